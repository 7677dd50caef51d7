/*
 * Registers a bedrock pickaxe the same way as the other bedrock tools: a stored supplier builds a
 * PickaxeItem over an inline tier, and Forge injects the item holder from
 * "breakable_bedrock:bedrockpickaxe". Its tier numbers match the axe's and shovel's.
 */
package net.mcreator.breakable_bedrock;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbreakable_bedrock.ModElement.Tag
public class MCreatorBedrockPickaxe extends Elementsbreakable_bedrock.ModElement {
	@ObjectHolder("breakable_bedrock:bedrockpickaxe")
	public static final Item item = null;

	public MCreatorBedrockPickaxe(Elementsbreakable_bedrock instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one ultra bedrock block, read from a holder that is null until
				// Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(MCreatorUltraBedrock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// This override is removed from the dedicated server build, and on clients it returns
			// true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bedrockpickaxe"));
	}
}
