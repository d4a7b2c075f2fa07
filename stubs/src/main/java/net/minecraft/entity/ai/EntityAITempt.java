package net.minecraft.entity.ai;
// Stand-in for Minecraft 1.12.2's EntityAITempt: a task the stand-in never runs.

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
	}
}
