/*
 * Lets a player turn a minecart into another cart entity by using one of four block items on it.
 * The event handler passes the clicked entity as the target and the player as the source. execute
 * checks the conditions, records the cart's rotation and position, and removes the cart. It then
 * spawns the matching entity type in the same place and facing, and takes one item from the stack
 * unless the player is in creative mode.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMinecartUpgradeSystemProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		String usehand = "";
		if (event.getHand() == InteractionHand.MAIN_HAND) {
			usehand = "mainhand";
		} else {
			usehand = "offhand";
		}
		execute(event, event.getLevel(), event.getTarget(), event.getEntity(), event.getItemStack());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		execute(null, world, entity, sourceentity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		boolean canProceed = false;
		double recoveredYaw = 0;
		double recoveredPitch = 0;
		double recoveredX = 0;
		double recoveredY = 0;
		double recoveredZ = 0;
		// Conditions: the target is an AbstractMinecart, sourceentity.m_6144_() is true, the held
		// item is one of the four listed blocks' items, and entity.m_20160_() is false. Any other
		// interaction leaves both the cart and the stack untouched.
		if (entity instanceof AbstractMinecart && sourceentity.m_6144_() && ((itemstack.m_41720_() == Blocks.f_50087_.m_5456_() || itemstack.m_41720_() == Blocks.f_50094_.m_5456_() || itemstack.m_41720_() == Blocks.f_50332_.m_5456_() || itemstack.m_41720_() == Blocks.f_50077_.m_5456_()))
				&& !entity.m_20160_()) {
			//Ready to recover previous values
			canProceed = true;
		}
		if (canProceed) {
			// Rotation and coordinates are copied before the cart is removed, so the replacement
			// can be placed and turned to match where the cart stood.
			recoveredYaw = entity.m_146908_();
			recoveredPitch = entity.m_146909_();
			recoveredX = entity.m_20185_();
			recoveredY = entity.m_20186_();
			recoveredZ = entity.m_20189_();
			// Removal happens only where m_5776_() is false, and spawning only in a ServerLevel,
			// so a client-side call neither removes nor spawns anything. The stack count below is
			// still reduced on that side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Each block item maps to one EntityType, and the position is converted to a BlockPos.
			// After spawning, the yaw goes to three rotation setters and the pitch to one. A null
			// spawn result skips the rotation step.
			if (itemstack.m_41720_() == Blocks.f_50087_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20470_.m_262496_(_level, BlockPos.m_274561_(recoveredX, recoveredY, recoveredZ), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) recoveredYaw);
						entityToSpawn.m_5618_((float) recoveredYaw);
						entityToSpawn.m_5616_((float) recoveredYaw);
						entityToSpawn.m_146926_((float) recoveredPitch);
					}
				}
			}
			else if (itemstack.m_41720_() == Blocks.f_50094_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20472_.m_262496_(_level, BlockPos.m_274561_(recoveredX, recoveredY, recoveredZ), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) recoveredYaw);
						entityToSpawn.m_5618_((float) recoveredYaw);
						entityToSpawn.m_5616_((float) recoveredYaw);
						entityToSpawn.m_146926_((float) recoveredPitch);
					}
				}
			}
			else if (itemstack.m_41720_() == Blocks.f_50332_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20473_.m_262496_(_level, BlockPos.m_274561_(recoveredX, recoveredY, recoveredZ), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) recoveredYaw);
						entityToSpawn.m_5618_((float) recoveredYaw);
						entityToSpawn.m_5616_((float) recoveredYaw);
						entityToSpawn.m_146926_((float) recoveredPitch);
					}
				}
			}
			else if (itemstack.m_41720_() == Blocks.f_50077_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20475_.m_262496_(_level, BlockPos.m_274561_(recoveredX, recoveredY, recoveredZ), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) recoveredYaw);
						entityToSpawn.m_5618_((float) recoveredYaw);
						entityToSpawn.m_5616_((float) recoveredYaw);
						entityToSpawn.m_146926_((float) recoveredPitch);
					}
				}
			}
			// On the server, the game mode check reads the ServerPlayer's game mode. On a client,
			// it looks up the player's entry by profile id through the Minecraft instance and
			// returns false if that entry is missing. Any other entity counts as not creative.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(sourceentity))) {
				// Outside creative mode, one item is consumed for each conversion.
				itemstack.m_41774_(1);
			}
		}
	}
}
