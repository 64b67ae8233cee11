/*
 * Gives a chance to apply minecraft:blindness (amplifier 1, duration 5) to a target hit by an
 * attacker who has the shadow wood core in the CORE slot and a main-hand item tagged
 * alterlands:shadow_tools. The general attack event and the player attack event both feed the same
 * execute, each passing the target first and the attacker second. Under Omega difficulty the
 * effect always applies; otherwise it is rolled against effectChance / 4.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureShadowWoodCoreFunction3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	@SubscribeEvent
	public static void onPlayerAttack(AttackEntityEvent event) {
		if (event != null && event.getTarget() != null) {
			// Fires before the player's attack strength is reset, so a full charge still reads 1.
			execute(event, event.getTarget().m_9236_(), event.getTarget(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		Entity attacker = null;
		boolean canProceed = false;
		String type = "";
		String effectID = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		double effectChance = 0;
		attacker = sourceentity;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_SHADOW_WOOD_CORE.get());
		type = "CORE";
		effectDuration = 5;
		effectAmplifier = 1;
		effectID = "minecraft:blindness";
		// Nova needs both its config switch and its world flag; the chance is 2.50 / 4 = 0.625
		// under Nova and 1.50 / 4 = 0.375 otherwise.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			effectChance = 2.50;
		} else {
			effectChance = 1.50;
		}
		// A non-player scores 0 on the attack-strength check, so only a player at full charge
		// passes. The target must also not already have MobEffects.f_19610_.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, accesory, type) && (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:shadow_tools"))) && !(entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21023_(MobEffects.f_19610_)) && (attacker instanceof Player _plrCldCheck34 ? _plrCldCheck34.m_36403_(0F) : 0) == 1) {
			canProceed = true;
		}
		if (canProceed) {
			// Omega is checked at apply time and skips the roll entirely, even when a Nova chance
			// was set above.
			if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, effectID, "SOURCE.ACCESSORY");
			} else {
				// Outside Nova and Omega, Math.random() < 0.375 succeeds about 37.5% of the time.
				if (Math.random() < effectChance / 4)
					FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, effectID, "SOURCE.ACCESSORY");
			}
		}
	}
}
