/*
 * LiquidBlock for oak log water; its fluid comes from the OAK_LOG_WATER supplier, which the test
 * expects to yield the registered source.
 */
package net.mcreator.fwarmimod.block;

import net.mcreator.fwarmimod.init.ImersiveDimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogWaterBlock extends LiquidBlock {
	public OakLogWaterBlock() {
		super(ImersiveDimensionsModFluids.OAK_LOG_WATER, BlockBehaviour.Properties.m_284310_());
	}
}
