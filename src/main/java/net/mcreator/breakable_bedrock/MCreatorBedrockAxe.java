/*
 * Registers a bedrock axe: initElements queues a supplier that builds an AxeItem over an inline
 * IItemTier, and Forge fills the static item holder from "breakable_bedrock:bedrockaxe" once that
 * registry name is registered. Nothing is built until the supplier runs, so the tier and its
 * ingredient exist only from then on.
 */
package net.mcreator.breakable_bedrock;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbreakable_bedrock.ModElement.Tag
public class MCreatorBedrockAxe extends Elementsbreakable_bedrock.ModElement {
	@ObjectHolder("breakable_bedrock:bedrockaxe")
	public static final Item item = null;

	public MCreatorBedrockAxe(Elementsbreakable_bedrock instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// MCreatorUltraBedrock.block is read each time this is called, so it is null until
			// Forge has injected that holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorUltraBedrock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// @OnlyIn(Dist.CLIENT) strips this override from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bedrockaxe"));
	}
}
