// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.util;

/** A name in a namespace; a bare path is in "minecraft". */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Unlike the game, characters are not checked, and ":x" gets an empty namespace.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
