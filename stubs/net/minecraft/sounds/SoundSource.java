// Stand-in for net.minecraft.sounds.SoundSource (Minecraft 1.20.1): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, AMBIENT, HOSTILE, NEUTRAL, PLAYERS, BLOCKS
}
