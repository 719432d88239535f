package net.mcreator.fish.procedures;

import java.util.Calendar;

/**
 * True only on July 1st, using the default time zone.
 */
public class FishDisplayConditionProcedure {
	public static boolean execute() {
		// Months are zero-based, so this matches July 1st
		if ((Calendar.getInstance().get(Calendar.MONTH) == 6) && (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1)) {
			return true;
		}
		return false;
	}
}
