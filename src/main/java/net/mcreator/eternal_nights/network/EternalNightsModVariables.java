/*
 * Keeps one static client copy and one static server copy of the time and day values, and writes
 * each sync message carrying both values into the client copy.
 */
package net.mcreator.eternal_nights.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public class EternalNightsModVariables {
	public static class MapVariables {
		static final MapVariables clientVariables = new MapVariables();
		static final MapVariables serverVariables = new MapVariables();
		public double time;
		public double day;
		boolean syncDirty;

		public static MapVariables get(class_1936 world) {
			// The copy is chosen by method_8608: true gives the client copy. Every world on one
			// side therefore shares a single instance.
			return world.method_8608() ? clientVariables : serverVariables;
		}

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record SavedDataSyncMessage(double time, double day) implements class_8710 {
		public static final class_9154<SavedDataSyncMessage> TYPE = new class_9154<>("eternal_nights:saved_data_sync");

		/**
		 * Replaces both client fields outright, without looking at their previous values.
		 */
		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			MapVariables.clientVariables.time = message.time;
			MapVariables.clientVariables.day = message.day;
		}
	}
}
