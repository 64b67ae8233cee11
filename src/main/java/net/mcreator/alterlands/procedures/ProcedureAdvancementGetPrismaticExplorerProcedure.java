/*
 * Grants advancement_obtain_all_crystals when a player holds at least one item of each of seven
 * crystal kinds at once. It runs at the end of each player tick, and an event-free execute lets
 * other code trigger the same check. The gates run in order: all-crystals must not be done,
 * advancement_obtain_crystal_shard must already be done, and only then is the inventory scanned.
 * That second advancement is granted by ProcedureAdvancementGetTheCavesBountyProcedure, so this
 * one acts as its follow-up. Only a ServerPlayer can receive the award.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAdvancementGetPrismaticExplorerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so the check runs once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event; the private overload never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Once all-crystals is done this guard fails and the inventory is never scanned again; for
		// non-server players the check is false and falls through, and the ServerPlayer test below
		// then ignores them.
		if (!((entity instanceof ServerPlayer _plrAdvCheck28 && _plrAdvCheck28.f_19853_ instanceof ServerLevel) ? _plrAdvCheck28.m_8960_()
				.m_135996_(_plrAdvCheck28.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_obtain_all_crystals"))).m_8193_() : false)) {
			// Without the crystal-shard advancement nothing is awarded, even with all seven kinds
			// carried.
			if ((entity instanceof ServerPlayer _plrAdvCheck11 && _plrAdvCheck11.f_19853_ instanceof ServerLevel)
					? _plrAdvCheck11.m_8960_()
							.m_135996_(_plrAdvCheck11.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_obtain_crystal_shard"))).m_8193_()
					: false) {
				// Each crystal counts when either its shard or its cluster is in the inventory
				if ((((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.NYDRON_SHARD.get())))
						|| (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.m_150109_().m_36063_(new ItemStack(AlterlandsModBlocks.NYDRON_CLUSTER.get()))))
						&& ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.ZEPHYR_SHARD.get())))
								|| (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.m_150109_().m_36063_(new ItemStack(AlterlandsModBlocks.ZEPHYR_CLUSTER.get()))))
						&& ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.CERBERIUM_SHARD.get())))
								|| (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.m_150109_().m_36063_(new ItemStack(AlterlandsModBlocks.CERBERIUM_CLUSTER.get()))))
						&& ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.CONICOX_SHARD.get())))
								|| (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.m_150109_().m_36063_(new ItemStack(AlterlandsModBlocks.CONICOX_CLUSTER.get()))))
						&& ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.ORXON_SHARD.get())))
								|| (entity instanceof Player _plrCldCheck41 && _plrCldCheck41.m_150109_().m_36063_(new ItemStack(AlterlandsModBlocks.ORXON_CLUSTER.get()))))
						&& ((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.PRIMEX_SHARD.get())))
								|| (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.m_150109_().m_36063_(new ItemStack(AlterlandsModBlocks.PRIMEX_CLUSTER.get()))))
						&& ((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.TORVALLION_SHARD.get())))
								|| (entity instanceof Player _plrCldCheck45 && _plrCldCheck45.m_150109_().m_36063_(new ItemStack(Alterlands3ModBlocks.TORVALLION_CRYSTAL.get())))))) {
					// Reached only when all seven groups hold: a nydron cluster plus shards of the
					// other six passes, while missing only torvallion fails. Torvallion's
					// alternative is a crystal block from a different block registry than the
					// other clusters.
					if (entity instanceof ServerPlayer _player) {
						// Every remaining criterion is awarded so the advancement completes in one
						// step.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_obtain_all_crystals")));
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_obtain_all_crystals")), criteria);
						}
					}
				}
			}
		}
	}
}
