// Stand-in for software.bernie.geckolib.core.animation.AnimatableManager (GeckoLib 4): the controllers an animatable registers, by name.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		for (AnimationController<?> controller : registrar.controllers)
			controllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return Collections.unmodifiableMap(controllers);
	}

	/** Runs every controller's state handler once, as one rendered frame would. */
	public void process(float partialTick, boolean moving) {
		for (AnimationController<T> controller : controllers.values())
			controller.process(partialTick, moving);
	}

	public static final class ControllerRegistrar {
		public final List<AnimationController<? extends GeoAnimatable>> controllers;

		public ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
