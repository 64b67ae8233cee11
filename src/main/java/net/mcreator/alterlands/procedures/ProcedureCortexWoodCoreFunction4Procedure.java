/*
 * Applies the acidic burn effect to a hurt entity when its attacker wears the cortex wood core and
 * holds the cortex wooden sword. The Forge hurt event supplies the victim and the damage source's
 * entity. The shared execute settles the effect level and a difficulty-based duration, then hands
 * everything to FunctionApplyStatusEffectProcedure along with the effect's ID.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCortexWoodCoreFunction4Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity may be null for damage without an entity, and execute then returns
			// before any lookup.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}

		// Declaring ItemStacks
		ItemStack accesory = ItemStack.f_41583_;
		String accesoryType = "";

		// Declaring Booleans
		boolean canProcedure = false;

		// The entity doing the attack
		Entity attacker = null;

		// Declaring Doubles
		double levelonEffect = 0;
		double durationEffect = 0;

		String effectID = "";

		// Source entity
		attacker = sourceentity;

		// The accessory to look for and its slot
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_CORTEX_WOOD_CORE.get());
		accesoryType = "CORE";

		// Effect level
		levelonEffect = 1;

		// Effect duration, longer on harder difficulties
		if (DifficultyConfiguration.ENABLE_NOVA.get() && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			// Nova is tested first, so with both difficulties active the duration is 7, not 12;
			// the value is passed on as a double along with level 1.
			durationEffect = 7;
		} else {
			if (DifficultyConfiguration.ENABLE_OMEGA.get() && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				durationEffect = 12;
			} else {
				durationEffect = 5;
			}
		}

		// Effect to apply
		effectID = "alterlands:acidic_burn";

		// Core equipped, target not already burning and attacker holding the cortex wooden sword
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, accesory, accesoryType) && !((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_((MobEffect) AlterlandsModMobEffects.ACIDIC_BURN.get()))
				&& (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.CORTEX_WOODEN_SWORD.get()) {
			// A target that is not a LivingEntity passes the already-burning test, since only
			// living entities are checked for the effect. An already burning target is skipped, so
			// further hits neither refresh nor stack the burn here.
			canProcedure = true;
		}

		// Everything is ready. Now apply it!
		if (canProcedure) {
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, levelonEffect, durationEffect, effectID, "SOURCE.ACCESSORY");
		}
	}
}
