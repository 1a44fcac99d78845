/*
 * Runs once per server tick on a single level. Each run switches a game rule off, advances a
 * stored tick counter that rolls over into a day count, and holds the world clock at a fixed point
 * within that day. The constructor registers the listener, so nothing runs until an instance
 * exists. The counter and day live in MapVariables and are flagged for sync after every change.
 */
package net.mcreator.eternal_nights.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.eternal_nights.network.EternalNightsModVariables;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class TimeCountingProcedure {
	public static boolean eventResult = true;

	public TimeCountingProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(level -> {
			// Comparing against the level from method_30002 lets only one level through, so the
			// counter advances once per server tick rather than once per loaded level.
			if (level == level.method_8503().method_30002())
				execute(level);
		});
	}

	public static void execute(class_1936 world) {
		if (world.method_8608())
			return;

		// Force the game rule off whenever it is on.
		if (world instanceof class_3218 _serverLevelGR) {
			if (_serverLevelGR.method_64395().method_8355(class_1928.field_19396)) {
				_serverLevelGR.method_64395().method_20746(class_1928.field_19396)
						.method_20758(false, world.method_8503());
			}
		}

		// The counter climbs from 0 to 48000, then resets on the next tick while day increases, so
		// each counted day lasts 48001 ticks.
		if (EternalNightsModVariables.MapVariables.get(world).time >= 48000) {
			EternalNightsModVariables.MapVariables.get(world).time = 0;
			EternalNightsModVariables.MapVariables.get(world).day = EternalNightsModVariables.MapVariables.get(world).day
					+ 1;
			EternalNightsModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			EternalNightsModVariables.MapVariables.get(world).time = EternalNightsModVariables.MapVariables.get(world).time + 1;
			EternalNightsModVariables.MapVariables.get(world).markSyncDirty();
		}

		// Pin the world clock to the night time of the current counted day.
		if (world.method_30271() != (EternalNightsModVariables.MapVariables.get(world).day * 24000 + 18000)) {
			if (world instanceof class_3218 _level)
				_level.method_29199((int) (EternalNightsModVariables.MapVariables.get(world).day * 24000 + 18000));
		}
	}
}
