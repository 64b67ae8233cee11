/*
 * Registers the behaviour-free parts of one item. The constructor fixes its properties once,
 * m_6164_ and m_5812_ return constants, and m_7373_ appends fixed tooltip rows after whatever the
 * base Item adds. Nothing here reads the stack, the world or the flag, so every copy shows the
 * same text.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AccesoryMinersRingItem extends Item {
	public AccesoryMinersRingItem() {
		// Properties are chained once at construction: the gear creative tab goes to m_41491_, 1
		// goes to m_41487_ and Rarity.COMMON goes to m_41497_.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This override is client-only and constant, so it returns true for every stack of this
		// item whatever data the stack holds.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Grants constant \"Luck I\""));
		list.add(new TextComponent("\u00A77Gives Haste depending on the Health you have"));
		list.add(new TextComponent("\u00A77Grants \"Haste III\" when at full HP"));
		list.add(new TextComponent("\u00A77Greatly increases XP Obtained when mining Lapis Lazuli"));
		list.add(new TextComponent("\u00A7dOmega: Grants \"Haste II\" at full HP instead"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
