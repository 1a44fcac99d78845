// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
	public static final Map<Object, BiConsumer> RECEIVERS = new HashMap<>();

	public static <T> void registerGlobalReceiver(class_8710.class_9154<T> type, BiConsumer<T, Context> receiver) {
		// Silently overwrites an earlier receiver, while Fabric refuses duplicates and returns
		// false.
		RECEIVERS.put(type, receiver);
	}

	public interface Context {
	}
}
