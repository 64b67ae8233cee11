/*
 * Grants bonus experience when the smelting trigger runs, based on which of three armlets
 * FunctionCheckAccessoryEquippedProcedure reports in the "AMULET" slot. Each armlet check is
 * independent and spawns a fixed number of 5-point orbs at (x, y, z): two for the plutonite
 * armlet, four for the fortune armlet and six for the signus armlet. If more than one check
 * passes, their orbs add up; for example, fortune plus signus gives ten orbs, 50 points. Orbs
 * appear only on a ServerLevel, so a call on any other level runs the checks but spawns nothing.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutoniteIngotSmeltingTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String equipmentSlot = "";
		ItemStack FortuneArmlet = ItemStack.f_41583_;
		ItemStack PlutoniteArmlet = ItemStack.f_41583_;
		ItemStack SignusArmlet = ItemStack.f_41583_;
		double FortuneXP = 0;
		FortuneArmlet = new ItemStack(AlterlandsModItems.ACCESSORY_FORTUNE_ARMLET.get());
		PlutoniteArmlet = new ItemStack(AlterlandsModItems.ACCESSORY_PLUTONITE_ARMLET.get());
		SignusArmlet = new ItemStack(AlterlandsModItems.ACCESSORY_SIGNUS_ARMLET.get());
		equipmentSlot = "AMULET";
		// Each orb is worth 5 after the cast to int, and all three armlet branches reuse this
		// value, differing only in how many orbs they spawn.
		FortuneXP = 5;
		// Defines what accessories are checked and what the equipment slot of those accessories is.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, PlutoniteArmlet, equipmentSlot) == true) {
			// Spawning is guarded orb by orb, so on a non-server level the accessory check still
			// runs but no orb appears.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((int) FortuneXP)));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((int) FortuneXP)));
		}
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, FortuneArmlet, equipmentSlot) == true) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((int) FortuneXP)));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((int) FortuneXP)));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((int) FortuneXP)));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((int) FortuneXP)));
		}
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, SignusArmlet, equipmentSlot) == true) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((int) FortuneXP)));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((int) FortuneXP)));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((int) FortuneXP)));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((int) FortuneXP)));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((int) FortuneXP)));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((int) FortuneXP)));
		}
	}
}
