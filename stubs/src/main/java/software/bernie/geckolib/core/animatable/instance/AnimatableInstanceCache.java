// Stand-in for GeckoLib's AnimatableInstanceCache: only what this project calls.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * One concrete map-backed class; GeckoLib picks singleton or instanced subclasses.
 */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }

	public AnimatableManager getManagerForId(long uniqueId) { return managers.computeIfAbsent(uniqueId, k -> new AnimatableManager(animatable)); }
}
