// Stand-in for Minecraft's game window: a fixed GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		// Fixed here; the game returns the window's current GUI-scaled width.
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
