package net.minecraft.entity.passive;
// Stand-in for Minecraft 1.12.2's EntityPig.

import net.minecraft.entity.EntityAgeable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityPig func_90011_a(EntityAgeable ageable) {
		return new EntityPig(field_70170_p);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/pig");
	}
}
