/*
 * Recomputes a SpiderBiteImmunity flag in the entity's persistent data on every END-phase player
 * tick. The flag is true when any of four immunizer accessories is detected under the IMMUNIZER
 * type, and false otherwise. Because the value is rewritten on every tick rather than only set,
 * removing the last immunizer clears it on the next tick.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSpiderBiteImmunityUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting the work to the END phase avoids running the check twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is not read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String immunizerType = "";
		ItemStack antidoteVial = ItemStack.f_41583_;
		ItemStack antidoteX = ItemStack.f_41583_;
		ItemStack paradoxAntibiotics = ItemStack.f_41583_;
		ItemStack spiderVenomSample = ItemStack.f_41583_;
		// Each stack is built only so that it can be compared by the equip check.
		spiderVenomSample = new ItemStack(AlterlandsModItems.ACCESSORY_SPIDER_VENOM_SAMPLE.get());
		antidoteVial = new ItemStack(AlterlandsModItems.ACCESSORY_ANTIDOTE_VIAL.get());
		antidoteX = new ItemStack(AlterlandsModItems.ACCESSORY_ANTIDOTE_X.get());
		paradoxAntibiotics = new ItemStack(AlterlandsModItems.ACCESSORY_PARADOX_ANTIBIOTICS.get());
		immunizerType = "IMMUNIZER";
		// The || operator short-circuits, so the checks stop at the first match, in the order
		// venom sample, vial, X, then antibiotics.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, spiderVenomSample, immunizerType) || FunctionCheckAccessoryEquippedProcedure.execute(world, entity, antidoteVial, immunizerType)
				|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, antidoteX, immunizerType) || FunctionCheckAccessoryEquippedProcedure.execute(world, entity, paradoxAntibiotics, immunizerType)) {
			// The key is written on both branches, so it always reflects the current tick's
			// result.
			entity.getPersistentData().m_128379_("SpiderBiteImmunity", true);
		} else {
			entity.getPersistentData().m_128379_("SpiderBiteImmunity", false);
		}
	}
}
