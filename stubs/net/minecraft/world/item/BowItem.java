// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}
}
