package net.minecraft.entity.ai;
// Stand-in for Minecraft 1.12.2's EntityAILookIdle: a task the stand-in never runs.

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
