/*
 * Acts on an entity whose current dimension key is alterlands:deleted_mod_element: a player is
 * handed the removed_spawn text, and a server player also has its respawn point reset.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureParticleLockerOnBreakProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The respawn written below reuses this same dimension key, so it is only ever set for
		// this one dimension.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alterlands:deleted_mod_element"))) {
			// The key's text is turned into a plain string first and then wrapped in a new
			// component before it is passed to the player. The m_5776_ check guards the call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("block.alterlands.rift_generator.removed_spawn").getString()), (true));
			// Reset the player's respawn point to the world spawn
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), new BlockPos(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_()), _serverPlayer.m_146908_(), true, false);
		}
	}
}
