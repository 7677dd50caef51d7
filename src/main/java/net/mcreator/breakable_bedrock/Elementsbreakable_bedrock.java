/*
 * Builds the mod's elements by finding each class tagged with ModElement.Tag in the loaded scan
 * data and constructing it with this object. The elements are sorted by sortid, and initElements
 * is then called on each in that order. The public blocks and items lists are read later by the
 * mod class, which calls each supplier at registration.
 */
package net.mcreator.breakable_bedrock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsbreakable_bedrock {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsbreakable_bedrock() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		/**
		 * No retention is given, so the tag stays in the class file but is not kept at run time,
		 * which is enough for the bytecode scan above.
		 */
		public @interface Tag {
		}

		protected final Elementsbreakable_bedrock elements;
		protected final int sortid;

		public ModElement(Elementsbreakable_bedrock elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The lower sortid sorts first; ties give 0 and keep scan order, because
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
