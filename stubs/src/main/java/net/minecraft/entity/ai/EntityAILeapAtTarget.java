package net.minecraft.entity.ai;
// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: a task the stand-in never runs.

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}
}
