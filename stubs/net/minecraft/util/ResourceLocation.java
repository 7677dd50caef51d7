// Minecraft stand-in.
package net.minecraft.util;

/**
 * Unvalidated here, unlike Minecraft.
 */
public record ResourceLocation(String location) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return location;
	}
}
