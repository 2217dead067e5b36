// Stand-in for Minecraft's GoalSelector: runs one goal at a time; a lower number that can start takes over.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private WrappedGoal running;

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public Goal getRunningGoal() {
		return running == null ? null : running.goal();
	}

	/**
	 * One goal runs at a time; Minecraft runs goals with disjoint flags together and calls stop.
	 */
	public void tick() {
		if (running != null && !running.goal().canContinueToUse())
			running = null;
		for (WrappedGoal wrapped : goals) {
			if (running != null && wrapped.priority() >= running.priority())
				break;
			if (wrapped.goal().canUse()) {
				running = wrapped;
				wrapped.goal().start();
				break;
			}
		}
		if (running != null)
			running.goal().tick();
	}

	private record WrappedGoal(int priority, Goal goal) {
	}
}
