// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
	public LadderBlock(Properties properties) {
		super(properties);
	}
}
