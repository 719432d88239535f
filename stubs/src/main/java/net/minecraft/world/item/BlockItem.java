// Stand-in for Minecraft's BlockItem: the item form of a block (registers itself as the block's item).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties props) {
		super(props);
		f_41373_.put(block, this);
	}
}
