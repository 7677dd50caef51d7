// Minecraft stand-in: blocks by position.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;

public class World extends HashMap<BlockPos, BlockState> {
	public List<ItemStack> breakBlock(BlockPos pos, PlayerEntity player) {
		BlockState state = get(pos);
		if (state == null || !state.func_177230_c().removedByPlayer(state, this, pos, player, true, null))
			return List.of();
		// Passes an empty loot builder; the game supplies world, position and tool.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}
}
