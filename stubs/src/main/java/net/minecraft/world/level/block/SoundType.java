// Stand-in for Minecraft's SoundType: only what this project calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no sounds, unlike Minecraft's.
	 */
	public static final SoundType f_154674_ = new SoundType(), f_56713_ = new SoundType(), f_56720_ = new SoundType(), f_56727_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56744_ = new SoundType();
}
