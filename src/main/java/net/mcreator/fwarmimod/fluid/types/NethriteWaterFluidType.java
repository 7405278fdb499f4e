/*
 * Fluid type built from default FluidType.Properties, with nothing overridden.
 */
package net.mcreator.fwarmimod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NethriteWaterFluidType extends FluidType {
	public NethriteWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
