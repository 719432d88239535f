// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, put in the block registry under "minecraft".
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_()));

	private static Block register(String id, Block block) {
		return ForgeRegistries.BLOCKS.register(id, block);
	}
}
