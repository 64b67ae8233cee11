// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.BlockState;

import java.util.Set;

// A point of interest: the block states that are one, how many villagers may claim it, how near they must be.
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public boolean m_148692_(BlockState state) {
		return matchingStates.contains(state);
	}
}
