// Stand-in for GeckoLib 4's RawAnimation: a list of named clips, each played once or looped.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	public final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		stages.add(name);
		return this;
	}

	public RawAnimation thenLoop(String name) {
		stages.add(name + " (loop)");
		return this;
	}
}
