package net.minecraft.entity.ai;
// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: a task the stand-in never runs.

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
	}
}
