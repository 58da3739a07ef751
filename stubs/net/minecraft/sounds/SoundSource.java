// Stand-in for Minecraft's SoundSource: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, AMBIENT, HOSTILE, NEUTRAL, PLAYERS, BLOCKS
}
