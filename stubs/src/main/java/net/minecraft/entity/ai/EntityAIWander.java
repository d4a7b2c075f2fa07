package net.minecraft.entity.ai;
// Stand-in for Minecraft 1.12.2's EntityAIWander: a task the stand-in never runs.

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
