// Stand-in for Minecraft's MobEffect: an effect type.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are ignored, unlike Minecraft, which keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
