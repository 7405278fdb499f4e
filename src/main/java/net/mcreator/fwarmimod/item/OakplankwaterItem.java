/*
 * Bucket of oakplankwater; the test reads back Items.f_42446_ as its craft remainder and 1 as its
 * maximum stack size.
 */
package net.mcreator.fwarmimod.item;

import net.mcreator.fwarmimod.init.ImersiveDimensionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OakplankwaterItem extends BucketItem {
	public OakplankwaterItem() {
		super(ImersiveDimensionsModFluids.OAKPLANKWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
