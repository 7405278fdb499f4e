// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A location, not a key.
	 */
	public static final net.minecraft.resources.ResourceLocation f_256869_ = new net.minecraft.resources.ResourceLocation("minecraft:tools_and_utilities");
}
