// Stand-in for Minecraft's BlockPathTypes.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WATER, WATER_BORDER, DANGER_OTHER
}
