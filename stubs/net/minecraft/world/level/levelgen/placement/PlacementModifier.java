// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** Turns one position into the positions (none, one or more) where a feature is tried. */
public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_226388_(PlacementContext context, RandomSource random, BlockPos pos);
}
