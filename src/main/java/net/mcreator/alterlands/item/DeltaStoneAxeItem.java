/*
 * Axe built on DeltaStoneSwordItem.TIER, passing 6f and -3.1f to AxeItem.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DeltaStoneAxeItem extends AxeItem {
	public DeltaStoneAxeItem() {
		super(DeltaStoneSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
