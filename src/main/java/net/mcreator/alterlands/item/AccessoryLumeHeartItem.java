/*
 * Defines the Special-slot accessory item: any stack reports UseAnim.EAT, and m_7373_ adds a
 * static list of lines. No method in the class runs a procedure or touches the world, so the
 * immunities, beam, shields and revive it lists are text only here.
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

public class AccessoryLumeHeartItem extends Item {
	public AccessoryLumeHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Special"));
		list.add(Component.m_237113_("\u00A77Grants immunity to Burning, Bloodflame, Frostburn, Freezed, Void Flames and negates lightning damage"));
		list.add(Component.m_237113_("\u00A77Press \"N\" to shoot a Singularity Flame Beam that causes great damage and pierces through enemies, applying the \"Singularity Flames\" debuff"));
		list.add(Component.m_237113_("\u00A77Summons 3 Draconic Shields that block the next attack completely"));
		// The 15 second spawn delay, the 3-shield cap and the 5 minute revive cooldown exist only
		// as text.
		list.add(Component.m_237113_("\u00A77These shields spawn after 15 seconds and only 3 can exist at a time"));
		list.add(Component.m_237113_("\u00A77You can revive if you die, but this ability has a 5 minute cooldown before it can be triggered again"));
		list.add(Component.m_237113_("\u00A77Your attacks burn the enemy and apply \"Freezed\" and \"Void Flames\""));
		// This sentence continues in the next entry, which carries no § code of its own, so the
		// two calls must stay adjacent and in this order.
		list.add(Component.m_237113_("\u00A77If the target has either Freezed or Void Flames debuffs active"));
		list.add(Component.m_237113_("attacking them inflicts \"Weakness II\" and \"Dematerialized\""));
		list.add(Component.m_237113_("\u00A77Your attacks rarely attract Lightning to hit your target"));
		list.add(Component.m_237113_("\u00A7cCan be Upgraded"));
		list.add(Component.m_237113_("\u00A79Requires \"Ice and Fire\" Mod to work"));
		// The flavour line is added last, after the upgrade and requirement notes.
		list.add(Component.m_237113_("\u00A7aThe reward of a true Dragon Slayer"));
	}
}
