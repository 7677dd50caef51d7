// Forge stand-in: loads a mod, then its advancements as the server does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import com.google.gson.JsonParser;

import net.minecraft.advancements.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/**
 * Unlike Forge, does all loading in one call: classes, mod constructors, block then item
 * registries, holders, then advancement criteria.
 */
public class ModLoader {
	public static String activeNamespace;
	private static final ModFileScanData scanData = new ModFileScanData();

	/** Loads the mod whose META-INF/mods.toml is on the class path. */
	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				scanData.scan(Files.readAllBytes(file));
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData mod : scanData.getAnnotations())
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				activeNamespace = (String) mod.values().get("value");
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			}
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		for (Path file : (Iterable<Path>) Files.walk(root.resolve("data"))::iterator) {
			if (file.getParent().endsWith("advancements")) {
				Map<String, ICriterionInstance> criteria = new HashMap<>();
				// Reads only criteria, with a null context; parent, display and rewards are
				// skipped.
				JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").asMap().forEach((name, json) -> criteria.put(name,
						CriteriaTriggers.TRIGGERS.get(new ResourceLocation(json.getAsJsonObject().get("trigger").getAsString())).func_192166_a(json.getAsJsonObject().getAsJsonObject("conditions"), null)));
				PlayerAdvancements.ADVANCEMENTS.put(new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")), criteria);
			}
		}
	}

	// Fires the registry event, then fills the holders of the type.
	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().get(type).accept(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.field());
				// Only fields typed exactly Block or Item are filled; Forge also fills their
				// subclasses.
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation((String) holder.values().get("value"))));
			}
	}
}
