/*
 * A stair block whose base state comes from a supplier of the default state of the vanilla
 * Blocks.f_50016_. It has a base-drum instrument and the values 1.3f and 5.25f.
 */
package net.mcreator.fish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Takes the pink stone's property chain, like the slab and wall.
 */
public class PinkStoneStairsBlock extends StairBlock {
	public PinkStoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.3f, 5.25f).m_60999_());
	}
}
