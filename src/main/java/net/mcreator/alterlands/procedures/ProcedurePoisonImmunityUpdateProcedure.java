/*
 * Keeps a "PoisonImmunity" boolean in each ticking player's persistent data, tracking whether any
 * of five immunizer accessories is equipped. The Forge event bus calls onPlayerTick, which
 * forwards only the END phase to the private execute. The public two-argument overload lets other
 * code run the same check with no event. Each run rewrites the flag, so it turns false on the
 * first tick after the last such accessory is removed.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedurePoisonImmunityUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, and filtering to END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player.m_9236_(), event.player);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Other callers have no event to pass, so null is forwarded; the private method never
		// reads it.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns without touching any data.
		if (entity == null)
			return;
		String _immunizer = "";
		ItemStack _item0 = ItemStack.f_41583_;
		ItemStack _item1 = ItemStack.f_41583_;
		ItemStack _item2 = ItemStack.f_41583_;
		ItemStack _item3 = ItemStack.f_41583_;
		ItemStack _item4 = ItemStack.f_41583_;
		// Fresh stacks of the five accessories are built on every call and passed as the items to
		// look for.
		_item0 = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_POISON_SAMPLE.get());
		_item1 = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_ANTIDOTE_VIAL.get());
		_item2 = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_ANTIDOTE_X.get());
		_item3 = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_REACTIVE_7.get());
		_item4 = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_PARADOX_ANTIBIOTICS.get());
		_immunizer = "IMMUNIZER";
		// The || chain stops at the first accessory the check reports for the "IMMUNIZER"
		// argument, so later lookups are skipped; if none match, the flag is written false.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, _item0, _immunizer) || FunctionCheckAccessoryEquippedProcedure.execute(world, entity, _item1, _immunizer)
				|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, _item2, _immunizer) || FunctionCheckAccessoryEquippedProcedure.execute(world, entity, _item3, _immunizer)
				|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, _item4, _immunizer))
			entity.getPersistentData().m_128379_("PoisonImmunity", true);
		else
			entity.getPersistentData().m_128379_("PoisonImmunity", false);
	}
}
