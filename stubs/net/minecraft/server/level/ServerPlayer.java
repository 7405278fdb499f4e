// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Builds its own server-side Level from only a position.
	 */
	public ServerPlayer(net.minecraft.core.BlockPos pos) { super(new net.minecraft.world.level.Level(false), pos); }
}
