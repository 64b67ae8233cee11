/*
 * Handles block-break events. When the held tool carries the auto-smelt enchantment and the broken
 * block has a distinct smelting result, the break is canceled and replaced by the smelted item
 * dropped in place, along with sound, particles and, at level 2 or more, experience. The
 * subscriber forwards to a private execute that can cancel the event. Blocks in the fortune tag
 * roll a multiplier that scales the dropped stack.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.EnchantmentsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureAutoSmeltOnBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Passes a null event, so the cancel step below never runs for direct calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		boolean AllClear = false;
		ItemStack ActiveStack = ItemStack.f_41583_;
		double AutoSmeltLvl = 0;
		double FortuneLevel = 0;
		double CountAmount = 0;
		// Only living entities have a held item; anything else leaves an empty stack, whose
		// enchantment levels read as 0.
		if (entity instanceof LivingEntity _living)
			ActiveStack = _living.m_21205_();
		else
			ActiveStack = ItemStack.f_41583_;
		AutoSmeltLvl = ActiveStack.getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get());
		CountAmount = 1;
		// FortuneLevel multiplies the dropped stack and defaults to 1; it is raised only for
		// blocks in the autosmelt_fortune_affected_blocks tag.
		FortuneLevel = 1;
		if ((blockstate).m_204336_(BlockTags.create(new ResourceLocation("alterlands:autosmelt_fortune_affected_blocks")))) {
			if (ActiveStack.getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				// At level 1, the drop is doubled 33% of the time.
				if (Math.random() <= 0.33) {
					FortuneLevel = 2;
				}
			} else if (ActiveStack.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				// Each else-if draws a fresh random number, so the odds compound: at level 2, 25%
				// give x2 and 0.75 × 0.25 = 18.75% give x3.
				if (Math.random() <= 0.25) {
					FortuneLevel = 2;
				} else if (Math.random() <= 0.25) {
					FortuneLevel = 3;
				}
			} else if (ActiveStack.getEnchantmentLevel(Enchantments.f_44987_) == 3) {
				// At level 3: 20% give x2, 0.8 × 0.2 = 16% give x3, 0.8 × 0.8 × 0.2 = 12.8% give
				// x4, and 51.2% stay at x1. Levels above 3 get no bonus.
				if (Math.random() <= 0.2) {
					FortuneLevel = 2;
				} else if (Math.random() <= 0.2) {
					FortuneLevel = 3;
				} else if (Math.random() <= 0.2) {
					FortuneLevel = 4;
				}
			}
		}
		// Only smeltable, non-blacklisted blocks whose smelting result differs from the block itself, mined in survival
		if ((EnchantmentsConfiguration.ENABLE_AUTO_SMELT_ENCHANTMENT.get()) && EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), ActiveStack) != 0
				&& (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack((blockstate).m_60734_())), _lvl).isPresent()
						&& !(blockstate).m_204336_(BlockTags.create(new ResourceLocation("alterlands:autosmelt_blacklisted_blocks"))))
				&& (new ItemStack((blockstate).m_60734_()).m_41720_() != (world instanceof Level _lvlSmeltResult
						? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack((blockstate).m_60734_())), _lvlSmeltResult)
								.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_()
				&& new Object() {
					// A ServerPlayer passes only in survival. On a client, the gamemode comes from
					// the connection's player info, which may be absent. Every other entity fails,
					// so only players trigger auto-smelt.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(entity))) {
			AllClear = true;
		}
		if (AllClear) {
			// Once the event is canceled, the tool wear, the block change and the
			// item spawned below are all the break produces.
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			}
			if (world instanceof ServerLevel _lvlMine && entity instanceof Player _playerMine)
				ActiveStack.m_41686_(_lvlMine, blockstate, BlockPos.m_274561_(x, y, z), _playerMine);
			// Replaces the block with air's default state; flag 3 sets both the block-update and
			// client-notify bits.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				if (world instanceof ServerLevel _level) {
					// The smelting recipe is looked up again for the drop, which spawns at the
					// block centre. If no recipe matched, the stack is empty.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							(world instanceof Level _lvlSmeltResult1
									? _lvlSmeltResult1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack((blockstate).m_60734_())), _lvlSmeltResult1)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult1.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					// The result count is multiplied by FortuneLevel; for example, a one-item
					// result with FortuneLevel 3 becomes a stack of 3.
					entityToSpawn.m_32055_().m_41764_(entityToSpawn.m_32055_().m_41613_() * (int) FortuneLevel);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound is sent with no source player, so no nearby player is
				// excluded; the client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS, 0.75f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS, 0.75f, 1f, false);
				}
			}
			{
				// Particle counts are random, 6 to 12 here and 3 to 6 below, inclusive.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 6, 12), 0.2, 0.2, 0.2, 0.01);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, (x + 0.5), (y + 0.5), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.1, 0.1, 0.1, 0);
			}
			// Experience is given only at auto-smelt level 2 or more, and only for blocks tagged
			// forge:ores or minecraft:logs.
			if (AutoSmeltLvl >= 2 && ((blockstate).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))
					|| (blockstate).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs"))))) {
				if ((blockstate).m_60734_() instanceof DropExperienceBlock) {
					for (int index0 = 0; index0 < (int) 2; index0++) {
						{
							if (world instanceof ServerLevel _level) {
								// Each of the two orbs is worth the ceiling of half of m_60800_
								// for this block; for example, 3.0 gives 1.5, which rounds up to
								// 2, so 4 experience in total.
								ExperienceOrb _entToSpawn = new ExperienceOrb(_level, x, y, z,
										(int) Math.ceil(((blockstate).m_60800_(world, BlockPos.m_274561_(x, y, z))) / 2));
								_level.m_7967_(_entToSpawn);
							}
						}
					}
				} else {
					// Tagged blocks of any other class give two orbs of 6 each, 12 experience in
					// total.
					for (int index1 = 0; index1 < (int) 2; index1++) {
						{
							if (world instanceof ServerLevel _level) {
								ExperienceOrb _entToSpawn = new ExperienceOrb(_level, x, y, z, (int) 6);
								_level.m_7967_(_entToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
