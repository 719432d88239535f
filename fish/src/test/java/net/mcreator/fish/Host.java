package net.mcreator.fish;

import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once per test JVM, the way the start does, and runs one server for all tests. */
final class Host {
	private static MinecraftServer server;
	private static ServerPlayer player;

	/**
	 * The mod is loaded and the server started once per JVM, on the first call. The method is
	 * synchronized, so no two callers can both start it.
	 */
	static synchronized MinecraftServer server() {
		if (server == null) {
			ModLoader.loadMods();
			server = MinecraftServer.start();
			// Natural spawning stays off in every level, so tests that count new entities see only
			// the entities they caused.
			for (ServerLevel l : server.m_129785_())
				mobSpawning(l, false);
			player = server.addPlayer("Player");
		}
		return server;
	}

	/** The natural spawner runs only where a test turns doMobSpawning on. */
	static void mobSpawning(ServerLevel level, boolean on) {
		level.m_46469_().m_46170_(GameRules.f_46134_).m_46246_(on, level.m_7654_());
	}

	static ServerLevel level() {
		return server().m_129783_();
	}

	/** Adds an entity of the type to the overworld at (x, 64, z). */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(Supplier<? extends EntityType<?>> type, double x, double z) {
		T e = (T) type.get().m_20615_(level());
		e.m_6034_(x, 64, z);
		level().m_7967_(e);
		return e;
	}

	static ServerPlayer player() {
		server();
		return player;
	}

	static void ticks(int n) {
		// Each tick goes through server(), so ticking also starts the server if it is not running.
		for (int i = 0; i < n; i++)
			server().tick();
	}
}
