// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 implements class_1936 {
	final MinecraftServer server;
	final class_1928 gameRules = new class_1928();
	long time;

	public class_3218(MinecraftServer server) {
		this.server = server;
	}

	public boolean method_8608() {
		return false;
	}

	public long method_30271() {
		return time;
	}

	public void method_29199(long time) {
		this.time = time;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_1928 method_64395() {
		return gameRules;
	}
}
