/*
 * Defines the ultra bedrock block, whose item is also the ingredient used by all four bedrock tool
 * tiers. Harvesting needs a pickaxe of harvest level 3 or above; initElements queues block and
 * BlockItem suppliers, and Forge injects the holder from "breakable_bedrock:ultrabedrock". Player
 * removal hands the player to MCreatorBedrockBlockDestroyedByPlayer.
 */
package net.mcreator.breakable_bedrock;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbreakable_bedrock.ModElement.Tag
public class MCreatorUltraBedrock extends Elementsbreakable_bedrock.ModElement {
	@ObjectHolder("breakable_bedrock:ultrabedrock")
	public static final Block block = null;

	public MCreatorUltraBedrock(Elementsbreakable_bedrock instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block being injected before this supplier runs; otherwise
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(45f, 1000f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ultrabedrock");
		}

		/**
		 * Returns an immutable one-element list holding this block, ignoring state and builder.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// Kept so the procedure can run afterwards without changing what callers receive, even
			// when super reports false.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// The singleton map is copied into the HashMap that executeProcedure requires.
			MCreatorBedrockBlockDestroyedByPlayer.executeProcedure(new HashMap<>(Collections.singletonMap("entity", entity)));
			return retval;
		}
	}
}
