/*
 * Adds nothing over GeodeFeature beyond passing GeodeConfiguration.f_160812_ to its constructor;
 * no method is overridden.
 */
package net.mcreator.fwarmimod.world.features;

import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class OakLogGeodFeature extends GeodeFeature {
	public OakLogGeodFeature() {
		super(GeodeConfiguration.f_160812_);
	}
}
