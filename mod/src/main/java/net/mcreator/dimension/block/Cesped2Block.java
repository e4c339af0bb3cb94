/*
 * Plain block with no behavior of its own; its constructor chains four property setters and sets a
 * SoundType.
 */
package net.mcreator.dimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cesped2Block extends Block {
	public Cesped2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_().m_60918_(SoundType.f_56740_));
	}
}
