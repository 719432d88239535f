// Stand-in for Forge's listener priorities (the only one the mod names).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
