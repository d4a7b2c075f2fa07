package net.minecraft.server;
// Stand-in for Minecraft 1.12.2's MinecraftServer: only its player list.

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
