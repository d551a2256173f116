// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * A string without a colon throws here; the game reads it in the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
