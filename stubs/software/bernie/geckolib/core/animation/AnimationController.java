// Stand-in for GeckoLib 4's AnimationController: a named handler and its current animation; the renderer that runs it is not here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		// Every call restarts the transition, where GeckoLib ignores the same animation unless a
		// reset is forced.
		this.animation = animation;
		state = State.TRANSITIONING;
	}

	public void forceAnimationReset() {
		state = State.STOPPED;
	}

	public State getAnimationState() {
		return state;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
