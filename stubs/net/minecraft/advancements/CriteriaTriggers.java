// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	public static final Map<ResourceLocation, ICriterionTrigger<?>> TRIGGERS = new HashMap<>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
		// Duplicates overwrite here; Minecraft's register throws.
		TRIGGERS.put(trigger.func_192163_a(), trigger);
		return trigger;
	}
}
