// Stand-in for Minecraft's FoodData: a player's food level (0..20), saturation and exhaustion.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;
	public float exhaustion;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int level) {
		foodLevel = level;
	}

	public float m_38722_() {
		return saturation;
	}

	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturation = Math.min(saturation + nutrition * saturationMod * 2.0F, foodLevel);
	}

	public void m_38703_(float e) {
		exhaustion = Math.min(exhaustion + e, 40);
	}
}
