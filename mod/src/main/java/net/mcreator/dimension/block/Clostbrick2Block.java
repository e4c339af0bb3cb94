/*
 * Defines a block built from fixed properties, whose override returns 15 regardless of its
 * arguments, so every placement gives the same answer.
 */
package net.mcreator.dimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Clostbrick2Block extends Block {
	public Clostbrick2Block() {
		// This chain is identical to ClostbrickBlock's: the BASEDRUM instrument, the float pair
		// 1.45 and 16.0, then a trailing m_60999_ call that takes no arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(1.45f, 16.0f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
