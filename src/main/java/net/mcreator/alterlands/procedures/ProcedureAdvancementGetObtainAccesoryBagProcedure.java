/*
 * Grants the advancement_obtain_accesory_bag advancement once a player carries any one of the
 * accessory bag variants. A Forge player-tick listener runs the check at the end phase of each
 * tick for each player. The public single-argument execute lets other code run the same check
 * without an event. The inventory is tested first, then the advancement's done state, and only a
 * ServerPlayer can be awarded, so on the client the check changes nothing. After completion the
 * done guard stops every later award attempt.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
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
public class ProcedureAdvancementGetObtainAccesoryBagProcedure {
	/**
	 * Registered through the class's EventBusSubscriber annotation. Filtering to Phase.END makes
	 * the check run once per player tick rather than at both the start and end phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event at hand; it passes null, which the private overload
	 * accepts because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once; otherwise the order is bag check, then done check, then
	 * award, so advancement lookups only happen for players carrying a bag.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean is_bag = false;
		// Each test builds a fresh one-item stack of one bag variant and asks the player's
		// inventory whether it holds that item; the || chain stops at the first match, so a player
		// with only the red bag runs the tests up to the red one. A non-Player entity fails every
		// test.
		if (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.BLACK_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.BLUE_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.BROWN_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.CYAN_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.GRAY_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.GREEN_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.LIGHT_BLUE_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.LIGHT_GRAY_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.LIME_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.MAGENTA_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ORANGE_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.PINK_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.PURPLE_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.RED_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.YELLOW_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.WHITE_ACCESORY_BAG.get())))
				|| (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.PLASMATIC_ACCESORY_BAG.get()))))) {
			// The done check yields false for anything that is not a ServerPlayer in a
			// ServerLevel, so the negation lets those through; the inner ServerPlayer test then
			// keeps them from being awarded.
			if (!((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
					? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_obtain_accesory_bag"))).m_8193_()
					: false)) {
				if (entity instanceof ServerPlayer _player) {
					// Progress is looked up by advancement id through the server's advancement
					// manager, the same path the done check above uses.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_obtain_accesory_bag")));
					if (!_ap.m_8193_()) {
						// Awarding each remaining criterion in turn completes the advancement no
						// matter how many criteria its definition lists.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_obtain_accesory_bag")), criteria);
					}
				}
			}
		}
	}
}
