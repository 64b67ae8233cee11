/*
 * Inflicts bleeding when an attacker wearing the iron core hits a living target with an item
 * tagged alterlands:iron_tools. It runs on each LivingAttackEvent and passes the target, amplifier
 * and a random duration to the shared status-effect procedure. The effect is not applied while the
 * target is already bleeding.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureIronCoreFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's causing entity is the attacker. When there is none, execution
			// stops at the null check below.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// This overload passes a null event. The event is never read here, so both paths behave
		// the same.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		boolean canProceed = false;
		Entity source = null;
		Entity target = null;
		double amplifier = 0.0;
		double duration = 0.0;
		String slotType = "";
		String effectLocation = "";
		String effectDamageSource = "";
		source = sourceentity;
		target = entity;
		item = new ItemStack(AlterlandsModItems.ACCESSORY_IRON_CORE.get());
		slotType = "CORE";
		// The duration is a random 80 to 120 inclusive, in the unit the status-effect procedure
		// expects.
		duration = Mth.m_216271_(RandomSource.m_216327_(), 80, 120);
		amplifier = 0;
		// Only Omega raises the amplifier, to 1, meaning level II bleeding. Nova has no effect
		// here.
		if (DifficultyConfiguration.ENABLE_OMEGA.get() && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			amplifier = 1;
		} else {
			amplifier = 0;
		}
		effectLocation = "alterlands:bleeding";
		effectDamageSource = "SOURCE.ACCESSORY";
		// The accessory and tool checks look at the attacker, and the tool must be in the main
		// hand.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, source, item, slotType) && (source instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:iron_tools")))) {
			// An existing bleeding effect blocks reapplication, so repeated hits do not refresh or
			// stack it.
			if (!((target instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.BLEEDING.get())))) {
				canProceed = true;
			}
		}
		if (canProceed) {
			FunctionApplyStatusEffectProcedure.execute(world, target, true, true, false, amplifier, duration, effectLocation, effectDamageSource);
		}
	}
}
