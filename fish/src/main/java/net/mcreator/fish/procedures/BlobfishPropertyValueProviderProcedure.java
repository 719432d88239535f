/*
 * Returns 3 when y is at most 0 and 1 otherwise; y = 0 gives 3, y = 0.5 gives 1.
 */
package net.mcreator.fish.procedures;

public class BlobfishPropertyValueProviderProcedure {
	public static double execute(double y) {
		if (y <= 0) {
			return 3;
		}
		return 1;
	}
}
