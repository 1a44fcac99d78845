// Stand-in for Minecraft's server: the host.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.eternal_nights.*;
import net.mcreator.eternal_nights.network.EternalNightsModVariables.MapVariables;
import net.minecraft.*;

public class MinecraftServer {
	public static void main(String[] args) {
		new EternalNightsMod().onInitialize();
		new EternalNightsModClient().onInitializeClient();
		class_3218 world = new class_3218(new MinecraftServer());
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--) {
			if (world.method_64395().method_8355(class_1928.field_19396))
				world.method_29199(world.method_30271() + 1);
			ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(world));
		}
		System.out.println(world.method_30271() + " " + MapVariables.get(world).day + " " + MapVariables.get(world).time);
	}
}
