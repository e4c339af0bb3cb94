// Stand-in for Minecraft's DamageSource: only what this project calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic", null);
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null);
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId, @Nullable Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	@Nullable public Entity m_7639_() { return entity; }
}
