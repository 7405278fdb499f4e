/*
 * LiquidBlock for oakplankwater; its fluid comes from the OAKPLANKWATER supplier, which the test
 * expects to yield the registered source.
 */
package net.mcreator.fwarmimod.block;

import net.mcreator.fwarmimod.init.ImersiveDimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakplankwaterBlock extends LiquidBlock {
	public OakplankwaterBlock() {
		super(ImersiveDimensionsModFluids.OAKPLANKWATER, BlockBehaviour.Properties.m_284310_());
	}
}
