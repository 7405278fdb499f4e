// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A registry, not a key.
	 */
	public static final net.minecraftforge.registries.IForgeRegistry f_279569_ = new net.minecraftforge.registries.IForgeRegistry();
}
