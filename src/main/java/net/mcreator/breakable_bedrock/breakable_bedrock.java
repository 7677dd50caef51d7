/*
 * Mod entry point: constructing it builds the element collection, then hooks handlers onto the mod
 * event bus. When the block or item registry event fires, they call each collected supplier and
 * register all the results in one call.
 */
package net.mcreator.breakable_bedrock;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("breakable_bedrock")
public class breakable_bedrock {
	/**
	 * This initializer may throw checked exceptions only because the constructor declares
	 * ReflectiveOperationException. The elements are built before the listeners are added.
	 */
	public final Elementsbreakable_bedrock elements = new Elementsbreakable_bedrock();

	public breakable_bedrock() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
