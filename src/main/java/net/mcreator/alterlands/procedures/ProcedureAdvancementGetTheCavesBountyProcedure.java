/*
 * Grants advancement_obtain_crystal_shard to a player holding a shard or cluster of any of six
 * crystal kinds, once advancement_craft_alterstone_pickaxe is done. A player-tick listener runs
 * the check at the end of each tick, and a public execute without an event runs the same logic.
 * ProcedureAdvancementGetPrismaticExplorerProcedure requires this advancement before it grants its
 * all-crystals one, so this grant opens that later check.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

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
public class ProcedureAdvancementGetTheCavesBountyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so the check runs once per tick.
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
		// Once the crystal-shard advancement is done this guard fails, and the inventory is not
		// scanned on later ticks.
		if (!((entity instanceof ServerPlayer _plrAdvCheck18 && _plrAdvCheck18.f_19853_ instanceof ServerLevel)
				? _plrAdvCheck18.m_8960_()
						.m_135996_(_plrAdvCheck18.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_obtain_crystal_shard"))).m_8193_()
				: false)) {
			// Twelve inventory tests are joined by ||, and any one suffices; a single orxon
			// cluster passes, for instance. Torvallion is not among them, unlike in the
			// all-crystals check. The pickaxe advancement is only tested after an item matches,
			// and it is false for non-server players.
			if (((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.NYDRON_SHARD.get())))
					|| (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150109_().m_36063_(new ItemStack(AlterlandsModBlocks.NYDRON_CLUSTER.get())))
					|| (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.ZEPHYR_SHARD.get())))
					|| (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.m_150109_().m_36063_(new ItemStack(AlterlandsModBlocks.ZEPHYR_CLUSTER.get())))
					|| (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.CERBERIUM_SHARD.get())))
					|| (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.m_150109_().m_36063_(new ItemStack(AlterlandsModBlocks.CERBERIUM_CLUSTER.get())))
					|| (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.PRIMEX_SHARD.get())))
					|| (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.m_150109_().m_36063_(new ItemStack(AlterlandsModBlocks.PRIMEX_CLUSTER.get())))
					|| (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.CONICOX_SHARD.get())))
					|| (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.m_150109_().m_36063_(new ItemStack(AlterlandsModBlocks.CONICOX_CLUSTER.get())))
					|| (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.ORXON_SHARD.get())))
					|| (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.m_150109_().m_36063_(new ItemStack(AlterlandsModBlocks.ORXON_CLUSTER.get()))))
					&& ((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
							? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_craft_alterstone_pickaxe")))
									.m_8193_()
							: false)) {
				// All remaining criteria are awarded in turn, which completes the advancement.
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_obtain_crystal_shard")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_obtain_crystal_shard")), criteria);
					}
				}
			}
		}
	}
}
