/*
 * Copies a pending animation name from each listed mob into its animationprocedure field on every
 * living tick, and uses the string "undefined" to mean that no animation request is pending. The
 * annotation names no bus, so the handler sits on the Forge event bus and runs for every living
 * entity on whichever side fires the tick. Nine separate instanceof checks pick out the mod's
 * animated mob types. Each branch reads getSyncedAnimation and acts only when that value differs
 * from the marker.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.entity.ClostoiseEntity;
import net.mcreator.dimension.entity.CrislitEntity;
import net.mcreator.dimension.entity.DraleonEntity;
import net.mcreator.dimension.entity.Geobug2Entity;
import net.mcreator.dimension.entity.GeobugEntity;
import net.mcreator.dimension.entity.GeolonEntity;
import net.mcreator.dimension.entity.TANKEntity;
import net.mcreator.dimension.entity.Tank2Entity;
import net.mcreator.dimension.entity.TuglinEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard skips a null event or entity. The checks below are separate ifs rather than
		// else-ifs, so each entity is tested against all nine types, and a branch acts only on an
		// instance of its own class.
		if (event != null && event.getEntity() != null) {
			// Every branch repeats the same steps. A new animated mob type needs a branch of its
			// own here, or this handler will not copy its synced name.
			if (event.getEntity() instanceof TuglinEntity) {
				TuglinEntity syncable = (TuglinEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				// Only a value other than "undefined" is acted on. For a synced value of "attack",
				// setAnimation receives "undefined" and animationprocedure becomes "attack". A
				// tick that reads "undefined" leaves animationprocedure holding whatever name it
				// had before.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClostoiseEntity) {
				ClostoiseEntity syncable = (ClostoiseEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TANKEntity) {
				TANKEntity syncable = (TANKEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrislitEntity) {
				CrislitEntity syncable = (CrislitEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GeolonEntity) {
				GeolonEntity syncable = (GeolonEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GeobugEntity) {
				GeobugEntity syncable = (GeobugEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DraleonEntity) {
				DraleonEntity syncable = (DraleonEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Geobug2Entity) {
				Geobug2Entity syncable = (Geobug2Entity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Tank2Entity) {
				Tank2Entity syncable = (Tank2Entity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
