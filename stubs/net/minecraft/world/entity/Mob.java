// Stand-in for Minecraft's Mob: goals, target, controls and the melee attack.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected LookControl f_21365_;
	private final MoveControl moveControl;
	private final PathNavigation navigation;
	private LivingEntity target;
	private boolean noAi;
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21365_ = new LookControl(this);
		moveControl = new MoveControl(this);
		navigation = m_6037_(level);
		if (!level.f_46443_)
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public LookControl m_21563_() {
		return f_21365_;
	}

	public MoveControl m_21566_() {
		return moveControl;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	@Override
	public boolean m_21515_() {
		return super.m_21515_() && !noAi;
	}

	/** Turns toward the entity by at most the given degrees. */
	public void m_21391_(Entity entity, float maxYRot, float maxXRot) {
		double dx = entity.m_20185_() - m_20185_(), dz = entity.m_20189_() - m_20189_();
		float wanted = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90;
		float diff = ((wanted - m_146908_()) % 360 + 540) % 360 - 180;
		// maxXRot is ignored and pitch stays as it is in this stub; Minecraft also turns the pitch
		// toward the entity.
		m_146922_(m_146908_() + Math.max(-maxYRot, Math.min(maxYRot, diff)));
	}

	/** A melee hit for the attack damage attribute. */
	public boolean m_7327_(Entity entity) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		// Only the attack damage attribute is applied in this stub; Minecraft's melee hit also
		// adds enchantment damage and knockback.
		return entity instanceof LivingEntity living && living.m_6469_(m_9236_().m_269111_().m_269333_(this), damage);
	}

	protected void m_8024_() {
	}

	@Override
	protected void aiStep() {
		if (!m_21515_())
			return;
		f_21346_.tick();
		f_21345_.tick();
		m_8024_();
	}
}
