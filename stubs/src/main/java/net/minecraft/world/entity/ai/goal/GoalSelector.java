// Stand-in for the game's goal selector: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	/**
	 * Gives a list here; the game returns a set.
	 */
	public List<WrappedGoal> getAvailableGoals() {
		return goals;
	}
}
