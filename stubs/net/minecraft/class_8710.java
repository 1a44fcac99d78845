// Stand-in for Minecraft.
package net.minecraft;

public interface class_8710 {
	record class_9154<T>(String id) {
	}
}
