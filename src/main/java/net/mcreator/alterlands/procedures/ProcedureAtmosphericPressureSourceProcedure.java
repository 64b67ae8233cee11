/*
 * Forge subscriber that, at the end of each player tick, applies atmospheric pressure to players
 * high up in two dimensions. The effect level scales in 30-block bands from y 170. An equipped
 * aqua balloon or a blacklist entry prevents it.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAtmosphericPressureSourceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase runs it, so each player is processed once per tick.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// The public overload passes a null event for callers outside the tick event.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		boolean canProceed = false;
		double threshold1 = 0;
		double threshold2 = 0;
		double threshold3 = 0;
		double threshold4 = 0;
		double threshold5 = 0;
		double effectAmplifier = 0;
		isBlacklisted = (boolean) (FunctionCheckEffectBlacklistedProcedure.execute("alterlands:atmospheric_pressure"));
		threshold1 = 170;
		threshold2 = 200;
		threshold3 = 230;
		threshold4 = 260;
		threshold5 = 290;
		// Proceeding needs no aqua balloon in the SPECIAL slot, no blacklist entry, and a
		// dimension of either Level.f_46428_ or the "alterlands:deleted_mod_element" key.
		if (!(boolean) (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack((AlterlandsModItems.ACCESSORY_AQUA_BALLOON.get())), "SPECIAL"))
				&& !isBlacklisted && ((entity.m_9236_().m_46472_()) == (Level.f_46428_)
						|| (entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alterlands:deleted_mod_element"))))) {
			canProceed = true;
		}
		// From 170 up to below 200, effectAmplifier stays 0; at y 245 the 230 band matches, giving
		// 2; from 290 upward it caps at 4.
		if (canProceed && entity.m_20186_() >= threshold1) {
			// Highest threshold first, so higher altitudes get a stronger effect
			if (entity.m_20186_() >= threshold5) {
				effectAmplifier = 4;
			} else if (entity.m_20186_() >= threshold4) {
				effectAmplifier = 3;
			} else if (entity.m_20186_() >= threshold3) {
				effectAmplifier = 2;
			} else if (entity.m_20186_() >= threshold2) {
				effectAmplifier = 1;
			}
			// The effect is applied with a 120-tick duration on every qualifying tick, tagged with
			// source "SOURCE.ENVIRONMENT".
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, 120,
					"alterlands:atmospheric_pressure", "SOURCE.ENVIRONMENT");
		}
	}
}
