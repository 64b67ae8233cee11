/*
 * Computes and spawns custom drops when a heavysteel ore variant is broken. It works out the drop
 * item from the main-hand tool, adds onyx-necklace bonuses, then rolls a random count multiplier
 * from the level of enchantment f_44987_. The bonuses apply only when the tool counts as correct
 * for the block and the f_35937_ ability flag is off. The event overload and the public overload
 * both funnel into the private execute, which holds all the logic and reads the block at the given
 * coordinates before anything else.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only acts when the broken block is one of the three heavysteel ores. Not subscribed: its twin
 * ProcedureHeavysteelOreBreakProcedure handles the break event.
 */
public class ProcedureHeavysteelOreOnBreakProcedure {
	/**
	 * Turns the event's block position into integer-valued doubles and forwards the event object
	 * itself as the first argument.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry for callers without an event; passes null for the event, which the private method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Without an entity there is no held tool or accessory to inspect, so nothing is dropped.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Air and the empty stack are defaults; if the block matches none of the three ores,
		// localBlock stays air, and the tool check and silk-touch drop then use air.
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		ItemStack localItem = ItemStack.f_41583_;
		
		double multiplier = 0;
		double extraDrops = 0;
		double extraXP = 0;
		double baseDrops = 0;
		double baseXP = 0;
		boolean hasCorrectTool = false;

		// The state is re-read and compared by block in each branch; only the block's default
		// state is kept, not the broken state.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlterlandsModBlocks.HEAVYSTEEL_ORE.get()) {
			localBlock = AlterlandsModBlocks.HEAVYSTEEL_ORE.get().m_49966_();
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlterlandsModBlocks.ALTERSTONE_HEAVYSTEEL_ORE.get()) {
			localBlock = AlterlandsModBlocks.ALTERSTONE_HEAVYSTEEL_ORE.get().m_49966_();
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlterlandsModBlocks.DEEPSLATE_HEAVYSTEEL_ORE.get()) {
			localBlock = AlterlandsModBlocks.DEEPSLATE_HEAVYSTEEL_ORE.get().m_49966_();
		}
		
		// Non-living entities are treated as holding the empty stack, so their correct-tool check
		// runs on the empty item.
		hasCorrectTool = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).m_8096_(localBlock);
		
		// One base item, ×1 multiplier and 8 XP are the starting values that the enchantment and
		// necklace steps build on.
		baseDrops = 1;
		multiplier=1;
		baseXP = 8;
		
		//Silk Touch
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Drop the ore block itself
			localItem = new ItemStack(localBlock.m_60734_());
		}
		else{
			//Auto smelting
			if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Drop the smelted fragment
				localItem = new ItemStack(AlterlandsModItems.HEAVYSTEEL_FRAGMENT.get());
			}
			// Normal behaviour
			else{
				localItem = new ItemStack(AlterlandsModItems.RAW_HEAVYSTEEL.get());
			}
			
			// Onyx necklaces grant one extra drop and .25 bonus additional xp (rounded down)
			if(FunctionCheckAccessoryEquippedProcedure.execute(world, entity,  new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()),"AMULET") 
			|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity,  new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()),"AMULET")) {
				// With a necklace, extraXP becomes 8 × 0.25 = 2. Both bonuses sit inside the
				// non-silk-touch branch, so silk touch never gets them.
				extraDrops+=1;
				extraXP = baseXP*.25;
			}
		}
		
		// Prevent creative abuse + holding right tool for breaking this ore
		if(!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && hasCorrectTool) {
			// Each tier rolls fresh Math.random() values, so the chance of ×2 is 0.25 at every
			// level.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				if (Math.random() <= 0.25) {
					multiplier=2;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				if (Math.random() <= 0.25) {
					multiplier=2;
				} else if (Math.random() <= 0.20) {
					multiplier=3;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
				if (Math.random() <= 0.25) {
					multiplier=2;
				} else if (Math.random() <= 0.20) {
					multiplier=3;
				} else if (Math.random() <= 0.175) {
					multiplier=4;
				}
			}
			
			//Apply calculations from drop multiplier
			localItem.m_41764_((int) ((baseDrops*multiplier)+extraDrops));

			// Drop some stuff
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Items spawn at the block centre, and only on a server level.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x+0.5), (y+0.5), (z+0.5), (localItem));
					// The 10-tick pickup delay keeps the stack from being collected the instant it
					// appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// autosmelt particles, sound, xp orb + item + additional xp from curio item
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x+0.5), (y+0.5), (z+0.5), (localItem));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// The server broadcasts the sound with a null player, so everyone hears it; a
					// client plays it locally only.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")),
								SoundSource.BLOCKS, (float) 0.75, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS,
								(float) 0.75, (float) 1, false);
					}
				}
				// The random counts include both bounds: 6–12 smoke-type particles here and 3–6 of
				// the second type.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 6, 12), 0.2,
							0.2, 0.2, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, (x + 0.5), (y + 0.5), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.1, 0.1,
							0.1, 0);
				// Only the auto-smelt branch spawns an orb, worth (int)(8 + 2) = 10 with a
				// necklace or 8 without.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), (int) (baseXP+extraXP)));
			} else {
				// The normal case spawns the raw item stack with the same count and delay as the
				// other branches.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x+0.5), (y+0.5), (z+0.5), (localItem));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
