// Stand-in for Minecraft's (integrated) server: the overworld (plains) plus one level per data/<ns>/dimension/<name>.json
// (in the biome its flat generator names), the advancements and damage types from the mods' data, players, and a tick
// that posts Forge's ServerTickEvent around the natural spawner's tries and a tick of every entity of every level.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerAdvancementManager advancements;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceLocation, Holder.Reference<Biome>> biomes = new HashMap<>();
	private final NaturalSpawner spawner = new NaturalSpawner(DataFiles.addSpawns());
	private int tickCount;

	private MinecraftServer() {
		Registry<DamageType> damageTypes = registryAccess.add(new Registry<>(Registries.f_268580_));
		for (ResourceKey<DamageType> k : DamageTypes.ALL)
			damageTypes.register(k.m_135782_(), new DamageType());
		for (String vanilla : new String[] { "explosion", "player_explosion" })
			damageTypes.register(new ResourceLocation(vanilla), new DamageType());
		DataFiles.list("damage_type").keySet().forEach(id -> damageTypes.register(id, new DamageType()));
		advancements = new ServerAdvancementManager();
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, biome("minecraft:plains")));
		DataFiles.list("dimension").forEach((id, json) -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			JsonElement settings = json.getAsJsonObject("generator").get("settings");
			boolean named = settings != null && settings.isJsonObject() && settings.getAsJsonObject().has("biome");
			levels.putIfAbsent(key, new ServerLevel(this, key, biome(named ? settings.getAsJsonObject().get("biome").getAsString() : "minecraft:plains")));
		});
	}

	/** One holder per biome; the only vanilla tags known are those the mods ask about: plains and ocean are overworld, ocean is ocean. */
	private Holder.Reference<Biome> biome(String name) {
		return biomes.computeIfAbsent(new ResourceLocation(name), id -> {
			Holder.Reference<Biome> b = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome());
			boolean ocean = id.equals(new ResourceLocation("ocean"));
			if (ocean || id.equals(new ResourceLocation("plains")))
				b.tags.add(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_overworld")));
			if (ocean)
				b.tags.add(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_ocean")));
			return b;
		});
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
		// haveTime is always true here, whereas the real server reports whether the tick still has
		// time left.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		// Every level spawns before any entity ticks; the game spawns and ticks entities level by
		// level.
		levels.values().forEach(spawner::tick);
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
