// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry {
	final java.util.Map<ResourceLocation, Object> entries = new java.util.LinkedHashMap<>();
	/**
	 * Unknown ids give null, never a registry's default entry.
	 */
	public Object getValue(ResourceLocation id) { return entries.get(id); }
	public java.util.Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
