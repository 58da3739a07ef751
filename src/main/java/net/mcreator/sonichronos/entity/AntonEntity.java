/*
 * Defines a mob that wanders and is animated by GeckoLib through two controllers. The movement
 * controller loops walk or idle only while the field animationprocedure holds "empty". Setting
 * animationprocedure to a clip name hands control to the procedure controller, which plays that
 * clip once and then writes "empty" back so the loops resume. A separate ANIMATION string lives in
 * synched entity data with its own getter and setter. Forge's spawn packet drives the client-side
 * constructor, and createAttributes returns the base attribute values.
 */
package net.mcreator.sonichronos.entity;

import net.mcreator.sonichronos.init.SonichronosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AntonEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One key per class, created with the string serializer; its starting value "undefined" is
	 * registered in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AntonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Clip requested for the procedure controller. "empty" is the sentinel that both predicates
	 * test, so any other value stops the walk and idle loops.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client constructor for spawn messages: it ignores the packet contents and delegates to the
	 * main constructor with the type held in SonichronosModEntities.ANTON.
	 */
	public AntonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonichronosModEntities.ANTON.get(), world);
	}

	public AntonEntity(EntityType<AntonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default "undefined" differs from the "empty" sentinel that animationprocedure uses;
		// the two are never compared in this class.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's entity spawn packet, which is the PlayMessages.SpawnEntity type that the
		// first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1, 3 and 4; lower numbers take precedence when goals compete for the same
		// controls.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and sets five attribute values; each m_22268_ call
		// returns a builder, hence the reassignment on every line.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 6.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 2.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}

	public String getSyncedAnimation() {
		// Both accessors use f_19804_ with the ANIMATION key; neither reads nor writes
		// animationprocedure.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState movementPredicate(AnimationState event) {
		// For example, a moving mob with "empty" loops walk; once a clip name is set, this returns
		// STOP, so the clip plays without a loop under it.
		if (animationprocedure.equals("empty")) {
			if (event.isMoving()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Name seen on the previous evaluation; comparing against it detects a newly requested clip
	 * even while another one is still running.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		if (this.m_21224_()) {
			return PlayState.STOP;
		}
		// Plays the requested clip once; when it has stopped, the slot goes back to "empty".
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// The reset happens only when the name changed, so requesting "spin" while "roll" is
			// running restarts the controller on "spin".
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Clearing prevAnim here means a later request for the same name still counts as new
			// and gets a reset, even if the slot was set to "empty" mid-clip.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 0, so switching between a loop and a clip is
		// not interpolated.
		data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
