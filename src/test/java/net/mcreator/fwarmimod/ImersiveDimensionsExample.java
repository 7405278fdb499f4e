/*
 * Runs the mod once end to end and prints what each step yields; load must come first, since it
 * constructs the mod, fires registration and fills the creative tabs that the following lines
 * read.
 */
package net.mcreator.fwarmimod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.fwarmimod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

/** Loads the mod in the stand-in host, prints what it registered, then plays its key and panels. */
public class ImersiveDimensionsExample {
	public static void main(String[] args) throws Exception {
		Minecraft mc = Minecraft.load();
		List.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, FEATURES, MENU_TYPES, POTIONS, SOUND_EVENTS, net.minecraft.core.registries.Registries.f_279569_).forEach(registry -> System.out.println(registry.getKeys()));
		System.out.println("fwarmi_mod: " + ImersiveDimensionsModTabs.FWARMI_MOD.get().displayItems.stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList());
		// Key 297, printed as F8, opens the donate screen; each of its buttons then adds a chat
		// line.
		mc.pressKey(297);
		System.out.println("F8: " + mc.f_91080_.getClass().getSimpleName());
		mc.f_91080_.renderables.forEach(button -> ((Button) button).m_5691_());
		System.out.println("buttons: " + mc.chat.stream().map(line -> line.getString()).toList());
		mc.pressKey(256);
		mc.tick();
		// Opens the chest without any packet, using id 100 and a null title; the render below
		// records its blit.
		mc.openMenu(ImersiveDimensionsModMenus.CHEST.get(), 100, null, mc.f_91074_.m_20183_());
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("chest: " + mc.f_91080_.getClass().getSimpleName() + " " + graphics.blits);
		mc.pressKey(256);
	}
}
