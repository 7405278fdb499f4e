/*
 * Creates the mod's own creative tab and adds one item to an existing vanilla tab. The tab is a
 * deferred registry entry whose builder lambda runs when the registry is filled, while its
 * contents callback runs later whenever the tab's items are rebuilt, so the item holders are
 * resolved only at that point. Being subscribed on the mod bus, buildTabContentsVanilla receives
 * BuildCreativeModeTabContentsEvent for every tab.
 */
package net.mcreator.fwarmimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImersiveDimensionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "imersive_dimensions");
	public static final RegistryObject<CreativeModeTab> FWARMI_MOD = REGISTRY.register("fwarmi_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.imersive_dimensions.fwarmi_mod")).m_257737_(() -> new ItemStack(ImersiveDimensionsModItems.DIAMOND_WATER_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Items show in the order they are added here, and NETHERITE_DIMENSION is left out
				// so it appears only in the vanilla tab handled below.
				tabData.m_246326_(ImersiveDimensionsModItems.DIAMOND_DIMENSION.get());
				tabData.m_246326_(ImersiveDimensionsModItems.DIAMOND_WATER_BUCKET.get());
				tabData.m_246326_(ImersiveDimensionsModItems.DIAMOND_WATER_BOTTLE.get());
				tabData.m_246326_(ImersiveDimensionsModItems.OAK_LOG_WATER_BUCKET.get());
				tabData.m_246326_(ImersiveDimensionsModItems.OAK_LOG_DIMENSION.get());
				tabData.m_246326_(ImersiveDimensionsModItems.OAKPLANKWATER_BUCKET.get());
				tabData.m_246326_(ImersiveDimensionsModItems.OAK_PLANK_DIMENSION.get());
				tabData.m_246326_(ImersiveDimensionsModItems.NETHRITE_WATER_BUCKET.get());
				tabData.m_246326_(ImersiveDimensionsModItems.NETHERITE_GLASS_BOTTLE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled, and the == comparison works because tab
		// keys are shared interned ResourceKey instances; every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ImersiveDimensionsModItems.NETHERITE_DIMENSION.get());
		}
	}
}
