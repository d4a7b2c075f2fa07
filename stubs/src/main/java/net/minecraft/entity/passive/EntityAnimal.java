package net.minecraft.entity.passive;
// Stand-in for Minecraft 1.12.2's EntityAnimal.

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	/**
	 * Always false in this stub; Minecraft accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
