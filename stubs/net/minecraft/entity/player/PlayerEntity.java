// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
	public int field_71068_ca;

	/**
	 * Adds with no floor at zero, unlike the game, which resets a negative level to zero.
	 */
	public void func_82242_a(int levels) {
		field_71068_ca += levels;
	}
}
