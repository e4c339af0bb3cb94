/*
 * Plain block built from chained properties: a SoundType, the float pair -1.0 and 3600000.0, and a
 * per-state function that always returns 11.
 */
package net.mcreator.dimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CF189PortalBlock extends Block {
	public CF189PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60918_(SoundType.f_56744_).m_60913_(-1.0f, 3600000.0f).m_60953_(s -> 11));
	}
}
