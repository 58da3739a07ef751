// Stand-in for Minecraft's GoalSelector: runs goals by priority; a running goal holds its flags.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		// This stub keeps goals sorted by priority, so lower numbers are checked first; Minecraft
		// keeps them in the order they were added.
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void tick() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			}
		for (Wrapped w : goals) {
			if (w.running || !w.goal.m_8036_())
				continue;
			boolean blocked = goals.stream().anyMatch(o -> o.running && o.priority <= w.priority && o.goal.m_7684_().stream().anyMatch(w.goal.m_7684_()::contains));
			if (blocked)
				continue;
			for (Wrapped o : goals)
				if (o.running && o.goal.m_7684_().stream().anyMatch(w.goal.m_7684_()::contains)) {
					o.running = false;
					o.goal.m_8041_();
				}
			w.running = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}
}
