// Stand-in for Minecraft's LiquidBlock, with Forge's constructor.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	public final java.util.function.Supplier<?> fluid;
	/**
	 * Only stores the supplier and never calls it.
	 */
	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> fluid, net.minecraft.world.level.block.state.BlockBehaviour.Properties p) { super(p); this.fluid = fluid; }
}
