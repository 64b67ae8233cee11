/*
 * At the end of each player tick, records in the player's persistent data whether any of four
 * accessories is equipped, as the boolean MiningFatigueImmunity. The flag is rewritten every tick,
 * so it follows equipment changes and returns to false as soon as none of them is worn.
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
public class ProcedureMiningFatigueImmunityUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String immunizerType = "";
		String amuletType = "";
		ItemStack elderGuardianEye = ItemStack.f_41583_;
		ItemStack elderPearl = ItemStack.f_41583_;
		ItemStack alterpearlNecklace = ItemStack.f_41583_;
		ItemStack aberrantWatcher = ItemStack.f_41583_;
		elderGuardianEye = new ItemStack(AlterlandsModItems.ACCESSORY_ELDER_GUARDIAN_EYE.get());
		elderPearl = new ItemStack(AlterlandsModItems.ACCESSORY_ELDER_PEARL.get());
		alterpearlNecklace = new ItemStack(AlterlandsModItems.ACCESSORY_ALTERPEARL_NECKLACE.get());
		aberrantWatcher = new ItemStack(AlterlandsModItems.ACCESSORY_ABERRANT_WATCHER.get());
		immunizerType = "IMMUNIZER";
		amuletType = "AMULET";
		// Three of the accessories are looked up with the IMMUNIZER type and the alterpearl
		// necklace with AMULET. A match on any one of them sets the flag to true, and the check
		// stops at the first match.
		if (!(FunctionCheckAccessoryEquippedProcedure.execute(world, entity, elderGuardianEye, immunizerType) || FunctionCheckAccessoryEquippedProcedure.execute(world, entity, elderPearl, immunizerType)
				|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, alterpearlNecklace, amuletType) || FunctionCheckAccessoryEquippedProcedure.execute(world, entity, aberrantWatcher, immunizerType))) {
			entity.getPersistentData().m_128379_("MiningFatigueImmunity", (false));
		} else {
			entity.getPersistentData().m_128379_("MiningFatigueImmunity", (true));
		}
	}
}
