/*
 * Constructing TimeCountingProcedure registers its tick listener, so each call to load adds
 * another listener.
 */
package net.mcreator.eternal_nights.init;

import net.mcreator.eternal_nights.procedures.TimeCountingProcedure;

public class EternalNightsModProcedures {
	public static void load() {
		new TimeCountingProcedure();

	}
}
