// Stand-in for GeckoLib 4's AnimatableManager: collects the controllers an animatable registers.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager {
	public static final class ControllerRegistrar {
		public final List<AnimationController<?>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
