/*
 * Defines a shield-slot accessory in the gear tab with the eating animation and thirteen fixed
 * tooltip lines. Its Item.Properties chain adds a no-argument m_41486_() call that
 * AccesoryAetherGemItem lacks.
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

public class AccesoryAstralAegisHeartItem extends Item {
	public AccesoryAstralAegisHeartItem() {
		// The chain runs m_41491_ with the gear tab, then m_41487_(1), m_41486_() and
		// m_41497_(Rarity.COMMON). The tab field must be non-null by now, so
		// Alterlands3ModTabs.load() has to run earlier.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("§7Teleporting using Cosmic Pearls doesn't harm you"));
		list.add(new TextComponent("§7Grants the ability to teleport UP using \"G\" and DOWN using \"Shift\" + \"G\""));
		list.add(new TextComponent("§7This teleport has a 5 second cooldown"));
		list.add(new TextComponent("§7Immunizes against bypassing attacks"));
		list.add(new TextComponent("§7You occasionally get healed and get \"Strength II\" when getting hit"));
		list.add(new TextComponent("§7Grants \"Berserker II\" constantly when in the Nether or Alterlands"));
		list.add(new TextComponent("§7Increases your Defense by 4"));
		// The §a Nova and §d Omega lines appear on every stack, because this method never inspects
		// itemstack.
		list.add(new TextComponent("§aNova: Grants Berserker only on Alterlands"));
		list.add(new TextComponent("§dOmega: Grants Berserker 1 and only on Alterlands"));
		list.add(new TextComponent("§dGreatly increased the cooldown for the teleport"));
		list.add(new TextComponent("§cCan be Upgraded"));
		list.add(new TextComponent("§a\"Concentrated universal energy\""));
	}
}
