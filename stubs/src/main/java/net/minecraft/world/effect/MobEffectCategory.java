// Stand-in for Minecraft's MobEffectCategory: only what this project calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
