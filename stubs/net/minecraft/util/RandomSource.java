// Stand-in for Minecraft's RandomSource: a seeded random source.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	public double m_188583_() {
		return random.nextGaussian();
	}

	public long m_188505_() {
		return random.nextLong();
	}

}
