// Stand-in for Minecraft's Level: blocks kept by position (air where none was placed), the entities in it, and, since
// nothing is shown, public records of what a game would show: sounds, particles, explosions (an explosion also hurts
// the living entities within its reach).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** One line per sound played: "id source volume pitch @ x y z". */
	public final List<String> sounds = new ArrayList<>();
	/** One line per particle call: "type xcount @ x y z". */
	public final List<String> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/** The one biome every position is in (the server sets it per level); a run may add tags to it. */
	public Holder.Reference<Biome> biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), new Biome());
	public Difficulty difficulty = Difficulty.NORMAL;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	/**
	 * Each level has its own rules here; in Minecraft a server's levels share one set.
	 */
	private final GameRules gameRules = new GameRules();
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.registryAccess = registryAccess;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** The game time is the server's tick count: the stand-in never saves a world. */
	@Override
	public LevelData m_6106_() {
		return () -> m_7654_().getTickCount();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	// blocks
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Always true and flags ignored: no neighbour updates or block entities, unlike Minecraft,
		// which answers false when nothing changed.
		if (state == null || state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Stand-in driver: a player breaks the block at pos (Forge's onDestroyedByPlayer decides what goes). */
	public boolean destroyBlockByPlayerStandIn(BlockPos pos, Player player) {
		BlockState s = m_8055_(pos);
		return !s.m_60795_() && s.m_60734_().onDestroyedByPlayer(s, this, pos, player, true, m_6425_(pos));
	}

	// entities
	@Override
	public boolean m_7967_(Entity e) {
		if (e.m_9236_() != this)
			e.setLevel(this);
		if (!entities.contains(e))
			entities.add(e);
		return true;
	}

	public void removeEntityStandIn(Entity e) {
		entities.remove(e);
	}

	/** The box an entity fills: its type's width around x/z, its height up from y. */
	public static AABB boxStandIn(Entity e) {
		double w = e.m_20205_() / 2;
		return new AABB(e.m_20185_() - w, e.m_20186_(), e.m_20189_() - w, e.m_20185_() + w, e.m_20186_() + e.m_20206_(), e.m_20189_() + w);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && boxStandIn(e).m_82381_(box) && (filter == null || filter.test(type.cast(e))))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = m_6443_(Entity.class, box, filter);
		out.remove(except);
		return out;
	}

	/** One tick of the given entities still in this level, each then touching the block it stands in; removed ones are dropped. */
	public void tickEntitiesStandIn(List<Entity> which) {
		for (Entity e : which) {
			if (e.m_213877_() || e.m_9236_() != this)
				continue;
			e.m_8119_();
			if (!e.m_213877_() && e.m_9236_() == this) {
				BlockPos p = e.m_20183_();
				BlockState s = m_8055_(p);
				s.m_60734_().m_7892_(s, this, p, e);
			}
		}
		entities.removeIf(Entity::m_213877_);
	}

	// what a game would show
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " " + source.name().toLowerCase() + " " + volume + " " + pitch + " @ " + x + " " + y + " " + z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		// Recorded on any level; Minecraft plays local sounds only on the client.
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	protected void recordParticles(ParticleOptions particle, int count, double x, double y, double z) {
		particles.add(particle.m_6012_() + " x" + count + " @ " + x + " " + y + " " + z);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion e = new Explosion(this, source, x, y, z, power, interaction);
		explosions.add(e);
		e.m_46061_();
		return e;
	}

	public enum ExplosionInteraction {
		/**
		 * Only NONE here; Minecraft has more interactions.
		 */
		NONE
	}
}
