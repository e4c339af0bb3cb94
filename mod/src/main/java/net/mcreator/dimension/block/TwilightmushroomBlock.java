/*
 * Plain block with four property setters, a SoundType and a per-state function that always yields
 * 3.
 */
package net.mcreator.dimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwilightmushroomBlock extends Block {
	public TwilightmushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_().m_60918_(SoundType.f_56740_).m_60953_(s -> 3));
	}
}
