package net.minecraft.entity.monster;
// Stand-in for Minecraft 1.12.2's EntitySpider.

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World worldIn) {
		super(worldIn);
	}
}
