/*
 * Static hook with an empty body, so calling it changes nothing.
 */
package net.mcreator.fish.procedures;

public class AteVanillebutFriedVanilleProcedure {
	public static void execute() {
	}
}
