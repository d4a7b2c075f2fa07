package net.minecraft.entity.ai;
// Stand-in for Minecraft 1.12.2's EntityAISwimming: a task the stand-in never runs.

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
