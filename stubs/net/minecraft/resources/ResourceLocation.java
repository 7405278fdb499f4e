// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Needs a colon; Minecraft defaults the namespace.
	 */
	public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
	public String toString() { return namespace + ":" + path; }
}
