// Stand-in for Minecraft's GeodeFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

/**
 * Has no placement logic, so nothing is generated.
 */
public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(com.mojang.serialization.Codec<GeodeConfiguration> codec) { super(codec); }
}
