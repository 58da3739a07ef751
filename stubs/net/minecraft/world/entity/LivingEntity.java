// Stand-in for Minecraft's LivingEntity: health, damage, death, effects and attributes (sprinting adds 30% to movement speed).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import standin.Log;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private int swingTime = -1;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		supplier.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance a = attributes.get(attribute);
		if (a == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.name());
		return a.m_22135_() * (attribute == Attributes.f_22279_ && m_20142_() ? 1.3 : 1);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public Map<MobEffect, MobEffectInstance> effects() {
		return effects;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// This stub replaces any effect of the same type outright; Minecraft merges with the
		// existing instance and keeps the stronger or longer one.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	/** Takes damage: health falls by the amount, the hurt sound plays, and at zero the entity dies. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || m_21224_())
			return false;
		// Health falls by the full amount in this stub. Minecraft first applies invulnerability
		// ticks, armour reduction and Forge hurt events.
		m_21153_(health - amount);
		SoundEvent hurt = m_7975_(source);
		if (hurt != null)
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), hurt, SoundSource.HOSTILE, 1, 1);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		Log.add(this + " died");
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	protected void m_21226_() {
	}

	public void m_6674_(InteractionHand hand) {
		swingTime = 0;
	}

	public float m_21324_(float partialTick) {
		return swingTime < 0 ? 0 : swingTime / 6f;
	}

	public void m_7023_(Vec3 travelVector) {
	}

	public boolean m_21515_() {
		return !m_9236_().f_46443_;
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	/** Effects count down; a dying entity runs its death ticks. */
	@Override
	public void m_6075_() {
		effects.values().removeIf(e -> !e.tick());
		if (m_21224_())
			m_6153_();
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (swingTime >= 0 && ++swingTime >= 6)
			swingTime = -1;
		if (!m_21224_() && !m_213877_())
			aiStep();
	}

	protected void aiStep() {
	}
}
