// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

// Teams by name, and the team each member (player name or entity uuid) is on.
public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByName = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teamsByName.get(name);
	}

	// official name of m_83489_
	public PlayerTeam getPlayerTeam(String name) {
		return m_83489_(name);
	}

	public PlayerTeam m_83492_(String name) {
		if (teamsByName.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(this, name);
		teamsByName.put(name, team);
		return team;
	}

	public boolean m_6546_(String member, PlayerTeam team) {
		if (m_83500_(member) != null)
			m_83495_(member);
		teamsByPlayer.put(member, team);
		return team.m_6809_().add(member);
	}

	public boolean m_83495_(String member) {
		PlayerTeam team = teamsByPlayer.remove(member);
		return team != null && team.m_6809_().remove(member);
	}

	public PlayerTeam m_83500_(String member) {
		return teamsByPlayer.get(member);
	}
}
