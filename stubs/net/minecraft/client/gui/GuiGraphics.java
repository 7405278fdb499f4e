// Stand-in for Minecraft's GuiGraphics: records each blit.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<String> blits = new java.util.ArrayList<>();
	public void m_280163_(Object texture, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(texture + " at " + x + "," + y + " " + w + "x" + h); }
}
