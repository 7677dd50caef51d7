// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Item func_77973_b, int func_190916_E) {
	public ItemStack(Block block, int count) {
		// Unmapped blocks give null, not air.
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	@Override
	public String toString() {
		return func_190916_E + " " + func_77973_b.getRegistryName();
	}
}
