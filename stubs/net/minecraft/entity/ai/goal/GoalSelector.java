// Stand-in for the game's GoalSelector: runs willing goals by priority; ran: the last tick's.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	public final List<Goal> ran = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void tick() {
		ran.clear();
		goals.values().forEach(list -> list.stream().filter(Goal::func_75250_a).forEach(goal -> {
			goal.tick();
			ran.add(goal);
		}));
	}
}
