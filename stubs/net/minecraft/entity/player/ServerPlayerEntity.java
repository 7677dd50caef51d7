// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Built per player here; the game takes it from the server's player list.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
