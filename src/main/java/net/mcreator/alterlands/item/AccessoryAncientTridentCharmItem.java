/*
 * Declares an accessory Item whose effects exist here only as text. The constructor sets its
 * Properties, m_6164_ returns EAT for any stack, and m_7373_ appends eight fixed lines after
 * Item's own entries. Unlike AccessoryAlternalCoreItem, its Properties chain has no m_41486_()
 * call.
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

public class AccessoryAncientTridentCharmItem extends Item {
	public AccessoryAncientTridentCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Special"));
		list.add(Component.m_237113_("\u00A77You deal 25% more damage to Guardians and Elder Guardians"));
		list.add(Component.m_237113_("\u00A77You inflict \"Mining Fatigue III\" on hit with 50% chance"));
		list.add(Component.m_237113_("\u00A77You gain \"Regeneration II\" after killing a mob if underwater"));
		list.add(Component.m_237113_("\u00A7aNova: Reduced damage increase to 20%"));
		list.add(Component.m_237113_("\u00A7dOmega: Reduced damage increase to 15%"));
		list.add(Component.m_237113_("\u00A7750% Increased Damage when using the Trident"));
		// The upgrade note is appended last, after both tier lines and the Trident bonus, so it
		// ends the tooltip.
		list.add(Component.m_237113_("\u00A7cCan be Upgraded"));
	}
}
