/*
 * Registers a bedrock sword: a stored supplier builds a SwordItem over its own inline tier, and
 * Forge injects the holder from "breakable_bedrock:bedrocksword". Unlike the other three tools,
 * its tier returns 10f and 21f from its two float methods, and the item goes in
 * ItemGroup.field_78037_j.
 */
package net.mcreator.breakable_bedrock;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbreakable_bedrock.ModElement.Tag
public class MCreatorBedrockSword extends Elementsbreakable_bedrock.ModElement {
	@ObjectHolder("breakable_bedrock:bedrocksword")
	public static final Item item = null;

	public MCreatorBedrockSword(Elementsbreakable_bedrock instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Shares the ultra bedrock block ingredient with the other tools, read from a
				// holder injected by Forge.
				return Ingredient.func_193369_a(new ItemStack(MCreatorUltraBedrock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Stripped from the dedicated server; returns true for every stack on clients.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bedrocksword"));
	}
}
