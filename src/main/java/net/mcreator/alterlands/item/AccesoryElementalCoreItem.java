/*
 * Defines a gear-tab item with Rarity.COMMON and the eating animation that runs a no-argument
 * procedure from an overridden hook receiving the holding entity and slot.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.mcreator.alterlands.procedures.ProcedureElementalCoreFunction9Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccesoryElementalCoreItem extends Item {
	public AccesoryElementalCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base behaviour runs first; the procedure then gets none of the stack, level, entity,
		// slot or selected values, so its effect cannot vary with them.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProcedureElementalCoreFunction9Procedure.execute();
	}
}
