// Stand-in for the game's Vec3d (Minecraft 1.20.1, intermediary names).
package net.minecraft;

public record class_243(double x, double y, double z) {
	public static class_243 method_24955(class_2382 vec) {
		return new class_243(vec.x + 0.5, vec.y, vec.z + 0.5);
	}
}
