// Stand-in for GeckoLib's AnimationController: only what this project calls; keeps the animation its handler sets.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;

	/**
	 * animatable and transitionTicks are ignored; GeckoLib uses transitionTicks to blend into each
	 * new animation.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name; this.handler = handler;
	}

	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void setAnimation(RawAnimation animation) { current = animation; }

	public void process(boolean moving) {
		if (handler.handle(new AnimationState<>(moving, this)) == PlayState.STOP) current = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
