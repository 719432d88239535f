// Stand-in for Minecraft's FoodData: a player's food level (0..20; its saturation and exhaustion aren't kept: nothing reads them).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int level) {
		foodLevel = level;
	}
}
