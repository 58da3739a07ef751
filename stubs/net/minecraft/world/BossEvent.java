// Stand-in for Minecraft's BossEvent: a boss bar's name and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected final Component name;
	protected float progress = 1;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
	}

	public float getProgress() {
		return progress;
	}

	public Component getName() {
		return name;
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
