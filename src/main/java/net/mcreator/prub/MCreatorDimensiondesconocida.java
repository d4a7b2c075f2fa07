/*
 * Adds dimension 63 with its own world provider and runs a procedure whenever a player arrives
 * there. preInit registers the type and the dimension under one id. It then subscribes this
 * instance to Forge's event bus so the dimension-change handler receives events.
 */
package net.mcreator.prub;

import java.util.HashMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementsprub.ModElement.Tag
public class MCreatorDimensiondesconocida extends Elementsprub.ModElement {
	public static final int DIMID = 63;

	/**
	 * Set once in preInit; the provider returns this static, so a provider built earlier would
	 * report null.
	 */
	public static DimensionType dtype;

	public MCreatorDimensiondesconocida(Elementsprub instance) {
		super(instance, 21);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("dimensiondesconocida", "_dimensiondesconocida", DIMID, WorldProviderMod.class, false);
		// The same id is given to DimensionManager, so looking up 63 yields this type and its
		// provider.
		DimensionManager.registerDimension(DIMID, dtype);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only entering this dimension runs the procedure; it reads no dependencies.
		if (event.toDim == DIMID)
			MCreatorDimensiondesconocidaPlayerEntersDimension2.executeProcedure(new HashMap<>());
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
