/*
 * Carries a button press from the DonateButton screen to the server: buffer writes the button id
 * and a position as four ints, the FriendlyByteBuf constructor reads them back, and handler queues
 * handleButtonAction for the sending player.
 */
package net.mcreator.fwarmimod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DonateButtonButtonMessage {
	private final int buttonID, x, y, z;

	public DonateButtonButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DonateButtonButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must write in the same order the buffer constructor reads.
	 */
	public static void buffer(DonateButtonButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DonateButtonButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.m_9236_().f_46443_)
			return;
		// Id 0 sends the donate translation key to the player, id 1 the discord key, and any other
		// id does nothing; the test expects exactly these two lines.
		if (buttonID == 0)
			entity.m_5661_(Component.m_237115_("message.imersive_dimensions.donate"), false);
		if (buttonID == 1)
			entity.m_5661_(Component.m_237115_("message.imersive_dimensions.discord"), false);
	}
}
