/*
 * Sends a fixed chat message to every player on the running server. The ship's interaction handler
 * calls it each time the ship is right-clicked.
 */
package net.mcreator.prub;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsprub.ModElement.Tag public class MCreatorShipRightClickedOnEntity extends Elementsprub.ModElement {
	public MCreatorShipRightClickedOnEntity(Elementsprub instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// The server instance is null when no server is running, and then no message is sent.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("ship ship :3"));
	}
}
