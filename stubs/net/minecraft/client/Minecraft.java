// Stand-in for Minecraft's client, doing the host's part: FML's loading, the server player, keys, chat, screens.
package net.minecraft.client;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Server and client players are two local objects at a fixed position, 8, 64, -3, with no
	 * network between them.
	 */
	public final ServerPlayer serverPlayer = new ServerPlayer(new BlockPos(8, 64, -3));
	public final Player f_91074_ = new Player(new net.minecraft.world.level.Level(true), serverPlayer.m_20183_());
	public AbstractContainerScreen<?> f_91080_;
	public final List<Component> chat = new ArrayList<>();
	public final Map<Object, CreativeModeTab> creativeTabs = new LinkedHashMap<>();
	private final List<KeyMapping> keys = new ArrayList<>();

	/**
	 * Gives null until load has run.
	 */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** Loads the mod that holds META-INF/mods.toml, as FML does. */
	public static Minecraft load() throws Exception {
		instance = new Minecraft();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Minecraft.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			// Constructs every @Mod class found, in file-walk order, through its public
			// no-argument constructor.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		// Posts one RegisterEvent for everything, whereas Forge posts one per registry.
		modBus.post(new net.minecraftforge.registries.RegisterEvent());
		// Work queued during client setup runs right after the event returns, on this thread.
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(instance.keys));
		var tabs = net.minecraft.core.registries.Registries.f_279569_;
		// Adds an empty tab under key f_256869_ first, so listeners to the contents event can fill
		// it like the mod's own tab.
		instance.creativeTabs.put(net.minecraft.world.item.CreativeModeTabs.f_256869_, CreativeModeTab.builder());
		tabs.getKeys().forEach(id -> instance.creativeTabs.put(id, (CreativeModeTab) tabs.getValue(id)));
		instance.creativeTabs.forEach((key, tab) -> {
			// Each tab's generator runs with null parameters before the contents event is posted.
			tab.generator.accept(null, tab.displayItems::add);
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, key));
		});
		return instance;
	}

	/**
	 * While a screen is open the key goes only to the screen's m_7933_ and no mapping counts a
	 * click; otherwise every mapping bound to the code gets one click per call.
	 */
	public void pressKey(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			keys.stream().filter(k -> k.key == key).forEach(k -> {
				k.m_7249_(true);
				k.clicks++;
			});
	}

	public void releaseKey(int key) {
		// Release leaves the click count as it is.
		keys.stream().filter(k -> k.key == key).forEach(k -> k.m_7249_(false));
	}

	public void tick() {
		// Posts one ClientTickEvent per call, whereas Forge posts one for each tick phase.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
	}

	/** The client's side of a menu the server opens. */
	public void openMenu(net.minecraft.world.inventory.MenuType<?> type, int id, Component title, BlockPos pos) {
		// Builds the client menu and screen directly, with no packet from a server and no change
		// to serverPlayer's menu.
		f_91074_.f_36096_ = (net.minecraft.world.inventory.AbstractContainerMenu) type.factory().create(id, f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		f_91080_ = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(f_91074_.f_36096_, f_91074_.m_150109_(), title);
		// The fixed 480 by 270 size is what the chest test's centred blit position depends on.
		f_91080_.m_6575_(this, 480, 270);
	}
}
