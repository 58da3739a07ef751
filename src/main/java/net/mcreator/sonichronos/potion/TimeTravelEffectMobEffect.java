/*
 * A neutral mob effect that sets only its category and colour and has no behaviour of its own.
 */
package net.mcreator.sonichronos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeTravelEffectMobEffect extends MobEffect {
	public TimeTravelEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x33CCFF);
	}
}
