// Stand-in for Minecraft's Blocks: only what this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new Block(Properties.m_284310_().m_60910_().m_60913_(100, 100));
	public static final Block f_50683_ = new Block(Properties.m_284310_().m_60913_(2, 2).m_60953_(s -> 15).m_60955_());
}
