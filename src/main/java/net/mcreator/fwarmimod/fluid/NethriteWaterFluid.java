/*
 * Builds one ForgeFlowingFluid.Properties for nethrite water that Source and Flowing both pass to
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

public abstract class NethriteWaterFluid {
	/**
	 * The block supplier casts, so if NETHRITE_WATER in the block registry were not a LiquidBlock,
	 * get() would throw ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ImersiveDimensionsModFluidTypes.NETHRITE_WATER_TYPE, ImersiveDimensionsModFluids.NETHRITE_WATER, ImersiveDimensionsModFluids.FLOWING_NETHRITE_WATER)
			.bucket(ImersiveDimensionsModItems.NETHRITE_WATER_BUCKET).block(() -> (LiquidBlock) ImersiveDimensionsModBlocks.NETHRITE_WATER.get());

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
