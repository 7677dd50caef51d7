/*
 * Rewards whoever breaks one of the bedrock blocks: callers put the breaker under key "entity",
 * any player gets func_82242_a(5), and a ServerPlayerEntity is also passed to
 * MCreatorBreakBedrock.trigger.
 */
package net.mcreator.breakable_bedrock;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

@Elementsbreakable_bedrock.ModElement.Tag
public class MCreatorBedrockBlockDestroyedByPlayer extends Elementsbreakable_bedrock.ModElement {
	public MCreatorBedrockBlockDestroyedByPlayer(Elementsbreakable_bedrock instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A map holding "entity" mapped to null lands here too, printing the error and skipping
		// both steps.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBedrockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(5);
		if (entity instanceof ServerPlayerEntity) {
			MCreatorBreakBedrock.trigger.triggerAdvancement((ServerPlayerEntity) entity);
		}
	}
}
