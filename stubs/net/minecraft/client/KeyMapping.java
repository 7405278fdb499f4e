// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	int clicks;
	/**
	 * Keeps only the key code; name and category are ignored, whereas Minecraft's KeyMapping
	 * stores both.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
