// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Has only the repair material, unlike the game's tier interface.
 */
public interface IItemTier {
	Ingredient func_200924_f();
}
