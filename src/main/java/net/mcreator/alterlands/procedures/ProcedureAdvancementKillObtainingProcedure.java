/*
 * At the end of each player tick, compares seven per-player kill counters, held in the
 * AlterlandsModVariables player capability, against a threshold of 10 and handles one advancement
 * per counter. The seven checks run one after another and do not depend on each other, so a single
 * tick can act on several advancements. Each check follows one pattern: skip it if the
 * advancement's progress already reports m_8193_; otherwise read the counter and, at 10 or more,
 * pass every string from m_8219_ to m_135988_. The counters are read here but never written.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAdvancementKillObtainingProcedure {
	/**
	 * Forge finds this handler through the class-level subscription and calls it for every player
	 * tick event.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limits the work to the END phase, once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers that have no event; it passes null, which the private overload does
	 * not use.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returns before getCapability is called below, which would otherwise be invoked on a null
		// reference.
		if (entity == null)
			return;
		// Example: with deathCountSkeletalSpider at 9 nothing happens, and at 10 or above the
		// block runs as long as the progress is not m_8193_. If the capability is missing, a new
		// PlayerVariables is read instead, so the outcome then depends on that class's initial
		// field values.
		if (!(entity instanceof ServerPlayer _plr14
				&& (_plr14.f_19853_ instanceof ServerLevel && _plr14.m_8960_().m_135996_(
						_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_kill_10_skeletal_spider"))).m_8193_()))
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).deathCountSkeletalSpider >= 10) {
			// The negated outer test lets entities that are not a ServerPlayer through its first
			// half, so this cast is what confines the advancement calls to server players.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("alterlands:advancement_kill_10_skeletal_spider"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Re-checks m_8193_ on the freshly fetched progress; if it is already true, no
				// criteria strings are passed on.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same pattern with deathCountDrowned and alterlands:advancement_kill_10_drowned; it runs
		// whether or not the previous block acted.
		if (!(entity instanceof ServerPlayer _plr25 && (_plr25.f_19853_ instanceof ServerLevel
				&& _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_kill_10_drowned"))).m_8193_()))
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).deathCountDrowned >= 10) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_kill_10_drowned"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Endermen check, keyed on deathCountEnderman.
		if (!(entity instanceof ServerPlayer _plr36 && (_plr36.f_19853_ instanceof ServerLevel
				&& _plr36.m_8960_().m_135996_(_plr36.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_kill_10_endermen"))).m_8193_()))
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).deathCountEnderman >= 10) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_kill_10_endermen"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Guardians check, keyed on deathCountGuardian.
		if (!(entity instanceof ServerPlayer _plr47 && (_plr47.f_19853_ instanceof ServerLevel
				&& _plr47.m_8960_().m_135996_(_plr47.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_kill_10_guardians"))).m_8193_()))
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).deathCountGuardian >= 10) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_kill_10_guardians"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Phantoms check, keyed on deathCountPhantom.
		if (!(entity instanceof ServerPlayer _plr58 && (_plr58.f_19853_ instanceof ServerLevel
				&& _plr58.m_8960_().m_135996_(_plr58.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_kill_10_phantoms"))).m_8193_()))
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).deathCountPhantom >= 10) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_kill_10_phantoms"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Hoglins check, keyed on deathCountHoglin.
		if (!(entity instanceof ServerPlayer _plr69 && (_plr69.f_19853_ instanceof ServerLevel
				&& _plr69.m_8960_().m_135996_(_plr69.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_kill_10_hoglins"))).m_8193_()))
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).deathCountHoglin >= 10) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_kill_10_hoglins"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The crawlers advancement is tied to deathCountWitherCrawler. As in every block, the
		// capability is fetched again here rather than shared across the checks.
		if (!(entity instanceof ServerPlayer _plr80 && (_plr80.f_19853_ instanceof ServerLevel
				&& _plr80.m_8960_().m_135996_(_plr80.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_kill_10_crawlers"))).m_8193_()))
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).deathCountWitherCrawler >= 10) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_kill_10_crawlers"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
