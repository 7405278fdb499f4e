/*
 * Checks the loaded mod through the Minecraft host class: registry contents, how each fluid's
 * parts link up, creative tab contents, the potion's effects, sound names, and the key, donate and
 * chest screens.
 */
package net.mcreator.fwarmimod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fwarmimod.client.gui.*;
import net.mcreator.fwarmimod.init.*;
import net.mcreator.fwarmimod.world.inventory.DonateButtonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class ImersiveDimensionsModTest {
	/**
	 * Loaded once and shared by every test, so a test that opens a screen closes it with key 256
	 * before ending.
	 */
	static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		mc = Minecraft.load();
	}

	static Object get(IForgeRegistry registry, String path) {
		return registry.getValue(new ResourceLocation(ImersiveDimensionsMod.MODID, path));
	}

	static List<Object> items(CreativeModeTab tab) {
		return tab.displayItems.stream().map(stack -> (Object) stack.m_41720_()).toList();
	}

	@Test
	void nineRegistersFireUnderTheModId() {
		var registries = List.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, FEATURES, MENU_TYPES, POTIONS, SOUND_EVENTS, net.minecraft.core.registries.Registries.f_279569_);
		// 8 blocks (four portals, four liquids), 10 items, 8 fluids (source plus flowing per
		// liquid), 4 fluid types, 3 features, 2 menus, 1 potion, 3 sounds, 1 tab.
		assertEquals("[8, 10, 8, 4, 3, 2, 1, 3, 1]", registries.stream().map(registry -> registry.getKeys().size()).toList().toString());
		registries.forEach(registry -> registry.getKeys().forEach(key -> assertEquals(ImersiveDimensionsMod.MODID, key.namespace())));
		FEATURES.getKeys().forEach(key -> assertInstanceOf(net.minecraft.world.level.levelgen.feature.GeodeFeature.class, FEATURES.getValue(key)));
	}

	@Test
	void fluidsJoinUpAndAreTranslucent() {
		for (String name : List.of("diamond_water", "oak_log_water", "oakplankwater", "nethrite_water")) {
			var source = (ForgeFlowingFluid.Source) get(FLUIDS, name);
			var flowing = (ForgeFlowingFluid.Flowing) get(FLUIDS, "flowing_" + name);
			var bucket = (BucketItem) get(ITEMS, name + "_bucket");
			var block = (LiquidBlock) get(BLOCKS, name);
			var joined = source.properties;
			// Source and Flowing must hold the same Properties object, the one PROPERTIES field.
			assertSame(joined, flowing.properties);
			assertEquals(List.of(get(Keys.FLUID_TYPES, name), source, flowing, bucket, block), List.of(joined.fluidType.get(), joined.source.get(), joined.flowing.get(), joined.bucket.get(), joined.block.get()));
			// Block and bucket both point at the source fluid, not the flowing one.
			assertEquals(List.of(source, source, Items.f_42446_, 1), List.of(block.fluid.get(), bucket.fluid.get(), bucket.properties.craftRemainder, bucket.properties.maxStackSize));
			assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
		}
	}

	@Test
	void modTabHoldsNineItemsAndNetheriteDimensionOnlyTheToolsTab() {
		CreativeModeTab tab = ImersiveDimensionsModTabs.FWARMI_MOD.get();
		assertEquals("item_group.imersive_dimensions.fwarmi_mod", tab.title.getString());
		assertSame(get(ITEMS, "diamond_water_bucket"), tab.icon.get().m_41720_());
		// Order matters here: the tab must list exactly these nine, without netherite_dimension.
		assertEquals(java.util.stream.Stream.of("diamond_dimension", "diamond_water_bucket", "diamond_water_bottle", "oak_log_water_bucket", "oak_log_dimension", "oakplankwater_bucket", "oak_plank_dimension", "nethrite_water_bucket",
				"netherite_glass_bottle").map(name -> get(ITEMS, name)).toList(), items(tab));
		// netherite_dimension must be the only item the mod adds to the tab keyed f_256869_.
		assertEquals(List.of(get(ITEMS, "netherite_dimension")), items(mc.creativeTabs.get(CreativeModeTabs.f_256869_)));
	}

	@Test
	void potionHasElevenLongEffectsWithParticlesOnTheLastTwo() {
		var effects = ImersiveDimensionsModPotions.POITION_OF_INVINCIBILITY.get().m_43488_();
		// Each effect prints as m_19564_() plus p when m_19572_() is true: eleven entries, and
		// only the last two carry p.
		assertEquals("[10, 0, 15, 100, 50, 50, 50, 150, 50, 50p, 50p]", effects.stream().map(effect -> effect.m_19564_() + (effect.m_19572_() ? "p" : "")).toList().toString());
		effects.forEach(effect -> assertEquals(10000, effect.m_19557_()));
	}

	@Test
	void soundLocationsRepeatTheirNames() {
		// Each sound's m_11660_() must equal the key it is registered under.
		SOUND_EVENTS.getKeys().forEach(key -> assertEquals(key, ((SoundEvent) SOUND_EVENTS.getValue(key)).m_11660_()));
	}

	@Test
	void escapeKeyOpensTheDonatePanelOncePerPress() {
		// The first press opens the menu on the server and the screen on the client.
		mc.pressKey(297);
		assertInstanceOf(DonateButtonMenu.class, mc.serverPlayer.f_36096_);
		assertInstanceOf(DonateButtonScreen.class, mc.f_91080_);
		var menu = (DonateButtonMenu) mc.f_91074_.f_36096_;
		assertEquals(mc.f_91074_.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		mc.pressKey(256);
		// A second press while 297 is still held must open nothing; only after releaseKey does the
		// next press reopen the screen.
		mc.pressKey(297);
		assertNull(mc.serverPlayer.f_36096_);
		assertNull(mc.f_91080_);
		mc.releaseKey(297);
		mc.pressKey(297);
		assertInstanceOf(DonateButtonScreen.class, mc.f_91080_);
		mc.pressKey(256);
		mc.releaseKey(297);
	}

	@Test
	void donateAndDiscordSendOneChatLineEachAndEscapeCloses() {
		mc.pressKey(297);
		mc.releaseKey(297);
		mc.chat.clear();
		// Each renderable is clicked as a Button, so the screen may hold nothing else.
		mc.f_91080_.renderables.forEach(button -> ((Button) button).m_5691_());
		assertEquals("[message.imersive_dimensions.donate, message.imersive_dimensions.discord]", mc.chat.stream().map(line -> line.getString()).toList().toString());
		// Key 256 must close the screen and drop the menu on both client and server.
		mc.pressKey(256);
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
		assertNull(mc.serverPlayer.f_36096_);
	}

	@Test
	void chestScreenBlitsItsTextureCentredAndEscapeCloses() {
		mc.openMenu(ImersiveDimensionsModMenus.CHEST.get(), 100, null, mc.f_91074_.m_20183_());
		var graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertInstanceOf(ChestScreen.class, mc.f_91080_);
		// openMenu sizes the screen 480 by 270 and the texture is 176 by 166, so centring gives x
		// = (480 - 176) / 2 = 152 and y = (270 - 166) / 2 = 52.
		assertEquals("[imersive_dimensions:textures/screens/chest.png at 152,52 176x166]", graphics.blits.toString());
		mc.pressKey(256);
		assertNull(mc.f_91080_);
	}
}
