// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	public static final java.util.Map<Object, RenderType> FLUID_LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, RenderType type) { FLUID_LAYERS.put(fluid, type); }
}
