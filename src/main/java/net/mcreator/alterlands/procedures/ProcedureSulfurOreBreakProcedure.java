/*
 * Rewards breaking sulfur ore with extra drops, hooked to Forge's BlockEvent.BreakEvent through
 * the static onBlockBreak handler. The handler and the public execute both call the private
 * execute; the public one passes a null event, and the event is never read. After the player
 * check, rewards are given only if the block at the position is SULFUR_ORE and the held item's
 * m_8096_ accepts its state. They then depend on the held stack's f_44985_ and f_44987_ levels and
 * on slots of the m_21206_ stack's item handler. All spawning is limited to ServerLevel.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSulfurOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Passes the event's integer block coordinates as doubles, together with the breaking
		// player.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldRem ? _plrCldRem.m_150110_().f_35937_ : false) {
		} else {
			// Both conditions read the state at BlockPos.m_274561_(x, y, z). A different block, or
			// a held item whose m_8096_ rejects that state, ends the method with no extra drops.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlterlandsModBlocks.SULFUR_ORE.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
				// At f_44985_ level 0 the entity gets one SULFUR for certain, a 35% chance of a
				// second, and a 1-point orb every time. Independent rolls add 2 points at about
				// 20% and 4 points at 99%, so the expected experience is 1 + 0.4 + 3.96 = 5.36.
				// Everything spawns at the block center, with x, y and z each plus 0.5.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44985_) == 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlterlandsModItems.SULFUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.35) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlterlandsModItems.SULFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 1));
					if (Math.random() <= 0.2) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
					}
					if (Math.random() >= 0.01) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 4));
					}
				}
				// The f_44987_ bonuses are checked separately from f_44985_, so they apply at any
				// f_44985_ level. Level 1 has a 55% roll, because >= 0.45 fails only for values
				// below 0.45.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					if (Math.random() >= 0.45) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlterlandsModItems.SULFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Level 2 makes two independent rolls, at 55% and 75%, and can add 0, 1 or 2
				// SULFUR; both succeed with probability 0.55 × 0.75 ≈ 0.41.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					if (Math.random() >= 0.45) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlterlandsModItems.SULFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() >= 0.25) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlterlandsModItems.SULFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Unlike the exact checks above, this test is >= 3, so every higher level gets the
				// same rolls: SULFUR at 55% and 30%, and one SULFUR_SHARD at 50%.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
					if (Math.random() >= 0.45) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlterlandsModItems.SULFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlterlandsModItems.SULFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() >= 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlterlandsModItems.SULFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() >= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlterlandsModItems.SULFUR_SHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The accessory bonuses apply only at f_44985_ level 0, and they read slots of the
				// m_21206_ stack rather than the m_21205_ one.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44985_) == 0) {
					// The anonymous helper returns an m_41777_ copy of the given slot when the
					// stack exposes the item handler capability. Otherwise the AtomicReference
					// keeps ItemStack.f_41583_ and that value is returned.
					if (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
							.m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get()) {
						// If slot 3 holds ACCESORY_ONYX_CRYSTAL, there is a 25% chance of one more
						// SULFUR.
						if (Math.random() < 0.25) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(AlterlandsModItems.SULFUR.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// If slot 2 holds ACCESORY_ONYX_NECKLACE, the entity gets a 50% SULFUR roll
					// and, independently, a 20% chance to start the orb rolls.
					if (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
							.m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE.get()) {
						if (Math.random() <= 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack(AlterlandsModItems.SULFUR.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The 2- and 4-point orb rolls are nested inside this one, so they happen
						// only when it succeeds. The 4-point orb, for example, appears overall
						// with probability 0.2 × 0.99 ≈ 0.198.
						if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 1));
							if (Math.random() <= 0.2) {
								if (world instanceof ServerLevel _level)
									_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
							}
							if (Math.random() >= 0.01) {
								if (world instanceof ServerLevel _level)
									_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 4));
							}
						}
					}
				}
				// At f_44985_ level 1 the ore block itself drops, in place of the level 0 sulfur,
				// experience and accessory bonuses. Levels of 2 or more get neither, leaving only
				// the f_44987_ bonuses.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44985_) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlterlandsModBlocks.SULFUR_ORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
