/*
 * ShovelItem on DeltaStoneSwordItem.TIER with arguments 1.5f and -3f and default properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DeltaStoneShovelItem extends ShovelItem {
	public DeltaStoneShovelItem() {
		super(DeltaStoneSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
