// Stand-in for Minecraft's TooltipFlag: the tooltip mode handed to hover text (nothing here asks for advanced tooltips).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	}; // NORMAL
}
