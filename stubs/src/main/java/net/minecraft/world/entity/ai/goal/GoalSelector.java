// Stand-in for Minecraft's GoalSelector: keeps the goals added with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record Entry(int priority, Goal goal) {
	}

	public final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}
}
