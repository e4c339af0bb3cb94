/*
 * Defines a plain block whose properties are fixed once in the constructor, and whose overridden
 * query returns 15 for every state, world and position.
 */
package net.mcreator.dimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CiridiumBlock extends Block {
	public CiridiumBlock() {
		// The properties are chained in order: the BASEDRUM instrument, a sound type, the float
		// pair 2.0 and 13.5, and a per-state function that yields 5 for any state passed in.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56713_).m_60913_(2.0f, 13.5f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
