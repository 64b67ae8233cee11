// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Changes or drops a template's block as it is placed (null drops it). */
public abstract class StructureProcessor {
	public abstract BlockState process(BlockState state);
}
