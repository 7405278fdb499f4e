// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * Counter never wraps; Minecraft's cycles 1 to 100.
	 */
	private static int id;
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++id, player.m_150109_(), player);
		net.minecraft.client.Minecraft.m_91087_().openMenu(player.f_36096_.type, id, provider.m_5446_(), pos);
	}
}
