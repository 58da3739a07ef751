// Stand-in for software.bernie.geckolib.core.animation.AnimationController (GeckoLib 4): runs a state handler and tracks the current animation and its state.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Starts the animation unless it is already the current one (and no reset was asked for). */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
			animationState = State.TRANSITIONING;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** Ends the current animation, as when a play-once clip has finished. */
	public void stop() {
		animationState = State.STOPPED;
	}

	/** One frame: calls the handler; STOP (or no animation) stops, otherwise a transition becomes RUNNING. */
	public PlayState process(float partialTick, boolean moving) {
		PlayState result = stateHandler.handle(new AnimationState<>(animatable, partialTick, moving).withController(this));
		if (result == PlayState.STOP || currentRawAnimation == null)
			stop();
		else if (animationState == State.TRANSITIONING)
			animationState = State.RUNNING;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
