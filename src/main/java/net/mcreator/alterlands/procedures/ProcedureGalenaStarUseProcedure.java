/*
 * Handles use of the galena star: while entity.m_6144_() is true, it either applies the star's
 * effect or tells the player it failed, depending on the entity's dimension key. In an accepted
 * dimension it swings the main hand and moves the server level's m_8044_ value forward by 12000
 * through m_8615_. It then plays a beacon sound, broadcasts the user's name with a moonlight or
 * daylight message, and applies a 36000 entry through m_36335_ to the held item.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureGalenaStarUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_6144_ is false nothing happens at all, not even the failure message.
		if (entity.m_6144_()) {
			// Two dimension keys are accepted: Level.f_46428_ and the
			// alterlands:deleted_mod_element key built here. Any other key goes to the failure
			// branch.
			if ((entity.m_9236_().m_46472_() == Level.f_46428_)
					|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alterlands:deleted_mod_element")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel _level) {
					// Only a ServerLevel gets the change; the sum is cast to int, so 30000 becomes
					// 42000.
					_level.m_8615_((int) (world.m_8044_() + 12000));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 1.2f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 1.2f, 1, false);
					}
				}
				// m_46461_ is read after the +12000 step, so the message reflects the state after
				// the change: true picks moonlight_star.use. A false result, or a world that is
				// not a Level, picks daylight_star.use.
				if (world instanceof Level _lvl23 && _lvl23.m_46461_()) {
					if (!world.m_5776_()) {
						// Broadcasting needs a server, so it is skipped on the client side and
						// when m_7654_ returns null.
						if (world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("" + entity.m_5446_().getString() + " " + Component.m_237115_("item.alterlands.moonlight_star.use").getString()), false);
					}
				} else {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("" + entity.m_5446_().getString() + " " + Component.m_237115_("item.alterlands.daylight_star.use").getString()), false);
					}
				}
				// Players whose f_35937_ ability flag is set skip the 36000 step, and non-player
				// entities never reach it.
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 36000);
				}
			} else {
				// The failure message goes only to players and only where m_5776_ is false, so it
				// is sent from one side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + Component.m_237115_("item.alterlands.star.use.failure").getString()), false);
			}
		}
	}
}
