/*
 * Registers the two menu types, donate_button and chest, under the imersive_dimensions namespace.
 */
package net.mcreator.fwarmimod.init;

import net.mcreator.fwarmimod.world.inventory.ChestMenu;
import net.mcreator.fwarmimod.world.inventory.DonateButtonMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImersiveDimensionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "imersive_dimensions");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so each menu
	 * constructor is called with the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<DonateButtonMenu>> DONATE_BUTTON = REGISTRY.register("donate_button", () -> IForgeMenuType.create(DonateButtonMenu::new));
	public static final RegistryObject<MenuType<ChestMenu>> CHEST = REGISTRY.register("chest", () -> IForgeMenuType.create(ChestMenu::new));
}
