package net.minecraft.world;
// Stand-in for Minecraft 1.12.2's WorldProvider.

public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
