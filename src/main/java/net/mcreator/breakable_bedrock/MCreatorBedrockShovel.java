/*
 * Registers a bedrock shovel: initElements stores a supplier building a ShovelItem on an inline
 * tier, and the static holder is injected by Forge from "breakable_bedrock:bedrockshovel". The
 * tier returns the same values as the axe and pickaxe tiers.
 */
package net.mcreator.breakable_bedrock;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbreakable_bedrock.ModElement.Tag
public class MCreatorBedrockShovel extends Elementsbreakable_bedrock.ModElement {
	@ObjectHolder("breakable_bedrock:bedrockshovel")
	public static final Item item = null;

	public MCreatorBedrockShovel(Elementsbreakable_bedrock instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; each call to it builds a fresh tier and item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient reads MCreatorUltraBedrock.block when called, so it depends on
				// that holder already being injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorUltraBedrock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bedrockshovel"));
	}
}
