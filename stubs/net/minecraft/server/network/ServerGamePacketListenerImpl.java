// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

// The player's connection: no network here, so a teleport just moves the player.
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	// The same members under their official names, as some of the mod's files call them.
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		m_9774_(x, y, z, yRot, xRot);
	}
}
