/*
 * Defines a block with properties fixed in the constructor, and a query override that returns 15
 * no matter which state or position is asked about.
 */
package net.mcreator.dimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClosthojaBlock extends Block {
	public ClosthojaBlock() {
		// No instrument is set here; m_278183_ is chained instead, and the float pair is much
		// lower, at 0.15 and 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(0.15f, 1.0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
