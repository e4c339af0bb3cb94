/*
 * Defines a block with properties fixed in the constructor, and an override that answers 15 for
 * every state, world and position while ignoring all three arguments.
 */
package net.mcreator.dimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClostBlock extends Block {
	public ClostBlock() {
		// Unlike the two brick blocks, nothing is chained after the float pair 0.8 and 13.0, and
		// no per-state function is supplied.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(0.8f, 13.0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
