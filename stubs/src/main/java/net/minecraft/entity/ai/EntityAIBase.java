package net.minecraft.entity.ai;
// Stand-in for Minecraft 1.12.2's EntityAIBase.

public abstract class EntityAIBase {
}
