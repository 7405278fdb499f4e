/*
 * Adds nothing over Block; all its behaviour comes from the properties returned by m_284310_().
 */
package net.mcreator.fwarmimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondDimensionPortalBlock extends Block {
	public DiamondDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
