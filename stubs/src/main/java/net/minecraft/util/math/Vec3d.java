package net.minecraft.util.math;
// Stand-in for Minecraft 1.12.2's Vec3d.

public class Vec3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	/**
	 * Keeps -0.0; Minecraft stores 0.0.
	 */
	public Vec3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}
}
