/*
 * Defines an advancement criterion trigger with the id breakable_bedrock:breakbedrock and
 * registers it with CriteriaTriggers when the element is constructed. For each PlayerAdvancements
 * object, the trigger keeps the set of listeners that criteria have registered. triggerAdvancement
 * looks up the set for the given player and fires every listener in it. Every criterion parsed
 * from JSON becomes an instance that carries only the trigger id, so its json and context are
 * never read.
 */
package net.mcreator.breakable_bedrock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@Elementsbreakable_bedrock.ModElement.Tag
public class MCreatorBreakBedrock extends Elementsbreakable_bedrock.ModElement {
	/**
	 * The field is static, so one listener map serves every player.
	 */
	public static final CustomTrigger trigger = new CustomTrigger();

	public MCreatorBreakBedrock(Elementsbreakable_bedrock instance) {
		super(instance, 1);
		CriteriaTriggers.func_192118_a(trigger);
	}

	public static class CustomTrigger implements ICriterionTrigger<ICriterionInstance> {
		private static final ResourceLocation ID = new ResourceLocation("breakable_bedrock", "breakbedrock");
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<ICriterionInstance>>> listeners = new HashMap<>();

		public ResourceLocation func_192163_a() {
			return ID;
		}

		public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<ICriterionInstance> listener) {
			// The set is created on the first add, and a listener equal to one already present is
			// not added again.
			listeners.computeIfAbsent(advancements, a -> new HashSet<>()).add(listener);
		}

		public void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<ICriterionInstance> listener) {
			// A player with no entry removes from a throwaway set, so nothing changes and no entry
			// is created.
			listeners.getOrDefault(advancements, new HashSet<>()).remove(listener);
		}

		public ICriterionInstance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			return () -> ID;
		}

		// Each grant removes its listener, hence the copy.
		public void triggerAdvancement(ServerPlayerEntity player) {
			PlayerAdvancements advancements = player.func_192039_O();
			// Only listeners registered by this same PlayerAdvancements object fire; if there are
			// none, the empty default makes this call a no-op.
			new ArrayList<>(listeners.getOrDefault(advancements, new HashSet<>())).forEach(listener -> listener.func_192159_a(advancements));
		}
	}
}
