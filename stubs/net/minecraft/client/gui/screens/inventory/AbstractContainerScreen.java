// Stand-in for Minecraft's AbstractContainerScreen with the part of Screen it uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public final java.util.List<Object> renderables = new java.util.ArrayList<>();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inv, Object title) {}
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; m_7856_(); }
	protected void m_7856_() {}
	/**
	 * Draws only background and labels; Minecraft also draws widgets, slots and tooltips.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Always false; Minecraft closes on Escape.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	public boolean m_7043_() { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
	protected <W> W m_142416_(W widget) { renderables.add(widget); return widget; }
}
