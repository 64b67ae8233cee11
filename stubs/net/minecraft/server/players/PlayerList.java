// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server: joining (placeNewPlayer) posts PlayerLoggedInEvent, leaving PlayerLoggedOutEvent, respawning Clone and PlayerRespawnEvent. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** Puts the player in the list without the login event. */
	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}

	/** A player joins, as the game's placeNewPlayer: into the list, then PlayerLoggedInEvent (the host adds it to its level first). */
	public void placeNewPlayer(ServerPlayer player) {
		addPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void m_11286_(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		players.remove(player);
		player.m_142687_(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
	}

	/**
	 * Respawns a player (after death, or coming back from the End with keepEverything): a new ServerPlayer of the same
	 * profile takes its place at its respawn position, Clone is posted with the old one, then PlayerRespawnEvent.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		player.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerLevel level = server.m_129880_(player.m_8963_());
		if (level == null)
			level = server.m_129783_();
		ServerPlayer respawned = new ServerPlayer(server, level, player.m_36316_());
		if (player.m_8961_() != null)
			respawned.m_6034_(player.m_8961_().m_123341_() + 0.5, player.m_8961_().m_123342_(), player.m_8961_().m_123343_() + 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		level.m_7967_(respawned);
		players.add(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : new ArrayList<>(players))
			player.m_213846_(message);
	}

	/** The older (1.18) form. */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		m_240416_(message, false);
	}
}
