/*
 * Defines a one-per-stack accessory item that reports the EAT use animation and describes itself
 * through a fixed tooltip. The tooltip override only appends literal strings after the superclass
 * output, and the class holds no fields or per-stack data.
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

public class AccessoryMechanicalIceDragonHeartItem extends Item {
	public AccessoryMechanicalIceDragonHeartItem() {
		// This uses the same property chain as the other dragon hearts: 1 is passed to m_41487_
		// and the rarity is COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first and the custom strings follow in source order. The text
		// is static, so it is identical for every stack and every world.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Special"));
		list.add(Component.m_237113_("§7Grants immunity to Freezed and Frostburn"));
		// The escaped quotes put the key names inside the line as literal quote marks, and the
		// line is still a single entry.
		list.add(Component.m_237113_("§7Press \"B\" to activate a \"Frost Run\" in which you can constantly generate ice blocks under you to climb into the air"));
		list.add(Component.m_237113_("§7This doesn't work if in any liquid or while in fire and also doesn't work if you are not sprinting"));
		list.add(Component.m_237113_("§7The ability lasts 10 seconds and has a 30 second cooldown"));
		list.add(Component.m_237113_("§7Allows to shoot a Blizzard Beam using \"N\" that works as the one from the Fire Dragon Heart"));
		list.add(Component.m_237113_("§7Your attacks always Freeze your target"));
		list.add(Component.m_237113_("§7If you hit an enemy that is Frozen you also inflict \"Weakness I\" and \"Frigid Waters\""));
		list.add(Component.m_237113_("§cCan be Upgraded"));
		list.add(Component.m_237113_("§9Requires \"Ice and Fire\" Mod to work"));
	}
}
