/*
 * After client initialization, calls the receiver stored for SavedDataSyncMessage.TYPE with time
 * 5, day 2 and a null context, then prints the client copy's day and time.
 */
package net.mcreator.eternal_nights.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.eternal_nights.EternalNightsModClient;
import net.mcreator.eternal_nights.network.EternalNightsModVariables.*;

class ClientSyncTest {
	public static void main(String[] args) {
		new EternalNightsModClient().onInitializeClient();
		ClientPlayNetworking.RECEIVERS.get(SavedDataSyncMessage.TYPE).accept(new SavedDataSyncMessage(5, 2), null);
		System.out.println(MapVariables.clientVariables.day + " " + MapVariables.clientVariables.time);
	}
}
