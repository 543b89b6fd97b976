/*
 * Stand-in for FML's FMLCommonHandler: the running server.
 */
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final MinecraftServer server = new MinecraftServer();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Never null here, unlike FML's when no server runs.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
