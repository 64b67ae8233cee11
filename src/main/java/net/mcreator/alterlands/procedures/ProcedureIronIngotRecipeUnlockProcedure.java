/*
 * On each player tick, checks whether m_36063_ on the player's m_150109_ returns true for an
 * Items.f_42416_ stack. If it does, it passes nineteen resource locations one at a time to
 * m_7902_; they are mostly alterlands ids starting with "recipe_". The check repeats on every tick
 * the condition holds, so m_7902_ is called again with the same ids each time.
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
public class ProcedureIronIngotRecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; filtering to END makes the body
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public overload for callers without an event; the event is passed as null and never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The probe is a fresh Items.f_42416_ stack built on every call; non-Player entities, and
		// players for whom m_36063_ returns false, do nothing.
		if (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42416_)))) {
			// Each call has its own ServerPlayer pattern check, so for a Player that is not a
			// ServerPlayer the inventory check still runs but no m_7902_ call does.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_industrial_metal_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_prismite_ingot")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_blazing_ingot")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_cryonite_ingot")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_thimble")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_shield_reinforcement")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_heavysteel_scrap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:iron_rod")});
			// The only id in the minecraft namespace; every other id uses alterlands.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:fishing_rod")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_iron_blade")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_bionic_lens")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_accesory_station_t_2")});
			// The five artifact shard ids follow in numeric order, 1 through 5.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:artifact_shard_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:artifact_shard_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:artifact_shard_3")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:artifact_shard_4")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:artifact_shard_5")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_iron_grill")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alterlands:recipe_heavysteel_ingot")});
		}
	}
}
