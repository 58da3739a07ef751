/*
 * GeckoLib block entity whose single controller chooses its clip from the block state. Each time
 * GeckoLib evaluates the controller, predicate reads the ANIMATION property of
 * PalmtreePanicPlatformPresentBlock from this tile's state and requests the clip of that name.
 * Changing that property is therefore what switches the animation.
 */
package net.mcreator.sonichronos.block.entity;

import net.mcreator.sonichronos.block.PalmtreePanicPlatformPresentBlock;
import net.mcreator.sonichronos.init.SonichronosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PalmtreePanicPlatformPresentTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PalmtreePanicPlatformPresentTileEntity(BlockPos pos, BlockState state) {
		super(SonichronosModBlockEntities.PALMTREE_PANIC_PLATFORM_PRESENT.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks swaps clips with no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	// Plays the clip named after the block's ANIMATION value, "0" to "4".
	private PlayState predicate(AnimationState event) {
		// The value becomes the clip name as text; for example, 2 asks for clip "2". The clip
		// names in the animation file must match the property's values.
		String animation = String.valueOf(this.m_58900_().m_61143_(PalmtreePanicPlatformPresentBlock.ANIMATION));
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
