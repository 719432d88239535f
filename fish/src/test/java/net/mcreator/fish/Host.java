package net.mcreator.fish;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once per test JVM, the way the start does, and runs one server for all tests. */
final class Host {
	private static MinecraftServer server;
	private static ServerPlayer player;

	static synchronized MinecraftServer server() {
		if (server == null) {
			ModLoader.loadMods();
			server = MinecraftServer.start();
			player = server.addPlayer("Player");
		}
		return server;
	}

	static ServerPlayer player() {
		server();
		return player;
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			server().tick();
	}
}
