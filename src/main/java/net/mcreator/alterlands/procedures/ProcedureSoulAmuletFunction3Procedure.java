/*
 * Gives an entity wearing the soul amulet the alterlands:soul_regeneration effect, at amplifier 0
 * and duration 100, through FunctionApplyStatusEffectProcedure with source tag SOURCE.ACCESSORY.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSoulAmuletFunction3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		boolean canProceed = false;
		double effectDuration = 0;
		double effectAmplifier = 0;
		String type = "";
		String effectID = "";
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_SOUL_AMULET.get());
		type = "AMULET";
		effectAmplifier = 0;
		effectDuration = 100;
		effectID = "alterlands:soul_regeneration";
		// Both conditions must hold: the amulet must be in the "AMULET" slot type, and the entity
		// must be in f_46428_ or f_46429_. Any other dimension applies nothing.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			if (entity.m_9236_().m_46472_() == Level.f_46428_ || entity.m_9236_().m_46472_() == Level.f_46429_) {
				canProceed = true;
			}
		}
		if (canProceed) {
			FunctionApplyStatusEffectProcedure.execute(world, entity, false, true, false, effectAmplifier, effectDuration, effectID, "SOURCE.ACCESSORY");
		}
	}
}
