package net.minecraft.entity.ai;
// Stand-in for Minecraft 1.12.2's EntityAIMate: a task the stand-in never runs.

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speedIn) {
	}
}
