// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<C> {
	public Feature(com.mojang.serialization.Codec<C> codec) {}
}
