// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	/**
	 * Keeps the properties object itself; Minecraft copies its values into fields.
	 */
	public Item(Properties p) { properties = p; }
	public static class Properties {
		public int maxStackSize = 64;
		public Item craftRemainder;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41495_(Item i) { craftRemainder = i; return this; }
	}
}
