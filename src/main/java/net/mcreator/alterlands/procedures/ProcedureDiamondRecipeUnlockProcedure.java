/*
 * Unlocks six alterlands recipes for a server player whose inventory m_36063_ check is true for a
 * stack of Items.f_42415_. The test runs at the END phase of every player tick, so the award is
 * repeated on each tick while the condition holds. Client-side player instances fail the
 * ServerPlayer checks and get nothing.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureDiamondRecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only the END phase limits the check to one run per tick rather than one per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players evaluate to false, so they never reach the award calls.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false)) {
			// Each recipe id is passed in its own one-element array, with a separate call and
			// ServerPlayer test for each.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_gaia_gemspark")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_overworld_fusion_core_fragment")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_iron_magnet")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_diamond_blade")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_overworld_fusion_core")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_overworld_accesory_station_t_2")});
		}
	}
}
