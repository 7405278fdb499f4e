/*
 * LiquidBlock for diamond water; its fluid comes from the DIAMOND_WATER supplier, which the test
 * expects to yield the registered source.
 */
package net.mcreator.fwarmimod.block;

import net.mcreator.fwarmimod.init.ImersiveDimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondWaterBlock extends LiquidBlock {
	public DiamondWaterBlock() {
		super(ImersiveDimensionsModFluids.DIAMOND_WATER, BlockBehaviour.Properties.m_284310_());
	}
}
