package net.mcreator.fish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Moves an entity standing in it to fish:aquarium, or back to the overworld from there. The
 * portal cooldown set on entry makes it one move per entry.
 */
public class AquariumPortalBlock extends Block {
	public AquariumPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities. While its cooldown is on, an entity in the portal is
		// left alone.
		if (world instanceof ServerLevel _level && !entity.m_20092_()) {
			entity.m_20091_();
			ResourceKey<Level> aquarium = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fish:aquarium"));
			// Inside the aquarium the target is Level.f_46428_. From any other level it is
			// fish:aquarium.
			ServerLevel next = _level.m_7654_().m_129880_(world.m_46472_() == aquarium ? Level.f_46428_ : aquarium);
			// With no level for the key nothing moves, though the cooldown is already set. The
			// empty teleporter keeps ITeleporter's defaults.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
