// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab, Object getTabKey) implements CreativeModeTab.Output {
	/**
	 * Appends every stack, with no count check or visibility.
	 */
	public void accept(ItemStack s) { tab.displayItems.add(s); }
}
