// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	boolean method_8608();
	long method_30271();
	MinecraftServer method_8503();
}
