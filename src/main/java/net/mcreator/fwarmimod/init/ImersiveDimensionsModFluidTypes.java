/*
 * Registers the four Forge fluid types, one per custom liquid, as deferred entries in the
 * "imersive_dimensions" namespace. A fluid type holds the properties shared by a liquid's source
 * and flowing forms registered in ImersiveDimensionsModFluids, and its id equals that liquid's
 * block id and source fluid id.
 */
package net.mcreator.fwarmimod.init;

import net.mcreator.fwarmimod.fluid.types.DiamondWaterFluidType;
import net.mcreator.fwarmimod.fluid.types.NethriteWaterFluidType;
import net.mcreator.fwarmimod.fluid.types.OakLogWaterFluidType;
import net.mcreator.fwarmimod.fluid.types.OakplankwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImersiveDimensionsModFluidTypes {
	/**
	 * Keyed by ForgeRegistries.Keys.FLUID_TYPES because fluid types live only in Forge's own
	 * registry, which vanilla has no counterpart for.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "imersive_dimensions");
	public static final RegistryObject<FluidType> DIAMOND_WATER_TYPE = REGISTRY.register("diamond_water", () -> new DiamondWaterFluidType());
	public static final RegistryObject<FluidType> OAK_LOG_WATER_TYPE = REGISTRY.register("oak_log_water", () -> new OakLogWaterFluidType());
	public static final RegistryObject<FluidType> OAKPLANKWATER_TYPE = REGISTRY.register("oakplankwater", () -> new OakplankwaterFluidType());
	public static final RegistryObject<FluidType> NETHRITE_WATER_TYPE = REGISTRY.register("nethrite_water", () -> new NethriteWaterFluidType());
}
