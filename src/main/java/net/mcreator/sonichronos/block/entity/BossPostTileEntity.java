/*
 * Block entity of the BOSS_POST type that GeckoLib can render, and that also holds two values for
 * callers: whether a boss is alive and a respawn time. Each setter stores the new value first and
 * only then calls m_6596_, so that call runs after the field has changed. No animation controllers
 * are registered.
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

public class BossPostTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean bossAlive = false;
	/**
	 * Starts at 0; setRespawnTime stores any long without a range check.
	 */
	private long respawnTime = 0;

	public BossPostTileEntity(BlockPos pos, BlockState state) {
		super(SonichronosModBlockEntities.BOSS_POST.get(), pos, state);
	}

	public boolean isBossAlive() {
		return bossAlive;
	}

	public void setBossAlive(boolean bossAlive) {
		this.bossAlive = bossAlive;
		this.m_6596_();
	}

	public long getRespawnTime() {
		return respawnTime;
	}

	public void setRespawnTime(long respawnTime) {
		this.respawnTime = respawnTime;
		this.m_6596_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
