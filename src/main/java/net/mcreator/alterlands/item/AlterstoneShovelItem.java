/*
 * Shovel on the alterstone tier with float modifier 1.5. Speed -3 gives 1.0 attacks per second.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AlterstoneShovelItem extends ShovelItem {
	public AlterstoneShovelItem() {
		super(AlterstoneSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
