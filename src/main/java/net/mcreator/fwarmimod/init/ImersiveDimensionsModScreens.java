/*
 * On client setup, binds each registered menu type to the screen constructor that opens for it.
 */
package net.mcreator.fwarmimod.init;

import net.mcreator.fwarmimod.client.gui.ChestScreen;
import net.mcreator.fwarmimod.client.gui.DonateButtonScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ImersiveDimensionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup phase; get()
		// works here because registries are filled before client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ImersiveDimensionsModMenus.DONATE_BUTTON.get(), DonateButtonScreen::new);
			MenuScreens.m_96206_(ImersiveDimensionsModMenus.CHEST.get(), ChestScreen::new);
		});
	}
}
