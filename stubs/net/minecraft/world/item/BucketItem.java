// Stand-in for Minecraft's BucketItem, with Forge's constructor.
package net.minecraft.world.item;

public class BucketItem extends Item {
	public final java.util.function.Supplier<?> fluid;
	public BucketItem(java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> fluid, Properties p) { super(p); this.fluid = fluid; }
}
