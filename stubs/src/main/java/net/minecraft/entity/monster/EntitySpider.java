package net.minecraft.entity.monster;
// Stand-in for Minecraft 1.12.2's EntitySpider.

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World worldIn) {
		super(worldIn);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/spider");
	}
}
