/*
 * A neutral mob effect with its own colour that overrides nothing from MobEffect.
 */
package net.mcreator.sonichronos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xAAAAAA);
	}
}
