/*
 * Returns true when the entity's chest-slot item equals the item of ItemStack.f_41583_ and false
 * for a null entity. A non-living entity counts as holding that stack, so it returns true.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FunctionHasNoChestArmorProcedure {
   public static boolean execute(Entity entity) {
      return entity == null
         ? false
         : (
            entity instanceof LivingEntity _livEnt4
               ? _livEnt4.m_6844_(EquipmentSlot.CHEST)
               : ItemStack.f_41583_
         ).m_41720_()
            == ItemStack.f_41583_.m_41720_();
   }
}
