/*
 * Defines a one-per-stack amulet accessory that reports the EAT use animation and describes its
 * perks in a constant tooltip. The tooltip override appends literal strings after the superclass
 * output and reads neither the stack nor the world. Tier notes are shown as fixed lines, so every
 * stack displays all of them at once.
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

public class AccessoryUnixCatalyzerItem extends Item {
	public AccessoryUnixCatalyzerItem() {
		// This chain passes 1 to m_41487_ and COMMON rarity, and it does not call m_41486_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first and the custom entries follow in the order of the add
		// calls.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Amulet"));
		list.add(Component.m_237113_("§7You can insta-mine stone but it will not drop anything"));
		list.add(Component.m_237113_("§7This also deals 2 damage to your tool instead of 1"));
		list.add(Component.m_237113_("§7Always adds 3 extra gem drops on gem ores"));
		// The multiplier stated here is descriptive text only; no value in this class is
		// multiplied.
		list.add(Component.m_237113_("§7Multiplies per 5 the amount of XP you usually get mining any non-metallic ore"));
		list.add(Component.m_237113_("§7Increases damage dealt against enemies that have Slowness, Blindness, Weakness or Mining Fatigue by 200%"));
		list.add(Component.m_237113_("§720% Damage Reduction while below Y40"));
		// The tier lines are unconditional strings, so the text is the same whatever tier a stack
		// might belong to.
		list.add(Component.m_237113_("§aNova: Decreased damage bonus to 150%"));
		list.add(Component.m_237113_("§dOmega: Decreased damage bonus to 150%"));
		list.add(Component.m_237113_("§dDecreased Damage Reduction to 15%"));
		list.add(Component.m_237113_("§cCan be Upgraded"));
		list.add(Component.m_237113_("Hacer que coma xp y escupa libros encantados cada cierta cantidad de xp"));


	}
}
