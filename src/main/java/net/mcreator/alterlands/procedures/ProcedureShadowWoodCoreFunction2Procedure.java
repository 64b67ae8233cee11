/*
 * Grants the killer a Berserker effect when an entity dies. The entity behind the death's damage
 * source must have the shadow wood core equipped in the CORE slot, hold a main-hand item tagged
 * alterlands:shadow_tools, and not already have Berserker. Amplifier and duration come from the
 * active difficulty, and FunctionApplyStatusEffectProcedure applies the effect by its ID.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureShadowWoodCoreFunction2Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// A death with no responsible entity ends here.
		if (sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		Entity attacker = null;
		boolean canProceed = false;
		String type = "";
		String effectID = "";
		double effectAmplifier = 0;
		double effectDuration = 0;
		attacker = sourceentity;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_SHADOW_WOOD_CORE.get());
		type = "CORE";
		// Each mode needs both its config switch and its world flag; Nova is tested first and wins
		// if both are active. Nova gives amplifier 1 for 9, Omega 2 for 8, and otherwise it is 0
		// for 10.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			effectAmplifier = 1;
			effectDuration = 9;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			effectAmplifier = 2;
			effectDuration = 8;
		} else {
			effectAmplifier = 0;
			effectDuration = 10;
		}
		effectID = "alterlands:berserker";
		// The Berserker check stops a kill made during an active effect from applying it again.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, accesory, type) && (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:shadow_tools"))) && !(attacker instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(AlterlandsModMobEffects.BERSERKER.get())))
			canProceed = true;
		if (canProceed) {
			FunctionApplyStatusEffectProcedure.execute(world, attacker, true, true, false, effectAmplifier, effectDuration, effectID, "SOURCE.ACCESSORY");
		}
	}
}
