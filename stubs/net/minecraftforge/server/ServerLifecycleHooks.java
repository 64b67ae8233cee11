// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set when the host's server is built (MinecraftServer's constructor). */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
