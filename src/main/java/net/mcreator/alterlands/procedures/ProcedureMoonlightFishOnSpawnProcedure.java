/*
 * Adjusts a newly spawned entity: it adds a drawn offset to the base value of its swim-speed
 * attribute and, with a 0.05 chance, sets DATA_Variant to 1 on a MoonlightFishEntity and calls
 * FunctionMoonlightFishUpdateTextureProcedure.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.MoonlightFishEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class ProcedureMoonlightFishOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double swimSpeedVariation = 0;
		double rareVariantChance = 0;
		// The offset is drawn with both bounds set to 0.
		swimSpeedVariation = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
		rareVariantChance = 0.05;
		// The base value is read and rewritten only when the entity has the swim-speed attribute,
		// so a missing attribute is never dereferenced.
		if (entity instanceof LivingEntity && (((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()) != null)) {
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + swimSpeedVariation));
		}
		if (Math.random() <= rareVariantChance) {
			if (entity instanceof MoonlightFishEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MoonlightFishEntity.DATA_Variant, 1);
			// The texture update runs on every rare roll, even when the entity is not a
			// MoonlightFishEntity and no variant was set.
			FunctionMoonlightFishUpdateTextureProcedure.execute(entity);
		}
	}
}
