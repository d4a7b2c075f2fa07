package net.minecraft.entity.ai;
// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: a task the stand-in never runs.

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
	}
}
