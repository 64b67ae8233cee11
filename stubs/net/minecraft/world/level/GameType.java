// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public boolean m_46408_() {
		return this == CREATIVE;
	}

	public boolean m_46409_() {
		return this == SURVIVAL || this == ADVENTURE;
	}

	public boolean m_46407_() {
		return this == ADVENTURE || this == SPECTATOR;
	}
}
