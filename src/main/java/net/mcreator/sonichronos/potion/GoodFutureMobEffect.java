/*
 * A beneficial mob effect that only sets its category and colour and adds no behaviour.
 */
package net.mcreator.sonichronos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoodFutureMobEffect extends MobEffect {
	public GoodFutureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x66FF66);
	}
}
