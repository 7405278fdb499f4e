// Stand-in for Forge's SimpleChannel: sends a message through a buffer to the client player's server player.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public record SimpleChannel(java.util.Map<Class<?>, Consumer<Object>> toServer) {
	/**
	 * Index ignored; messages are found by their class.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		toServer.put(type, m -> {
			var buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(m), buf);
			var context = new Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer);
			handler.accept(decoder.apply(buf), () -> context);
		});
	}
	/**
	 * Handled at once on the calling thread.
	 */
	public void sendToServer(Object m) { toServer.get(m.getClass()).accept(m); }
}
