// Stand-in for GeckoLib's RawAnimation: only what this project calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * Stages are kept as text, not GeckoLib's Stage objects.
	 */
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animation) { stages.add("play " + animation); return this; }
	public RawAnimation thenLoop(String animation) { stages.add("loop " + animation); return this; }

	@Override
	public String toString() { return String.join(", ", stages); }
}
