/*
 * Defines an accessory-expansions tab item with the eating animation. Its tooltip gets six fixed
 * lines after the superclass entries, ending with a blue line that names a required mod.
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

public class AccesoryBambooFlowerItem extends Item {
	public AccesoryBambooFlowerItem() {
		// Construction depends on TAB_CT_ACCESORY_EXPANSIONS having been assigned by
		// Alterlands3ModTabs.load(); before that the field is null.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Nothing in this method reads itemstack, world or flag, so every stack shows the same six
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Killing enemies and dealing critical hits gives you \"Caffeine II\" with 50% chance"));
		list.add(new TextComponent("§7Grants complete immunity to \"Nausea\""));
		list.add(new TextComponent("§7Sleeping grants \"Regeneration III\", \"Speed IV\" and \"Fire Resistance\" for a long period of time"));
		list.add(new TextComponent("§cCan be Upgraded"));
		list.add(new TextComponent("§9Requires \"Tea Kettle\" Mod to work"));
	}
}
