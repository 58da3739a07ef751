// Stand-in for Minecraft's BlockBehaviour: block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public SoundType sound = SoundType.f_56742_;
		public float hardness, resistance;
		public boolean occlusion = true, collision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60955_() {
			occlusion = false;
			return this;
		}

		public Properties m_60910_() {
			collision = false;
			occlusion = false;
			return this;
		}
	}
}
