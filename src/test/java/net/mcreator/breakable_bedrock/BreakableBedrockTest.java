/*
 * Checks the loaded mod end to end: ModLoader.load runs once before all tests and fills BLOCKS and
 * ITEMS, while the world and position fields are fresh for each test. The tests cover registry
 * order and holder fields, the drops and levels from breaking each block, and tool repair
 * material. They also check that a server player earns the advancement criterion once despite two
 * breaks.
 */
package net.mcreator.breakable_bedrock;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class BreakableBedrockTest {
	final World world = new World();
	final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersBlocksThenItemsInSortOrderAndFillsTheHolders() {
		// The registries keep insertion order, so this string pins the order in which the elements
		// supplied their blocks.
		assertEquals("[breakable_bedrock:superbedrock, breakable_bedrock:superultrabedrock, breakable_bedrock:ultrabedrock]", BLOCKS.keySet().toString());
		assertEquals(List.of(MCreatorSuperBedrock.block, MCreatorSuperUltraBedrock.block, MCreatorUltraBedrock.block), List.copyOf(BLOCKS.values()));
		// The first three items carry the block ids in the same order, one item per block.
		assertEquals(List.copyOf(BLOCKS.keySet()), List.copyOf(ITEMS.keySet()).subList(0, 3));
		assertEquals(List.of(MCreatorBedrockPickaxe.item, MCreatorBedrockAxe.item, MCreatorBedrockSword.item, MCreatorBedrockShovel.item),
				List.copyOf(ITEMS.values()).subList(3, 7));
	}

	@Test
	public void eachBlockDropsOneOfItselfAndGivesFiveLevelsOnce() {
		PlayerEntity player = new PlayerEntity();
		for (Block block : BLOCKS.values()) {
			world.put(pos, new BlockState(block));
			assertEquals(List.of(new ItemStack(block, 1)), world.breakBlock(pos, player));
			// The first break emptied the position, so breaking again drops nothing and adds no
			// levels.
			assertEquals(List.of(), world.breakBlock(pos, player));
		}
		// Three first breaks at five levels each give 3 × 5 = 15.
		assertEquals(15, player.field_71068_ca);
	}

	@Test
	public void toolsAreRepairedWithUltraBedrockOnly() {
		for (Item tool : List.copyOf(ITEMS.values()).subList(3, 7)) {
			assertTrue(tool.func_82789_a(null, new ItemStack(MCreatorUltraBedrock.block, 1)));
			assertFalse(tool.func_82789_a(null, new ItemStack(MCreatorSuperBedrock.block, 1)));
		}
	}

	@Test
	public void aServerPlayerIsGrantedTheAdvancementOnce() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (int i = 0; i < 2; i++) {
			world.put(pos, new BlockState(MCreatorUltraBedrock.block));
			world.breakBlock(pos, player);
		}
		MCreatorBedrockBlockDestroyedByPlayer.executeProcedure(new HashMap<>());
		assertEquals(10, player.field_71068_ca);
		// There is one advancement with one criterion. After the first grant no listener remains,
		// so the second break adds nothing here.
		assertEquals("{breakable_bedrock:breakbedrock=[breakbedrock]}", player.func_192039_O().granted.toString());
	}
}
