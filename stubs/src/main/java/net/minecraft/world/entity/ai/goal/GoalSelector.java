// Stand-in for Minecraft's GoalSelector: keeps the goals added (with their priorities).
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(priority, goal);
	}
}
