// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	/**
	 * Only the properties are kept; no source, level or flow behaviour exists here, unlike Forge.
	 */
	public final Properties properties;
	ForgeFlowingFluid(Properties p) { properties = p; }
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Properties {
		public final Supplier<?> fluidType, source, flowing;
		public Supplier<?> bucket, block;
		public Properties(Supplier<? extends FluidType> t, Supplier<?> s, Supplier<?> f) { fluidType = t; source = s; flowing = f; }
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> b) { block = b; return this; }
	}
}
