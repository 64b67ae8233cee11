/*
 * Handles block-break events. When the broken block matches one specific block, the player is in
 * survival, the held tool suits that block and carries the mod's auto-smelt enchantment, the code
 * takes over the break. It cancels the event, sets the block to air itself, runs the held stack's
 * per-block callback, and drops a stack of one of two replacement items with a sound and two
 * particle bursts. Sneaking picks one block-form result. Standing picks four items plus a bonus
 * set by another enchantment's level. The public overload runs the same logic with no event, so
 * nothing is cancelled there.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureClayOnBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The coordinates passed on are those of the broken block, not of the player, and are
		// widened to doubles.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// localBlock starts as the default state of a fallback block and is replaced only when the
		// block at the position matches. The tool check below is made against whichever state
		// results.
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		ItemStack localItem = ItemStack.f_41583_;
		boolean hasCorrectTool = false;
		double extraDrops = 0;
		double baseDrops = 0;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50129_) {
			localBlock = Blocks.f_50129_.m_49966_();
		}
		// Non-living entities are treated as holding an empty stack, so their tool check uses the
		// empty stack's item.
		hasCorrectTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		// Sneaking yields a single block drop instead of four items
		if (entity.m_6144_()) {
			baseDrops = 1;
		} else {
			baseDrops = 4;
		}
		// A level of 0 leaves localItem as the empty stack. The drop branch below checks the
		// enchantment again, so without it none of the takeover happens.
		if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity.m_6144_()) {
				localItem = new ItemStack(Blocks.f_50352_);
			} else {
				localItem = new ItemStack(Items.f_42460_);
			}
		}
		// Game mode comes from the server player's own game mode on the server, or from the
		// client's player-info entry on the client. Any other entity, or a player missing from
		// that list, counts as not survival.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity) && hasCorrectTool) {
			if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (!entity.m_6144_()) {
					// Bonus by enchantment level: 1 gives +1, 2 gives +3, and 3 or more gives a
					// random 5 or 6. A standing break at level 2 therefore drops 4 + 3 = 7.
					// Sneaking skips the bonus, so only baseDrops of 1 remains.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
						extraDrops = 1;
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
						extraDrops = 3;
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
						extraDrops = Mth.m_216271_(RandomSource.m_216327_(), 5, 6);
					}
				}
				// Cancelling stops the normal break handling, because removal, drop and effects
				// are all done here instead.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _lvlMine && entity instanceof Player _playerMine)
					_playerMine.m_21205_().m_41686_(_lvlMine, localBlock, BlockPos.m_274561_(x, y, z), _playerMine);
				{
					// The double sum is cast to int. For example, 4 + 6 gives a stack count of 10.
					final int _count = (int) (baseDrops + extraDrops);
					localItem.m_41764_(_count);
				}
				if (world instanceof ServerLevel _level) {
					// The item entity is placed at the centre of the block before being added to
					// the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players with no one excluded. On
					// the client it is played locally only.
					if (!_level.m_5776_()) {
						_level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS, 0.75f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS, 0.75f, 1,
								false);
					}
				}
				// Particle counts are drawn fresh on each break: 6 to 12 of the first kind, then 3
				// to 6 of the second.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 6, 12), 0.2, 0.2, 0.2, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, (x + 0.5), (y + 0.5), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.1, 0.1, 0.1, 0);
			}
		}
	}
}
