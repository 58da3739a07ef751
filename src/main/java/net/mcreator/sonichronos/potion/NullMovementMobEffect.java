/*
 * A neutral mob effect that passes MobEffect a category and colour and overrides nothing.
 */
package net.mcreator.sonichronos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NullMovementMobEffect extends MobEffect {
	public NullMovementMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x808080);
	}
}
