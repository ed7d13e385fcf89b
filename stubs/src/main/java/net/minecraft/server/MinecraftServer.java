// Stand-in for Minecraft 1.20.1: the integrated server, with its one level and one player.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final Commands commands = new Commands();
	public ServerLevel level;
	public ServerPlayer player;

	public Commands m_129892_() {
		return commands;
	}
}
