/*
 * PickaxeItem on DeltaStoneSwordItem.TIER with arguments 1 and -2.8f and default properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DeltaStonePickaxeItem extends PickaxeItem {
	public DeltaStonePickaxeItem() {
		super(DeltaStoneSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
