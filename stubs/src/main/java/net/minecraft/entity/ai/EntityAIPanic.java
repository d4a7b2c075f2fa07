package net.minecraft.entity.ai;
// Stand-in for Minecraft 1.12.2's EntityAIPanic: a task the stand-in never runs.

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
