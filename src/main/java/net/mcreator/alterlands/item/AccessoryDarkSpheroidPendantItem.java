/*
 * Declares an accessory Item whose effects appear here only as text. The constructor sets its
 * Properties, m_6164_ returns EAT for every stack, and m_7373_ appends seven fixed lines after
 * those Item adds.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryDarkSpheroidPendantItem extends Item {
	public AccessoryDarkSpheroidPendantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Amulet"));
		list.add(Component.m_237113_("\u00A77Increases by 50% your chances of getting more items when opening any Treasure Bag"));
		list.add(Component.m_237113_("\u00A77In some cases doubles the items you got from Treasure Bags"));
		list.add(Component.m_237113_("\u00A77Inflicts \"Paralysis\" to your enemies when attacked, with 25% chance"));
		// The tier lines change the base figures. The base chance is 25%, Nova gives 20% with a
		// paralysis one second longer, and Omega gives 12% with one second shorter. No base
		// paralysis length is stated.
		list.add(Component.m_237113_("\u00A7aNova: Increased paralysis lenght by 1 second and reduced chance to 20%"));
		list.add(Component.m_237113_("\u00A7dOmega: Decreased paralysis lenght by 1 second and chances to 12%"));
		list.add(Component.m_237113_("\u00A7cCan be Upgraded"));
	}
}
