/*
 * The second cut stage has exactly the uncut table's sound type and 1f value, and it adds no
 * methods of its own.
 */
package net.mcreator.fish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlobfishOnTableCut2Block extends Block {
	public BlobfishOnTableCut2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}
