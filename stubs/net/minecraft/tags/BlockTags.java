// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	// Forge's helper
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(BuiltInRegistries.BLOCK.m_123023_(), location);
	}
}
