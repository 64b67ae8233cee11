/*
 * Checks a server player at the end of each player tick. While the progress for the advancement
 * alterlands:advancement_obtain_external_accesory does not report m_8193_, it looks for any of
 * twelve accessory items in the player's inventory. onPlayerTick, which Forge calls through the
 * class-level subscription, and the public execute(Entity) both lead into the private execute,
 * which never reads its event argument. No state is kept between calls, so everything is read
 * fresh from the player each tick.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.advancements.Advancement;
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
public class ProcedureAdvancementGetThisIsNotFromAlterlandsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both phases, so filtering on END makes the check run once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the null it passes is never read by the private
	 * overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Award the advancement once, as soon as any of the listed accessories is in the inventory
		if (!(entity instanceof ServerPlayer _plr54
				&& (_plr54.f_19853_ instanceof ServerLevel && _plr54.m_8960_().m_135996_(
						_plr54.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_obtain_external_accesory"))).m_8193_()))
				&& ((entity instanceof Player _plr55 && _plr55.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_SILVER_RING.get())))
						|| (entity instanceof Player _plr59 && _plr59.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_SAPPHIRE_RING.get())))
						|| (entity instanceof Player _plr64
								&& _plr64.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_DRAGON_REBREATHER.get())))
						|| (entity instanceof Player _plr69
								&& _plr69.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_TROLL_TUSK_NECKLACE.get())))
						|| (entity instanceof Player _plr74
								&& _plr74.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_FALLEN_SOULS_BRACELET.get())))
						|| (entity instanceof Player _plr79
								&& _plr79.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_MECHANICAL_FIRE_DRAGON_HEART.get())))
						|| (entity instanceof Player _plr84
								&& _plr84.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_MECHANICAL_ICE_DRAGON_HEART.get())))
						|| (entity instanceof Player _plr89
								&& _plr89.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_MECHANICAL_LIGHTNING_DRAGON_HEART.get())))
						|| (entity instanceof Player _plr94 && _plr94.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_THRASHER_TAIL.get())))
						|| (entity instanceof Player _plr99
								&& _plr99.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_THRASHER_TOOTH_NECKLACE.get())))
						|| (entity instanceof Player _plr104 && _plr104.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_MARINE_BLOCKER.get())))
						|| (entity instanceof Player _plr109
								&& _plr109.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_CHARM_OF_THE_DEPTHS.get()))))) {
			// The outer test is negated, so an entity that is not a ServerPlayer passes its first
			// half. This cast is what keeps such entities, including plain Player instances, away
			// from the advancement calls.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_obtain_external_accesory"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Repeats the m_8193_ test from the outer condition on the freshly fetched
				// progress, so the loop is skipped whenever it reports true.
				if (!_ap.m_8193_()) {
					// Each string from m_8219_ goes to m_135988_ with the same advancement, one
					// call per string; an empty collection makes no calls.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
