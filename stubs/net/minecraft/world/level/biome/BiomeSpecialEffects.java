// Stand-in for Minecraft's BiomeSpecialEffects: a biome's ambient loop.
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final Optional<Holder<SoundEvent>> ambientLoop;

	public BiomeSpecialEffects(Optional<Holder<SoundEvent>> ambientLoop) {
		this.ambientLoop = ambientLoop;
	}

	public Optional<Holder<SoundEvent>> m_47993_() {
		return ambientLoop;
	}
}
