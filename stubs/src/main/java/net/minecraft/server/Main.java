// Stand-in for Minecraft's server start: loads every mod on the classpath, starts the server with one player in the
// overworld, runs the given number of server ticks (20 by default) and prints, per registry, each mod namespace's count.
package net.minecraft.server;

import java.util.TreeSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		ModLoader.loadMods();
		MinecraftServer server = MinecraftServer.start();
		server.addPlayer("Player");
		for (int i = 0; i < ticks; i++)
			server.tick();
		TreeSet<String> namespaces = new TreeSet<>();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			for (ResourceLocation id : r.getKeys())
				if (!id.m_135827_().equals("minecraft"))
					namespaces.add(id.m_135827_());
		System.out.println("ticks " + server.getTickCount());
		for (ServerLevel level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_() + " entities " + level.entities.size());
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			for (String ns : namespaces)
				System.out.println(r.getRegistryName().m_135815_() + "s " + ns + " " + r.getKeys().stream().filter(id -> id.m_135827_().equals(ns)).count());
		for (GameRules.Key<?> key : GameRules.keysStandIn())
			System.out.println("gamerule " + key.m_46328_() + " " + server.m_129783_().m_46469_().valueStandIn(key));
	}
}
