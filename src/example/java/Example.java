/*
 * Loads the mod from the class path and prints the registered block and item ids. It then places
 * each block at the origin, breaks it with one server player, and prints the drops and the
 * player's level, ending with the criteria granted to that player.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet());
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity();
		BLOCKS.forEach((id, block) -> {
			world.put(new BlockPos(0, 0, 0), new BlockState(block));
			System.out.println("broke " + id + ": drops " + world.breakBlock(new BlockPos(0, 0, 0), player) + ", level " + player.field_71068_ca);
		});
		System.out.println("granted: " + player.func_192039_O().granted);
	}
}
