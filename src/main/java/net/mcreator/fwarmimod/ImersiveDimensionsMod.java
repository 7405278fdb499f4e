/*
 * Constructs the mod: it attaches each of the nine deferred registers to the mod event bus, so
 * their entries are created when the bus fires registration, and registers the two network packets
 * on one shared channel.
 */
package net.mcreator.fwarmimod;

import net.mcreator.fwarmimod.init.*;
import net.mcreator.fwarmimod.network.DonateButtonButtonMessage;
import net.mcreator.fwarmimod.network.EscapeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("imersive_dimensions")
public class ImersiveDimensionsMod {
	public static final String MODID = "imersive_dimensions";
	/**
	 * Both the client and the server side must report exactly protocol version "1", or the channel
	 * refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public ImersiveDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImersiveDimensionsModBlocks.REGISTRY.register(bus);
		ImersiveDimensionsModItems.REGISTRY.register(bus);
		ImersiveDimensionsModFluids.REGISTRY.register(bus);
		ImersiveDimensionsModFluidTypes.REGISTRY.register(bus);
		ImersiveDimensionsModFeatures.REGISTRY.register(bus);
		ImersiveDimensionsModMenus.REGISTRY.register(bus);
		ImersiveDimensionsModPotions.REGISTRY.register(bus);
		ImersiveDimensionsModSounds.REGISTRY.register(bus);
		ImersiveDimensionsModTabs.REGISTRY.register(bus);
		// Discriminators 0 and 1 identify each packet on the wire, so they must stay unique and be
		// the same on both sides.
		PACKET_HANDLER.registerMessage(0, EscapeMessage.class, EscapeMessage::buffer, EscapeMessage::new, EscapeMessage::handler);
		PACKET_HANDLER.registerMessage(1, DonateButtonButtonMessage.class, DonateButtonButtonMessage::buffer, DonateButtonButtonMessage::new, DonateButtonButtonMessage::handler);
	}
}
