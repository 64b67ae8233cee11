/*
 * Works out the drop and experience when an entity breaks a plutonite ore block, based on the held
 * item's enchantments and equipped necklaces. A first pass picks the item and any necklace bonus.
 * A second pass decides whether anything drops and how many, rolling extra copies by enchantment
 * level. The block itself when f_44985_ is on the tool, the ingot with AUTO_SMELT, or raw
 * plutonite otherwise, is spawned as an item entity at the block centre. Only the auto-smelt
 * branch also plays a sound, shows particles and gives experience.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedurePlutoniteOreOnBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// orebase is replaced only when the broken block is plutonite ore; the tool check and the
		// block-item drop both use whatever state it holds.
		BlockState orebase = Blocks.f_50016_.m_49966_();
		ItemStack oreitem = ItemStack.f_41583_;
		double tempmultiply = 0;
		double oremultiply = 0;
		double smeltmultiply = 0;
		double oretotalmultiply = 0;
		double experience = 0;
		boolean istoolpickaxe = false;
		if (blockstate.m_60734_() == AlterlandsModBlocks.PLUTONITE_ORE.get())
			orebase = AlterlandsModBlocks.PLUTONITE_ORE.get().m_49966_();
		// Asks the held item's m_8096_ whether it accepts orebase; a non-living entity counts as
		// holding ItemStack.f_41583_.
		istoolpickaxe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(orebase);
		oremultiply = 1;
		experience = 4;
		// Any level of f_44985_ drops the block itself and skips the necklace bonus, so
		// smeltmultiply stays 0 in that case.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			oreitem = new ItemStack(orebase.m_60734_());
		} else {
			if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				oreitem = new ItemStack(AlterlandsModItems.PLUTONITE_INGOT.get());
			} else {
				oreitem = new ItemStack(AlterlandsModItems.RAW_PLUTONITE.get());
			}
			// Only the first necklace found counts: the onyx necklace is checked before the
			// lapis-fused one, and both give the same bonus of +1 item and experience * 0.25 = 1
			// extra point.
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET") == true) {
				smeltmultiply = smeltmultiply + 1;
				oretotalmultiply = experience * 0.25;
			} else if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET") == true) {
				smeltmultiply = smeltmultiply + 1;
				oretotalmultiply = experience * 0.25;
			}
		}
		// Nothing drops when the player's m_150110_().f_35937_ flag is set or when the tool check
		// fails.
		if ((!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) && (istoolpickaxe) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(orebase)) {
			// Requires that you have the correct tool for the ore.
			tempmultiply = 1;
			// Later rolls only happen after earlier ones fail, so the higher results are rarer
			// than their thresholds. At level 2 the chance of 3 is 0.75 * 0.25 = 0.1875. At level
			// 3 or more the chances of 2, 3 and 4 are 0.2, 0.16 and 0.128.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				if (Math.random() <= 0.33) {
					tempmultiply = 2;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				if (Math.random() <= 0.25) {
					tempmultiply = 2;
				} else if (Math.random() <= 0.25) {
					tempmultiply = 3;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
				if (Math.random() <= 0.2) {
					tempmultiply = 2;
				} else if (Math.random() <= 0.2) {
					tempmultiply = 3;
				} else if (Math.random() <= 0.2) {
					tempmultiply = 4;
				}
			}
			// Count is oremultiply * tempmultiply + smeltmultiply; for example, a roll of 3 with
			// the onyx necklace gives 3 + 1 = 4 items.
			oreitem.m_41764_((int) ((oremultiply * tempmultiply) + smeltmultiply));
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), oreitem);
					// Every drop branch spawns the stack at the block centre, offset 0.5 on each
					// axis, with the same m_32010_ value of 10.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// doesn't actually check if the block was continuously mined with the same smelt enchant the whole time
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), oreitem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					if (world instanceof Level _level) {
						// On the server the sound plays for nearby players with a null source; on
						// the client it plays locally instead.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS, 0.75f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")),
									SoundSource.BLOCKS, 0.75f, 1, false);
						}
					}
				}
				// Particle counts are drawn between 6 and 12 and between 3 and 6, both inclusive.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 6, 12), 0.2, 0.2, 0.2, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, (x + 0.5), (y + 0.5), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.1, 0.1, 0.1, 0);
				// Experience is given only in the auto-smelt branch: 4 points, or 5 with either
				// necklace.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), ((int) (experience + oretotalmultiply))));
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), oreitem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
