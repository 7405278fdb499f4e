// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	/**
	 * Duplicate registration overwrites here; Minecraft throws IllegalStateException.
	 */
	public static <M, U> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, U> c) { SCREENS.put(type, c); }
	public interface ScreenConstructor<M, U> { U create(M menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title); }
}
