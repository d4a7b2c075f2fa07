package net.minecraftforge.fml.common;
// Stand-in for Forge's FMLCommonHandler: knows the running server, if any.

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/**
	 * Only records the server here; Forge also signals the mods.
	 */
	public boolean handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
		return true;
	}

	public void handleServerStopped() {
		server = null;
	}
}
