package net.minecraft.entity;
// Stand-in for Minecraft 1.12.2's IEntityLivingData.

public interface IEntityLivingData {
}
