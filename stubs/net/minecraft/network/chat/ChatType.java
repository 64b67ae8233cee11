// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.network.chat;

// The older chat type constants.
public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
