/*
 * Declares an accessory Item with no behaviour beyond its description. The constructor fixes its
 * Properties without m_41486_(), m_6164_ returns EAT whatever the stack, and m_7373_ appends
 * fourteen fixed lines after Item's own entries. The lines follow the same layout as the other
 * accessories here: a slot label, the base effects, the Nova and Omega notes, and an upgrade note
 * last.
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

public class AccessoryBlackOpalItem extends Item {
	public AccessoryBlackOpalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Crystal"));
		list.add(Component.m_237113_("\u00A7735% Increased damage and 15% Damage reduction while the Slow Falling effect is active"));
		list.add(Component.m_237113_("\u00A77Grants \"Slow Falling\" while sneaking and falling"));
		list.add(Component.m_237113_("\u00A77Increases the effectiveness of the Wind Torrent enchantment by 25%"));
		list.add(Component.m_237113_("\u00A77Grants \"Invisibility\" when sneaking"));
		// One sentence is split across this line and the next, so the tooltip shows it as two
		// entries. Keep the two lines together when editing.
		list.add(Component.m_237113_("\u00A77Receiving fatal damage will not kill you"));
		list.add(Component.m_237113_("but instead take 3 XP levels off you"));
		list.add(Component.m_237113_("\u00A77When negating fatal damage there's a 25% chance of receiving \"Invincibility\" for 5 seconds"));
		list.add(Component.m_237113_("\u00A7725% Increased damage while in the End"));
		list.add(Component.m_237113_("\u00A77Ender mobs can't kill you"));
		list.add(Component.m_237113_("\u00A7aNova: Decreased chances of getting Invincibility to 20%"));
		// The Omega section spans this line and the one after it, and only this one carries the
		// tier label.
		list.add(Component.m_237113_("\u00A7dOmega: No longer gives Invincibility"));
		list.add(Component.m_237113_("\u00A7dDecreased damage boost to 20%"));
		list.add(Component.m_237113_("\u00A7cCan be Upgraded"));
	}
}
