/*
 * Handles every living entity being hurt. It checks whether the attacker wears the Netherite
 * Trident Charm as an amulet and hit with trident damage or held a trident. If so, it sets an
 * unburning target alight and, when the attacker is at low health, gives the target Emberfall.
 * Both lengths scale a base duration, picked by difficulty, by the attacker's attack strength.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureNetheriteTridentCharmFunction3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The hurt entity becomes the target and the source's entity the attacker; when the
			// source has no entity the private method returns early.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		Entity target = null;
		Entity attacker = null;
		boolean canProceed = false;
		boolean healthRequirement = false;
		double duration = 0;
		attacker = sourceentity;
		target = entity;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_NETHERITE_TRIDENT_CHARM.get());
		type = "AMULET";
		// Nova is tested before Omega, so the base is 6 when both flags are set; each needs the
		// difficulty module and its own switch, otherwise the base is 5.
		if (AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get() && DifficultyConfiguration.ENABLE_NOVA.get() && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			duration = 6;
		} else if (AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get() && DifficultyConfiguration.ENABLE_OMEGA.get() && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			duration = 8;
		} else {
			duration = 5;
		}
		// True when the attacker's health is at most a third of its maximum: with a maximum of 20,
		// health 6 passes and 7 fails.
		healthRequirement = ((attacker instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, accesory, type)) {
			// Trident-type damage or a trident in the main hand both qualify.
			if (damagesource.m_276093_(DamageTypes.f_268714_) || (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TridentItem)
				canProceed = true;
		}
		if (canProceed) {
			if (!(target.m_6060_()))
				FunctionBurnTargetProcedure.execute(target, true, Math.round(duration * (attacker instanceof Player _plr ? _plr.m_36403_(0) : 0)));
			// Emberfall is skipped while the target already has it, and its length adds a factor
			// of 20: 5 × 20 × 0.5 = 50.
			if (!(target instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.EMBERFALL.get())) && healthRequirement) {
				FunctionApplyStatusEffectProcedure.execute(world, target, true, true, false, 0,
						Math.round(duration * 20 * (attacker instanceof Player _plr ? _plr.m_36403_(0) : 0)), "alterlands:emberfall", "SOURCE.ACCESSORY");
			}
		}
	}
}
