// Stand-in for Minecraft's Player, with the client player's m_6915_.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Level level;
	private final BlockPos pos;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level, BlockPos pos) { this.level = level; this.pos = pos; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores the overlay flag.
	 */
	public void m_5661_(net.minecraft.network.chat.Component line, boolean overlay) { Minecraft.m_91087_().chat.add(line); }
	/**
	 * Nulls the menus; Minecraft resets them to the inventory menu.
	 */
	public void m_6915_() { Minecraft mc = Minecraft.m_91087_(); mc.serverPlayer.f_36096_ = f_36096_ = null; mc.f_91080_ = null; }
}
