/*
 * Runs on a Jungle Eater spawn: it adds a swim-speed modifier and gives a small chance of
 * switching to the rare variant.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.entity.JungleEaterEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ProcedureJungleEaterOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double swimSpeedVariation = 0;
		double rareVariantChance = 0;
		AttributeModifier swimSpeedModifier = null;
		swimSpeedVariation = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
		rareVariantChance = 0.05;
		// The UUID is fixed, so every call builds a modifier with the same identity and name;
		// m_22125_ runs only when the entity has the ForgeMod swim-speed attribute and m_22109_ is
		// false for this modifier.
		swimSpeedModifier = new AttributeModifier(UUID.fromString("c6f45ddd-f310-40f4-90f0-47ddd4c76dfe"), "jungle_eater_spawn_swim_speed", swimSpeedVariation, AttributeModifier.Operation.ADDITION);
		if (entity instanceof LivingEntity _entity && _entity.m_21051_(ForgeMod.SWIM_SPEED.get()) != null && !((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(swimSpeedModifier))
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22125_(swimSpeedModifier);
		// With rareVariantChance 0.05 about one spawn in twenty sets DATA_Variant to 1, and the
		// texture procedure runs after the variant is set.
		if (Math.random() <= rareVariantChance) {
			if (entity instanceof JungleEaterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JungleEaterEntity.DATA_Variant, (int) 1);
			FunctionJungleEaterUpdateTextureProcedure.execute(entity);
		}
	}
}
