package net.minecraft.entity.player;
// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a server player that can change dimension.

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}

	/**
	 * Here only the dimension id changes; Minecraft also moves the player between worlds.
	 */
	public Entity func_184204_a(int dimensionIn) {
		if (!DimensionManager.isDimensionRegistered(dimensionIn))
			return null;
		int fromDim = field_71093_bK;
		field_71093_bK = dimensionIn;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromDim, dimensionIn));
		return this;
	}
}
