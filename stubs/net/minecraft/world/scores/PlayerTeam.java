// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.scores;

import java.util.HashSet;
import java.util.Set;

public class PlayerTeam extends Team {
	private final Scoreboard scoreboard;
	private final String name;
	private final Set<String> players = new HashSet<>();
	private boolean allowFriendlyFire = true;

	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.scoreboard = scoreboard;
		this.name = name;
	}

	@Override
	public String m_5758_() {
		return name;
	}

	// official name
	public String getName() {
		return name;
	}

	public Set<String> m_6809_() {
		return players;
	}

	@Override
	public boolean m_6260_() {
		return allowFriendlyFire;
	}

	/**
	 * Only sets the flag; Minecraft's also notifies the scoreboard of the change.
	 */
	public void m_83355_(boolean allow) {
		this.allowFriendlyFire = allow;
	}
}
