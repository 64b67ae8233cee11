/*
 * Defines the Core-slot accessory item: a fixed use animation, a long static list of lines, and an
 * m_6883_ hook that calls a procedure every time it runs. The lines and the hook share no state.
 * The procedure gets no arguments, so it cannot see which stack, world, entity or slot triggered
 * it.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureElementalCoreFunction9Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryElementalCoreItem extends Item {
	public AccessoryElementalCoreItem() {
		// This builder chain includes m_41486_(), which the Dragon Rebreather, Fallen Souls,
		// Lightning Element and Lume Heart items omit.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The order runs from the slot line to the base effects, then the Nova and Omega groups,
		// and ends with the upgrade note and the quoted flavour line.
		list.add(Component.m_237113_("Slot: Core"));
		list.add(Component.m_237113_("\u00A77Your tools have a 50% chance of inflicting \"Bleeding II\" on hit"));
		list.add(Component.m_237113_("\u00A77Grants the ability to shoot a burst of 3 Razorblades when pressing the \"Cuaternary Ability\" key"));
		list.add(Component.m_237113_("\u00A77This ability has a 8 second cooldown"));
		list.add(Component.m_237113_("\u00A77Iron, Gold, Diamond and Netherite Weapons have increased damage against Undead and Pillager mobs"));
		list.add(Component.m_237113_("\u00A77Thorns effect for all attackers"));
		list.add(Component.m_237113_("\u00A77Your tools have a 75% chance of not receiving damage upon use (only before mentioned tools)"));
		list.add(Component.m_237113_("\u00A77Wearing full Diamond or Netherite Armor gives you \"Speed II\" constantly"));
		list.add(Component.m_237113_("\u00A77Enemies killed with the Looting enchantment drop more XP"));
		list.add(Component.m_237113_("\u00A77Greatly enhances the Obsidian Shield and Obsidian Skull effects"));
		list.add(Component.m_237113_("\u00A77Attacking with the mentioned material Swords inflicts \"Wither II\" in the Nether, \"Poison II\" in the Overworld, \"Levitation II\" in the End and \"Ichor Burn II\" in Alterlands"));
		list.add(Component.m_237113_("\u00A77Grants \"Fire Resistance\" when in the Nether and constant \"Regeneration I\""));
		list.add(Component.m_237113_("\u00A7aNova: No longer grants Regeneration"));
		// Only this first Omega line names the tier. The three lines after it carry the same §
		// code and no label, so they must stay directly below it.
		list.add(Component.m_237113_("\u00A7dOmega: Increased cooldown for the Razorblade Ability"));
		list.add(Component.m_237113_("\u00A7dYou shoot 2 Razorblades instead of 3"));
		list.add(Component.m_237113_("\u00A7dHalved XP drops when using Looting"));
		list.add(Component.m_237113_("\u00A7dNo longer grants Regeneration"));
		list.add(Component.m_237113_("\u00A7cCan be Upgraded"));
		list.add(Component.m_237113_("\u00A7a\"Forces of the elements regrouped\""));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs before the procedure, and the procedure receives nothing from this call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProcedureElementalCoreFunction9Procedure.execute();
	}
}
