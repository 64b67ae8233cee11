/*
 * Runs when a strandy salad is eaten. It always applies reignite at amplifier 0 for 500 through
 * the shared status effect function and passes the stack to the bowled food handler. It then reads
 * the stack's numeric "MainIngredient" tag. A value of 0 adds hunger, saturation and blessed
 * immunity, a value of 1 adds a temporary +2 armor bonus, and any other value adds nothing more.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.AlterlandsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureStrandySaladOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double effectAmplifier = 0;
		double effectDuration = 0;
		String effectID = "";
		String effectSource = "";
		effectID = "alterlands:reignite";
		effectSource = "SOURCE.CONSUMABLE";
		effectAmplifier = 0;
		effectDuration = 500;
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
		ProcedureBowledFoodOnConsumeProcedure.execute(entity, itemstack);
		// A stack without this tag reads as 0, so it gets the golden carrot bonuses. Reading the
		// tag also gives the stack a tag if it had none.
		if (itemstack.m_41784_().m_128459_("MainIngredient") == 0) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 4));
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, 1, 600, "alterlands:blessed_immunity", effectSource);
		}
		if (itemstack.m_41784_().m_128459_("MainIngredient") == 1) {
			if ((entity instanceof LivingEntity _lvLivEnt0 ? _lvLivEnt0.m_21051_(Attributes.f_22284_) : null) != null) {
				// This modifier uses the same UUID and name as the strand orb armor bonus. If the
				// orb's +3 is already present, no +2 is added, and the queued removal below takes
				// off whichever modifier holds that UUID.
				if (!(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21051_(Attributes.f_22284_) : null).m_22109_(new AttributeModifier(UUID.fromString("09dc701c-5b9e-46af-a5e8-5f3e15c69918"), "strand_orb_armor", 2.0, AttributeModifier.Operation.ADDITION)))
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21051_(Attributes.f_22284_) : null)
							.m_22118_(new AttributeModifier(UUID.fromString("09dc701c-5b9e-46af-a5e8-5f3e15c69918"), "strand_orb_armor", 2.0, AttributeModifier.Operation.ADDITION));
				// This removal runs unconditionally after the delay. It does not check the orb's
				// use counter.
				AlterlandsMod.queueServerWork(240, () -> {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21051_(Attributes.f_22284_) : null)
							.m_22120_(UUID.fromString("09dc701c-5b9e-46af-a5e8-5f3e15c69918"));
				});
			}
		}
	}
}
