// Minecraft stand-in.
package net.minecraft.advancements;

import com.google.gson.*;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks the game's method that removes all listeners of a player.
 */
public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<T> listener);

	void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<T> listener);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	record Listener<T extends ICriterionInstance>(T instance, ResourceLocation advancement, String criterion) {
		public void func_192159_a(PlayerAdvancements advancements) {
			advancements.func_192750_a(advancement, criterion);
		}
	}
}
