package net.minecraft.world;
// Stand-in for Minecraft 1.12.2's DifficultyInstance.

public class DifficultyInstance {
}
