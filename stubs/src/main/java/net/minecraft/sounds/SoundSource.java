// Stand-in for Minecraft's SoundSource: the volume channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, AMBIENT
}
