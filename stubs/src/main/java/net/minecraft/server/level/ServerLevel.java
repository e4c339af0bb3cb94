// Stand-in for Minecraft's ServerLevel: only what this project calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Counts every player in the level at any distance, whereas Minecraft counts only players near
 * enough to receive the particles.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(ResourceKey<Level> dimension, Map<String, CompoundTag> disk) {
		super(dimension, false);
		this.dataStorage = new DimensionDataStorage(disk);
	}

	public DimensionDataStorage m_8895_() { return dataStorage; }

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record(particles, ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), x, y, z, " n=" + count);
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}

	/**
	 * Only entities are ticked here, with no time, weather or block updates as in Minecraft's
	 * server tick.
	 */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public Entity spawn(EntityType<?> type, double x, double y, double z) {
		Entity e = type.m_20615_(this);
		e.m_6034_(x, y, z);
		m_7967_(e);
		if (e instanceof Mob mob)
			mob.m_6518_(this, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		return e;
	}

	public Mob naturalSpawn(EntityType<?> type, double x, double y, double z) {
		Mob mob = (Mob) type.m_20615_(this);
		mob.m_6034_(x, y, z);
		if (!SpawnPlacements.m_217074_(type, this, MobSpawnType.NATURAL, new BlockPos(x, y, z), f_46441_) || !mob.m_5545_(this, MobSpawnType.NATURAL))
			return null;
		m_7967_(mob);
		mob.m_6518_(this, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		return mob;
	}
}
