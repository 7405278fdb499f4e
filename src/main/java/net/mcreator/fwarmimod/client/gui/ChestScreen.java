/*
 * Draws a fixed 176 by 166 panel texture behind a ChestMenu container, copying the menu's world,
 * block position and player into final fields at construction. The draw override runs m_280273_,
 * then the superclass pass, then m_280072_, while m_7286_ paints the texture at the panel origin.
 * Key code 256 is routed to the player's m_6915_ instead of the default handling, and the
 * remaining overrides only delegate or draw no labels.
 */
package net.mcreator.fwarmimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fwarmimod.world.inventory.ChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestScreen extends AbstractContainerScreen<ChestMenu> {
	private final static HashMap<String, Object> guistate = ChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ChestScreen(ChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; m_7286_ passes these two values as both the drawn region and the
		// texture size, so the whole image is mapped one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("imersive_dimensions:textures/screens/chest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending only around the texture draw,
		// disabling it afterwards so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Returning true here keeps the superclass from also handling code 256.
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
	}
}
