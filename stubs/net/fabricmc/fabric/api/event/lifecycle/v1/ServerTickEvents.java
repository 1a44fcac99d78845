// Stand-in for Fabric.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.class_3218;

public class ServerTickEvents extends ArrayList<Consumer<class_3218>> {
	public static final ServerTickEvents END_WORLD_TICK = new ServerTickEvents();

	/**
	 * Only stored, unlike Fabric's per-tick calls.
	 */
	public void register(Consumer<class_3218> listener) {
		add(listener);
	}
}
