package net.minecraft.entity.monster;
// Stand-in for Minecraft 1.12.2's EntityZombie.

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/zombie");
	}
}
