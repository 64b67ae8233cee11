/*
 * Teleports a creative-mode player with permission level 2 or higher by a fixed offset from the
 * given coordinates, with the axis chosen from the keys held. It then swings the main hand, sends
 * a debug chat line and plays the enderman teleport sound. Any other entity, or a player missing
 * either condition, is left untouched.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureWarpingTechrodOnUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player needs both creative building and permission level 2; a non-player takes the
		// ternary's false branch and fails at once.
		if (entity instanceof Player _plr
				? _plr.getAbilities().instabuild && entity.hasPermissions(2)
				: false) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Sneaking (Shift) warps along X, Control along Z, otherwise diagonally. The Control
			// key can only be read where a client runs; on a dedicated server it counts as not held.
			if (entity.isShiftKeyDown()) {
				{
					Entity _ent = entity;
					// teleportTo moves the entity on the side running this code. For a server
					// player, the connection call also sends the new position with the current yaw
					// and pitch, so the client follows. For example, x 100 lands at x 5100.
					_ent.teleportTo((x + 5000), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((x + 5000), y, z, _ent.getYRot(), _ent.getXRot());
				}
			} else if (FMLEnvironment.dist.isClient() && Screen.hasControlDown()) {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y, (z + 5000));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y, (z + 5000), _ent.getYRot(), _ent.getXRot());
				}
			} else {
				{
					Entity _ent = entity;
					// The default case shifts both X and Z by 20000, so (100, 64, -50) becomes
					// (20100, 64, 19950).
					_ent.teleportTo((x + 20000), y, (z + 20000));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((x + 20000), y, (z + 20000), _ent.getYRot(), _ent.getXRot());
				}
			}
			// The message is sent only from the server side; false puts it in chat rather than the
			// action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("[DEBUG]: Teleportation executed"), false);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The sound plays at the passed-in coordinates, which are the spot left
					// behind, not the destination. A null player lets every nearby client hear it,
					// while the client branch plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 0.5f, 1f);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 0.5f,
							1f, false);
				}
			}
		}
	}
}
