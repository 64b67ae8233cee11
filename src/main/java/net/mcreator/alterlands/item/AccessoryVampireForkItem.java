/*
 * Defines a one-per-stack item with the EAT use animation whose per-call hook delegates to two
 * procedures. Each call of m_6883_ first runs the superclass behaviour, then runs the two
 * procedures in a fixed order. No tooltip override exists here.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.procedures.ProcedureVampireForkFunction3Procedure;
import net.mcreator.alterlands.procedures.ProcedureVampireForkFunctionProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryVampireForkItem extends Item {
	public AccessoryVampireForkItem() {
		// The chain passes 1 to m_41487_, calls m_41486_ and sets COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// None of the stack, world, entity, slot or selected arguments is forwarded. Both
		// procedures run on every call, the plain one first and Function3 second.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProcedureVampireForkFunctionProcedure.execute();
		ProcedureVampireForkFunction3Procedure.execute();
	}
}
