/*
 * Handles right-clicks on blocks and, when the cake rebalance applies, adds configured food to the
 * player, plays an eating sound, and picks one entry from the configured effect list at random.
 * The public execute passes no event, so it can be called directly with the same arguments. Both
 * entry points lead to the private method, which first decides canProceed and then does all its
 * work inside that one branch.
 */
package net.mcreator.alterlands.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.RebalanceConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureOnEatingCakeBlockProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Events whose hand differs from the entity's m_7655_() value are ignored, so one click is
		// handled once, not once per hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		boolean canProceed = false;
		String randomStatusId = "";
		double totalListEntries = 0;
		double effectIndex = 0;
		double finalIterationCounter = 0;
		// All four must hold: the block matches, the rebalance is enabled, the m_6144_ check is
		// false, and food level is below 20.
		if (blockstate.m_60734_() == Blocks.f_50145_) {
			if (RebalanceConfiguration.ENABLE_CAKE_REBALANCE.get()) {
				if (!entity.m_6144_()) {
					if ((entity instanceof Player _plrHasHun ? _plrHasHun.m_36324_().m_38702_() : 0) < 20)
						canProceed = true;
				}
			}
		}
		if (canProceed) {
			// The sum is computed as a double and then cast to int, which truncates it; for
			// example, a level of 15 plus a configured gain of 2.7 gives 17.7, which becomes 17.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((int) ((entity instanceof Player _plrHasHunQ ? _plrHasHunQ.m_36324_().m_38702_() : 0) + (Double) RebalanceConfiguration.CAKE_EXTRA_HUNGER_GAIN.get())));
			// The sound is played only where m_5776_() is true on the level, while the chat
			// message below needs it to be false on the player's level.
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.BLOCKS, 0.5f, 1, false);
			}
			// This first pass only counts the entries, so that the random pick can be bounded by
			// the list size.
			for (String effect : (List<String>) (List) RebalanceConfiguration.CAKE_EFFECT_LIST.get()) {
				totalListEntries += 1;
			}
			// pick a 1-based position in the effect list
			effectIndex = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) totalListEntries);
			// This second pass walks the list again and stops matching at the chosen position; for
			// example, with three entries and an index of 2, the second entry is the one selected
			// and announced.
			for (String effect : (List<String>) (List) RebalanceConfiguration.CAKE_EFFECT_LIST.get()) {
				finalIterationCounter += 1;
				if (finalIterationCounter == effectIndex) {
					randomStatusId = effect;
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Effect chosen: " + effect), false);
					}
				}
			}
		}
	}
}
