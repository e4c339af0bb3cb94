/*
 * Two-tall plant block that takes all its placement and breaking behavior from DoublePlantBlock,
 * adding only its own chained properties.
 */
package net.mcreator.dimension.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cesped3Block extends DoublePlantBlock {
	public Cesped3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_().m_60918_(SoundType.f_56740_));
	}
}
