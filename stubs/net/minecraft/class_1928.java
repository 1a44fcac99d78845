// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final Object field_19396 = "doDaylightCycle";
	final class_4310 daylightCycle = new class_4310();

	public boolean method_8355(Object rule) {
		// Ignores its argument, unlike Minecraft, which returns the requested rule's value.
		return daylightCycle.value;
	}

	public class_4310 method_20746(Object rule) {
		return daylightCycle;
	}

	public static class class_4310 {
		boolean value = true;

		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
