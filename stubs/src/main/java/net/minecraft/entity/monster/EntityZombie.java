package net.minecraft.entity.monster;
// Stand-in for Minecraft 1.12.2's EntityZombie.

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
