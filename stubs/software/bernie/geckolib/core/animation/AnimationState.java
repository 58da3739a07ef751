// Stand-in for GeckoLib 4's AnimationState: what a controller's handler sees in one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;
	private final boolean moving;
	private final float partialTick;

	public AnimationState(AnimationController<T> controller, float partialTick, boolean moving) {
		this.controller = controller;
		this.partialTick = partialTick;
		this.moving = moving;
	}

	public boolean isMoving() {
		return moving;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
