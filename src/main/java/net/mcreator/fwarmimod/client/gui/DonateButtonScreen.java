/*
 * Shows a 74 by 58 panel with two translated buttons over a DonateButtonMenu, and m_7043_ always
 * reports true for it. Each button sends a DonateButtonButtonMessage with its index and the stored
 * block position through the mod's packet handler to the server, then calls handleButtonAction
 * with the same values on the client, so both sides run the action. The buttons are also stored in
 * the guistate map shared with the menu class under "button:" keys. Drawing and key handling match
 * the chest screen.
 */
package net.mcreator.fwarmimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fwarmimod.ImersiveDimensionsMod;
import net.mcreator.fwarmimod.network.DonateButtonButtonMessage;
import net.mcreator.fwarmimod.world.inventory.DonateButtonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DonateButtonScreen extends AbstractContainerScreen<DonateButtonMenu> {
	/**
	 * Static reference to the menu's own map, so entries put here are also visible through
	 * DonateButtonMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = DonateButtonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_donate;
	Button button_discord;

	public DonateButtonScreen(DonateButtonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 74;
		this.f_97727_ = 58;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("imersive_dimensions:textures/screens/donate_button.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_() so the offsets are added to the panel origin fields the
		// superclass has just set; index 0 identifies this button in the message, and it spans x+5
		// to x+61 and y+8 to y+28 of the panel.
		button_donate = Button.m_253074_(Component.m_237115_("gui.imersive_dimensions.donate_button.button_donate"), e -> {
			ImersiveDimensionsMod.PACKET_HANDLER.sendToServer(new DonateButtonButtonMessage(0, x, y, z));
			DonateButtonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 8, 56, 20).m_253136_();
		guistate.put("button:button_donate", button_donate);
		this.m_142416_(button_donate);
		// Index 1; placed at y+31, just below the first button's bottom edge at y+28, and 61 wide,
		// so it ends at x+66 inside the 74-pixel panel width and at y+51 above the 58-pixel
		// bottom.
		button_discord = Button.m_253074_(Component.m_237115_("gui.imersive_dimensions.donate_button.button_discord"), e -> {
			ImersiveDimensionsMod.PACKET_HANDLER.sendToServer(new DonateButtonButtonMessage(1, x, y, z));
			DonateButtonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 31, 61, 20).m_253136_();
		guistate.put("button:button_discord", button_discord);
		this.m_142416_(button_discord);
	}
}
