// Stand-in for Minecraft's server: the host.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.eternal_nights.*;
import net.mcreator.eternal_nights.network.EternalNightsModVariables.MapVariables;
import net.minecraft.*;

public class MinecraftServer {
	final class_3218[] worlds = {new class_3218(this), new class_3218(this), new class_3218(this)};

	public class_3218 method_30002() {
		return worlds[0];
	}

	/**
	 * Unlike Minecraft, runs both initializers and then a fixed tick count taken from args[0], all
	 * in one process.
	 */
	public static void main(String[] args) {
		new EternalNightsMod().onInitialize();
		new EternalNightsModClient().onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--)
			for (class_3218 level : server.worlds)
				ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(level));
		System.out.println(world.method_30271() + " " + MapVariables.get(world).day + " " + MapVariables.get(world).time);
	}
}
