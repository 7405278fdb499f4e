// Stand-in for Minecraft's Button, its own builder.
package net.minecraft.client.gui.components;

public record Button(OnPress onPress) {
	/**
	 * The message argument is dropped and only the press action is kept, whereas Minecraft's
	 * Button keeps its message.
	 */
	public static Button m_253074_(Object message, OnPress p) { return new Button(p); }
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button b); }
}
