// Minecraft stand-in: a player's listeners and granted criteria.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.util.ResourceLocation;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class PlayerAdvancements {
	public static final Map<ResourceLocation, Map<String, ICriterionInstance>> ADVANCEMENTS = new HashMap<>();
	public final Map<ResourceLocation, Set<String>> granted = new HashMap<>();

	public PlayerAdvancements() {
		ADVANCEMENTS.forEach((id, criteria) -> criteria.forEach((name, instance) -> trigger(instance).func_192165_a(this, new ICriterionTrigger.Listener<>(instance, id, name))));
	}

	// Unlike Minecraft, granting here gives no rewards and saves no progress.
	public void func_192750_a(ResourceLocation advancement, String criterion) {
		if (granted.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterion)) {
			ICriterionInstance instance = ADVANCEMENTS.get(advancement).get(criterion);
			trigger(instance).func_192164_b(this, new ICriterionTrigger.Listener<>(instance, advancement, criterion));
		}
	}

	private static ICriterionTrigger trigger(ICriterionInstance instance) {
		return CriteriaTriggers.TRIGGERS.get(instance.func_192244_a());
	}
}
