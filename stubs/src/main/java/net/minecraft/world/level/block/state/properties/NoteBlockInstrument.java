// Stand-in for Minecraft's NoteBlockInstrument: the note block sound a block gives.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE
}
