// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.item;

public class ElytraItem extends Item {
	public ElytraItem(Properties properties) {
		super(properties);
	}
}
