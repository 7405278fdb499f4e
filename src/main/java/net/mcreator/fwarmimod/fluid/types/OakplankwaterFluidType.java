/*
 * Fluid type built from default FluidType.Properties, with nothing overridden.
 */
package net.mcreator.fwarmimod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OakplankwaterFluidType extends FluidType {
	public OakplankwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
