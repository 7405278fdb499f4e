// Stand-in for Minecraft's GeodeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class GeodeConfiguration {
	/**
	 * A bare codec that can neither encode nor decode.
	 */
	public static final com.mojang.serialization.Codec<GeodeConfiguration> f_160812_ = new com.mojang.serialization.Codec<>() {};
}
