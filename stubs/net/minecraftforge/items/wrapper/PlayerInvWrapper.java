// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;

/** The player's whole inventory as one item handler (main, armour, offhand: the inventory's own slot order). */
public class PlayerInvWrapper extends InvWrapper {
	public PlayerInvWrapper(Inventory inv) {
		super(inv);
	}
}
