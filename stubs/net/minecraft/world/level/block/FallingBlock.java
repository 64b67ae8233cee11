// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.block;

// A block that falls; with no physics here it stays where it is put.
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
