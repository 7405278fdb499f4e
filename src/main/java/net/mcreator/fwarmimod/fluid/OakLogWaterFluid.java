/*
 * Builds one ForgeFlowingFluid.Properties for oak log water that Source and Flowing both pass to
 * Forge, linking the fluid type, both fluids, the bucket and the block through suppliers that are
 * only called later.
 */
package net.mcreator.fwarmimod.fluid;

import net.mcreator.fwarmimod.init.ImersiveDimensionsModBlocks;
import net.mcreator.fwarmimod.init.ImersiveDimensionsModFluidTypes;
import net.mcreator.fwarmimod.init.ImersiveDimensionsModFluids;
import net.mcreator.fwarmimod.init.ImersiveDimensionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OakLogWaterFluid {
	/**
	 * The block supplier casts, so if OAK_LOG_WATER in the block registry were not a LiquidBlock,
	 * get() would throw ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ImersiveDimensionsModFluidTypes.OAK_LOG_WATER_TYPE, ImersiveDimensionsModFluids.OAK_LOG_WATER, ImersiveDimensionsModFluids.FLOWING_OAK_LOG_WATER)
			.bucket(ImersiveDimensionsModItems.OAK_LOG_WATER_BUCKET).block(() -> (LiquidBlock) ImersiveDimensionsModBlocks.OAK_LOG_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
