/*
 * LiquidBlock for nethrite water; its fluid comes from the NETHRITE_WATER supplier, which the test
 * expects to yield the registered source.
 */
package net.mcreator.fwarmimod.block;

import net.mcreator.fwarmimod.init.ImersiveDimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NethriteWaterBlock extends LiquidBlock {
	public NethriteWaterBlock() {
		super(ImersiveDimensionsModFluids.NETHRITE_WATER, BlockBehaviour.Properties.m_284310_());
	}
}
