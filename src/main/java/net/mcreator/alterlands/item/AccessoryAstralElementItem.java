/*
 * Declares an accessory Item that only describes its effects. The constructor sets its Properties,
 * m_6164_ returns EAT for any stack, and m_7373_ appends eight fixed lines after Item's own
 * tooltip entries.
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

public class AccessoryAstralElementItem extends Item {
	public AccessoryAstralElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Special"));
		list.add(Component.m_237113_("\u00A77Doubles your Critical Strike Damage"));
		list.add(Component.m_237113_("\u00A77Press \"Tertiary Ability\" to generate an Astral Cube that works like a timed grenade"));
		list.add(Component.m_237113_("\u00A77This ability has a 10 second cooldown"));
		list.add(Component.m_237113_("\u00A77Increases damage dealt to everything by 25% while in the Alterlands dimension"));
		// The Nova and Omega lines each state a 12 second cooldown against the base 10 seconds.
		// These figures live only in the text, and nothing in this class enforces them.
		list.add(Component.m_237113_("\u00A7aNova: Increased cooldown to 12 seconds"));
		list.add(Component.m_237113_("\u00A7dOmega: Increased cooldown to 12 seconds and only deals 50% more Critical Damage"));
		list.add(Component.m_237113_("\u00A7cCan be Upgraded"));
	}
}
