// Stand-in for Forge's PlayMessages: the spawn message a client-side entity constructor takes (never sent here).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's, which carries the spawn data.
	 */
	public static class SpawnEntity {
	}
}
