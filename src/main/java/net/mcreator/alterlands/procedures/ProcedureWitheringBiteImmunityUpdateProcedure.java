/*
 * On every living-entity tick, recomputes the boolean WitheringBiteImmunity in the entity's
 * persistent data: true if any of four immunizer accessories is equipped in the IMMUNIZER slot,
 * false otherwise. Because the flag is rewritten each tick, removing the last such accessory
 * clears it on the next tick, and any value set elsewhere is overwritten.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWitheringBiteImmunityUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String sideType = "";

		// Immunizer-specific vars
		ItemStack iVenomSample = ItemStack.f_41583_;
		ItemStack iAntidote = ItemStack.f_41583_;
		ItemStack iAntidoteX = ItemStack.f_41583_;
		ItemStack iParadoxAntibiotics = ItemStack.f_41583_;

		// Fresh stacks are built on every tick and serve only as the item to look for in the
		// equipped check.
		iVenomSample = new ItemStack(AlterlandsModItems.ACCESSORY_CRAWLER_VENOM_SAMPLE.get());
		iAntidote = new ItemStack(AlterlandsModItems.ACCESSORY_ANTIDOTE_VIAL.get());
		iAntidoteX = new ItemStack(AlterlandsModItems.ACCESSORY_ANTIDOTE_X.get());
		iParadoxAntibiotics = new ItemStack(AlterlandsModItems.ACCESSORY_PARADOX_ANTIBIOTICS.get());

		sideType = "IMMUNIZER";

		// The || chain stops at the first match, so later accessories are checked only when
		// earlier ones are absent.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, iVenomSample, sideType)
				|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, iAntidote, sideType)
				|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, iAntidoteX, sideType)
				|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, iParadoxAntibiotics, sideType)) {
			entity.getPersistentData().m_128379_("WitheringBiteImmunity", true);
		} else {
			entity.getPersistentData().m_128379_("WitheringBiteImmunity", false);
		}

	}
}
