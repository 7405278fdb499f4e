/*
 * Defines one client key mapping with default key code 297 in the misc category, registers it on
 * the mod bus, and turns each fresh press into an EscapeMessage sent to the server plus a local
 * pressAction call with the client player. A separate listener on the default bus calls m_90859_
 * on the mapping every client tick while Minecraft's f_91080_ is null.
 */
package net.mcreator.fwarmimod.init;

import net.mcreator.fwarmimod.ImersiveDimensionsMod;
import net.mcreator.fwarmimod.network.EscapeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ImersiveDimensionsModKeyMappings {
	public static final KeyMapping ESCAPE = new KeyMapping("key.imersive_dimensions.escape", 297, "key.categories.misc") {
		// Previous pressed state; comparing against it makes the action fire only on the
		// up-to-down transition, so holding the key or repeated down events send nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ImersiveDimensionsMod.PACKET_HANDLER.sendToServer(new EscapeMessage(0, 0));
				EscapeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ESCAPE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ESCAPE.m_90859_();
			}
		}
	}
}
