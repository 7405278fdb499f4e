/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.fwarmimod.item;

import net.minecraft.world.item.Item;

public class OakPlankDimensionItem extends Item {
	public OakPlankDimensionItem() {
		super(new Item.Properties());
	}
}
