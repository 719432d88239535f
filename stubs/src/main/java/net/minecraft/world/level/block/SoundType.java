// Stand-in for Minecraft's SoundType: a block's sounds (nothing here plays block sounds, so none are kept). The constants
// are the ones the mod names (by field).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
