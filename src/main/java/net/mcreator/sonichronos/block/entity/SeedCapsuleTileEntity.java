/*
 * GeckoLib block entity for the SEED_CAPSULE type, which SeedCapsuleBlockModel is typed for; that
 * model gives it the seed_capsule geometry, animation and texture. The final cache field is its
 * only state.
 */
package net.mcreator.sonichronos.block.entity;

import net.mcreator.sonichronos.init.SonichronosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeedCapsuleTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SeedCapsuleTileEntity(BlockPos pos, BlockState state) {
		super(SonichronosModBlockEntities.SEED_CAPSULE.get(), pos, state);
	}

	/**
	 * Empty, so no controller of this tile starts the seed_capsule clips.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
