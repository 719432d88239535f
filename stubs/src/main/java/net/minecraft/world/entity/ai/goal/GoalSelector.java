// Stand-in for Minecraft's GoalSelector: takes the goals added (nothing here runs goals, so none are kept).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
