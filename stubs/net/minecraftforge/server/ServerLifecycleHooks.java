// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.VillagerTradingManager;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set when the host's server is built (MinecraftServer's constructor). */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}

	/** The server is about to start (after the mod's registries are filled): the villagers' and wandering trader's trades are built. */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		VillagerTradingManager.loadTrades();
	}
}
