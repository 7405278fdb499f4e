// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class CreativeModeTab {
	public net.minecraft.network.chat.Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator generator = (p, o) -> {};
	public final java.util.List<ItemStack> displayItems = new java.util.ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component t) { title = t; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
	/**
	 * Returns this tab; Minecraft's build creates one.
	 */
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void accept(ItemStack s); default void m_246326_(Item i) { accept(new ItemStack(i)); } }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output o); }
}
