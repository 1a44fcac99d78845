/*
 * Entry point whose only startup action is calling EternalNightsModProcedures.load on
 * initialization.
 */
package net.mcreator.eternal_nights;

import net.fabricmc.api.ModInitializer;
import net.mcreator.eternal_nights.init.EternalNightsModProcedures;

public class EternalNightsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EternalNightsModProcedures.load();
	}
}
