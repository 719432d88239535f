// Stand-in for Minecraft's (integrated) server: the overworld plus one level per data/<ns>/dimension/<name>.json, the
// advancements and damage types from the mods' data, players, and a tick that posts Forge's ServerTickEvent around a
// tick of every entity of every level.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerAdvancementManager advancements;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	private MinecraftServer() {
		Registry<DamageType> damageTypes = registryAccess.add(new Registry<>(Registries.f_268580_));
		for (ResourceKey<DamageType> k : DamageTypes.ALL)
			damageTypes.register(k.m_135782_(), new DamageType());
		for (String vanilla : new String[] { "explosion", "player_explosion" })
			damageTypes.register(new ResourceLocation(vanilla), new DamageType());
		DataFiles.list("damage_type").keySet().forEach(id -> damageTypes.register(id, new DamageType()));
		advancements = new ServerAdvancementManager();
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : DataFiles.list("dimension").keySet()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.putIfAbsent(key, new ServerLevel(this, key));
		}
	}

	/** Starts a server (mods should be loaded first). */
	public static MinecraftServer start() {
		return new MinecraftServer();
	}

	/** A player named so joins the overworld at 0, 64, 0 (and is the client's player if it has none). */
	public ServerPlayer addPlayer(String name) {
		ServerLevel level = m_129783_();
		ServerPlayer player = new ServerPlayer(this, level, name);
		player.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null)
			mc.f_91074_ = player;
		return player;
	}

	/** One server tick: ServerTickEvent START, every entity of every level (as they were at the start), END. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		Map<ServerLevel, List<Entity>> snapshot = new LinkedHashMap<>();
		for (ServerLevel l : levels.values())
			snapshot.put(l, new ArrayList<>(l.entities));
		snapshot.forEach(ServerLevel::tickEntitiesStandIn);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}

	public int getTickCount() {
		return tickCount;
	}

	/** The level of that dimension, or null when there is none. */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return Collections.unmodifiableCollection(levels.values());
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
