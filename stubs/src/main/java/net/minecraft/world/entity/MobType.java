// Stand-in for Minecraft's MobType: constants compared by identity.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // UNDEFINED
	public static final MobType f_21644_ = new MobType(); // WATER
}
