/*
 * Declares three world-generation features under the imersive_dimensions namespace through a Forge
 * DeferredRegister, each created lazily by its feature class's no-argument constructor.
 */
package net.mcreator.fwarmimod.init;

import net.mcreator.fwarmimod.world.features.DiamondGeodFeature;
import net.mcreator.fwarmimod.world.features.OakLogGeodFeature;
import net.mcreator.fwarmimod.world.features.OakPLankGeodFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ImersiveDimensionsModFeatures {
	/**
	 * Entries are only created once this register is attached to an event bus; the RegistryObject
	 * fields below resolve to their features only after that registration has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "imersive_dimensions");
	public static final RegistryObject<Feature<?>> DIAMOND_GEOD = REGISTRY.register("diamond_geod", DiamondGeodFeature::new);
	public static final RegistryObject<Feature<?>> OAK_LOG_GEOD = REGISTRY.register("oak_log_geod", OakLogGeodFeature::new);
	public static final RegistryObject<Feature<?>> OAK_P_LANK_GEOD = REGISTRY.register("oak_p_lank_geod", OakPLankGeodFeature::new);
}
