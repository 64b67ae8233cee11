// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A saved build: blocks at positions relative to its corner. The mod's .nbt files are not part of this project, so a
 * template starts empty (a blank placeholder) until a host adds blocks; placing mirrors and rotates each block
 * around the template's corner, runs the processors, and sets it in the level.
 */
public class StructureTemplate {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();
	private Vec3i size = Vec3i.f_123288_;

	public void addBlock(BlockPos relative, BlockState state) {
		positions.add(relative);
		states.add(state);
		size = new Vec3i(Math.max(size.m_123341_(), relative.m_123341_() + 1), Math.max(size.m_123342_(), relative.m_123342_() + 1), Math.max(size.m_123343_(), relative.m_123343_() + 1));
	}

	public Vec3i m_163801_() {
		return size;
	}

	public static BlockPos m_74593_(StructurePlaceSettings settings, BlockPos relative) {
		return transform(relative, settings.mirror, settings.rotation, BlockPos.f_121853_);
	}

	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_();
		int pz = pivot.m_123343_();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}

	/** Returns false, as the game does, for a template with no blocks. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (positions.isEmpty())
			return false;
		for (int i = 0; i < positions.size(); i++) {
			BlockState state = states.get(i);
			for (StructureProcessor processor : settings.processors) {
				if (state == null)
					break;
				state = processor.process(state);
			}
			if (state == null)
				continue;
			BlockPos at = transform(positions.get(i), settings.mirror, settings.rotation, BlockPos.f_121853_).m_121955_(pos);
			level.m_7731_(at, state.m_60715_(settings.mirror).m_60717_(settings.rotation), flags);
		}
		return true;
	}
}
