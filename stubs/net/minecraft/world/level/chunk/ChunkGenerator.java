// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.chunk;

// The level's terrain generator: there is none in this host.
public abstract class ChunkGenerator {
}
