/*
 * Slab version of pink stone, built from the same property chain as PinkStoneBlock; unlike that
 * block it has no m_7753_ override, so SlabBlock's own result applies.
 */
package net.mcreator.fish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkStoneSlabBlock extends SlabBlock {
	public PinkStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.3f, 5.25f).m_60999_());
	}
}
