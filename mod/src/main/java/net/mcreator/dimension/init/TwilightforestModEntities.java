/*
 * Registers the mod's twelve entity types under the twilightforest namespace and uses two mod-bus
 * listeners to finish setting up the nine mob types among them. Each type is described by a Forge
 * EntityType builder that is captured here but completed only inside the register helper's
 * supplier, when entity registration runs. During common setup, each mob class's static init is
 * queued onto the main thread. During attribute creation, each mob type is paired with the
 * attribute set its class supplies. The three MISC types take part in neither listener.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.entity.ClostoiseEntity;
import net.mcreator.dimension.entity.ClostzprojewcitleEntity;
import net.mcreator.dimension.entity.CrislitEntity;
import net.mcreator.dimension.entity.DraleonEntity;
import net.mcreator.dimension.entity.Geobug2Entity;
import net.mcreator.dimension.entity.GeobugEntity;
import net.mcreator.dimension.entity.GeolonEntity;
import net.mcreator.dimension.entity.SlashEntity;
import net.mcreator.dimension.entity.SnipershootEntity;
import net.mcreator.dimension.entity.TANKEntity;
import net.mcreator.dimension.entity.Tank2Entity;
import net.mcreator.dimension.entity.TuglinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwilightforestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "twilightforest");
	/**
	 * All the mob types share one setup: velocity updates are sent to clients, the tracking range
	 * is 64 chunks and positions are sent every 3 ticks. Each uses the same constructor reference
	 * as both the server factory and the client factory. Only the category and the two float
	 * arguments of the last builder call differ between them.
	 */
	public static final RegistryObject<EntityType<TuglinEntity>> TUGLIN = register("tuglin",
			EntityType.Builder.<TuglinEntity>m_20704_(TuglinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TuglinEntity::new)
					.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<ClostoiseEntity>> CLOSTOISE = register("clostoise",
			EntityType.Builder.<ClostoiseEntity>m_20704_(ClostoiseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClostoiseEntity::new)
					.m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<TANKEntity>> TANK = register("tank",
			EntityType.Builder.<TANKEntity>m_20704_(TANKEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TANKEntity::new)
					.m_20699_(2f, 3.5f));
	/**
	 * Crislit is the only CREATURE mob here; the other mobs are AMBIENT. The category decides
	 * which spawn group the type counts toward.
	 */
	public static final RegistryObject<EntityType<CrislitEntity>> CRISLIT = register("crislit",
			EntityType.Builder.<CrislitEntity>m_20704_(CrislitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrislitEntity::new)
					.m_20699_(1f, 2.2f));
	/**
	 * An update interval of 1 sends this MISC type's position on every tick instead of every third
	 * tick, which keeps client positions closer to the server's.
	 */
	public static final RegistryObject<EntityType<ClostzprojewcitleEntity>> CLOSTZPROJEWCITLE = register("clostzprojewcitle",
			EntityType.Builder.<ClostzprojewcitleEntity>m_20704_(ClostzprojewcitleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ClostzprojewcitleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GeolonEntity>> GEOLON = register("geolon",
			EntityType.Builder.<GeolonEntity>m_20704_(GeolonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeolonEntity::new)
					.m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<GeobugEntity>> GEOBUG = register("geobug",
			EntityType.Builder.<GeobugEntity>m_20704_(GeobugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeobugEntity::new)
					.m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = register("slash",
			EntityType.Builder.<SlashEntity>m_20704_(SlashEntity::new, MobCategory.MISC).setCustomClientFactory(SlashEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DraleonEntity>> DRALEON = register("draleon",
			EntityType.Builder.<DraleonEntity>m_20704_(DraleonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DraleonEntity::new)
					.m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<Geobug2Entity>> GEOBUG_2 = register("geobug_2",
			EntityType.Builder.<Geobug2Entity>m_20704_(Geobug2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Geobug2Entity::new)
					.m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Tank2Entity>> TANK_2 = register("tank_2",
			EntityType.Builder.<Tank2Entity>m_20704_(Tank2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tank2Entity::new)
					.m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<SnipershootEntity>> SNIPERSHOOT = register("snipershoot",
			EntityType.Builder.<SnipershootEntity>m_20704_(SnipershootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SnipershootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Defers the builder's final call into the supplier, so the EntityType is completed only when
	 * Forge fires entity registration. That call receives the same string that becomes the id
	 * path; for example "tank_2" becomes twilightforest:tank_2. Passing registryname to both
	 * places keeps the registry key and the builder's name identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the setup event's parallel
		// dispatch, so these init calls do not overlap other mods' setup work. They run in the
		// listed order, one per mob type.
		event.enqueueWork(() -> {
			TuglinEntity.init();
			ClostoiseEntity.init();
			TANKEntity.init();
			CrislitEntity.init();
			GeolonEntity.init();
			GeobugEntity.init();
			DraleonEntity.init();
			Geobug2Entity.init();
			Tank2Entity.init();
		});
	}

	/**
	 * Forge expects each living entity type to receive its attribute set through this event. Each
	 * of the nine mob types gets one entry, and the three MISC types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires. Each put
		// pairs a type with the result built from its class's createAttributes. A new mob type
		// would need a matching line here as well as an init call in the listener above.
		event.put(TUGLIN.get(), TuglinEntity.createAttributes().m_22265_());
		event.put(CLOSTOISE.get(), ClostoiseEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TANKEntity.createAttributes().m_22265_());
		event.put(CRISLIT.get(), CrislitEntity.createAttributes().m_22265_());
		event.put(GEOLON.get(), GeolonEntity.createAttributes().m_22265_());
		event.put(GEOBUG.get(), GeobugEntity.createAttributes().m_22265_());
		event.put(DRALEON.get(), DraleonEntity.createAttributes().m_22265_());
		event.put(GEOBUG_2.get(), Geobug2Entity.createAttributes().m_22265_());
		event.put(TANK_2.get(), Tank2Entity.createAttributes().m_22265_());
	}
}
