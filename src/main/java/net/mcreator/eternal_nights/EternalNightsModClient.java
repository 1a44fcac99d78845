/*
 * Client-side entry point: it registers a global receiver for SavedDataSyncMessage payloads and
 * passes each one to that message's handleData method, along with its networking context.
 */
package net.mcreator.eternal_nights;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.eternal_nights.network.EternalNightsModVariables;

@Environment(EnvType.CLIENT)
public class EternalNightsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		ClientPlayNetworking.registerGlobalReceiver(EternalNightsModVariables.SavedDataSyncMessage.TYPE,
				(payload, context) -> EternalNightsModVariables.SavedDataSyncMessage.handleData(payload, context));

	}
}
