// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Properties properties) {
		super(properties);
	}
}
