// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Goals by priority. Each tick: a running goal that may not go on stops, a goal that can now run starts, running goals tick.
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		goals.add(i, goal);
		priorities.add(i, priority);
	}

	public void m_25363_(Goal goal) {
		int i = goals.indexOf(goal);
		if (i >= 0) {
			if (running.remove(goal))
				goal.m_8041_();
			goals.remove(i);
			priorities.remove(i);
		}
	}

	public List<Goal> getAvailableGoals() {
		return goals;
	}

	public void m_25373_() {
		for (Goal goal : new ArrayList<>(goals)) {
			if (running.contains(goal)) {
				if (!goal.m_8045_()) {
					running.remove(goal);
					goal.m_8041_();
				}
			} else if (goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			}
		}
		for (Goal goal : new ArrayList<>(goals))
			if (running.contains(goal))
				goal.m_8037_();
	}
}
