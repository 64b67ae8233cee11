// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Sets the height to one between two anchors: evenly spread, or peaked in the middle (triangle). */
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> m_226388_(PlacementContext context, RandomSource random, BlockPos pos) {
		int lo = min.resolveY(context.m_191831_());
		int hi = max.resolveY(context.m_191831_());
		if (lo > hi)
			return Stream.empty();
		int y;
		if (triangle) {
			int half = (hi - lo) / 2;
			y = lo + random.nextInt(hi - lo - half + 1) + random.nextInt(half + 1);
		} else {
			y = lo + random.nextInt(hi - lo + 1);
		}
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
