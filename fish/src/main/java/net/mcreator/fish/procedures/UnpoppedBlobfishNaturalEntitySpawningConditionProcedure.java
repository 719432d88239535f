/*
 * True only at y 0 or below, the same threshold the blobfish property uses.
 */
package net.mcreator.fish.procedures;

public class UnpoppedBlobfishNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 0) {
			return true;
		} else {
			return false;
		}
	}
}
