// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	private double range() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8036_() {
		// This stub searches on every call and ignores mustSee; Minecraft searches only on a
		// random one tick in ten and can require line of sight.
		found = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range()), e -> e != mob && !e.m_21224_()).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity t = mob.m_5448_();
		return t != null && !t.m_21224_() && !t.m_213877_() && t.m_9236_() == mob.m_9236_() && mob.m_20280_(t) <= range() * range();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
