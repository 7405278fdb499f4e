/*
 * Registers a source and a flowing fluid for each of the four custom liquids, eight entries in
 * all, and on the client gives every one of them a block render layer. Source entries reuse the
 * liquid's id and flowing entries prefix it with "flowing_", so "diamond_water" pairs with
 * "flowing_diamond_water". The nested handler runs at client setup, after registries are filled,
 * so calling get() on these holders is valid there.
 */
package net.mcreator.fwarmimod.init;

import net.mcreator.fwarmimod.fluid.DiamondWaterFluid;
import net.mcreator.fwarmimod.fluid.NethriteWaterFluid;
import net.mcreator.fwarmimod.fluid.OakLogWaterFluid;
import net.mcreator.fwarmimod.fluid.OakplankwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImersiveDimensionsModFluids {
	/**
	 * Each liquid needs both entries because a FlowingFluid spreads by placing its flowing form
	 * beside the source, so dropping either half of a pair leaves the liquid unable to exist in
	 * both states.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "imersive_dimensions");
	public static final RegistryObject<FlowingFluid> DIAMOND_WATER = REGISTRY.register("diamond_water", () -> new DiamondWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIAMOND_WATER = REGISTRY.register("flowing_diamond_water", () -> new DiamondWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OAK_LOG_WATER = REGISTRY.register("oak_log_water", () -> new OakLogWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OAK_LOG_WATER = REGISTRY.register("flowing_oak_log_water", () -> new OakLogWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OAKPLANKWATER = REGISTRY.register("oakplankwater", () -> new OakplankwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OAKPLANKWATER = REGISTRY.register("flowing_oakplankwater", () -> new OakplankwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NETHRITE_WATER = REGISTRY.register("nethrite_water", () -> new NethriteWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NETHRITE_WATER = REGISTRY.register("flowing_nethrite_water", () -> new NethriteWaterFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
	 * client render classes it references are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DIAMOND_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIAMOND_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OAK_LOG_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OAK_LOG_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OAKPLANKWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OAKPLANKWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NETHRITE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NETHRITE_WATER.get(), RenderType.m_110466_());
		}
	}
}
