// Stand-in for Forge's ForgeRegistries; a registry key is the registry here.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), FLUIDS = new IForgeRegistry(), FEATURES = new IForgeRegistry(), MENU_TYPES = new IForgeRegistry(),
			POTIONS = new IForgeRegistry(), SOUND_EVENTS = new IForgeRegistry();
	public static class Keys {
		public static final IForgeRegistry FLUID_TYPES = new IForgeRegistry();
	}
}
