/*
 * On each entity joining a level, first runs the five vanilla-mob spawn effect procedures, then
 * may roll a one-time gear loadout. The roll happens only for entities in the
 * alterlands:equippable_mobs entity tag, and only while the difficulty module and an active Nova
 * or Omega difficulty are both enabled. Difficulty sets the chances and the enchant-power bounds,
 * and the entity's dimension picks the armor and weapon set.
 * FunctionSetEntityArmorEquipmentProcedure fits the armor, a tier weapon may go to the main hand,
 * and an item from one of three utility tags may go to the off hand. A persistent "WasEquipped"
 * flag stops the roll from repeating for the same entity.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureMobEquippingOnSpawnProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before anything else, including the spawn effect procedures.
		if (entity == null)
			return;
		// The difficulty effects of spawning vanilla mobs are added on the same join.
		ProcedureZombieOnSpawnEffectAdditionProcedure.execute(world, entity);
		ProcedureSkeletonOnSpawnEffectAdditionProcedure.execute(world, entity);
		ProcedureWitherSkeletonOnSpawnEffectAdditionProcedure.execute(world, entity);
		ProcedureSpiderOnSpawnEffectAdditionProcedure.execute(world, entity);
		ProcedureCaveSpiderOnSpawnEffectAdditionProcedure.execute(world, entity);
		// These locals keep their zero defaults unless a difficulty branch below sets them; with
		// neither difficulty active, canProceed also stays false, so the zeros are never used.
		boolean inNether = false;
		boolean inAlterlands = false;
		boolean canProceed = false;
		ItemStack primaryWeapon = ItemStack.f_41583_;
		ItemStack secondaryWeapon = ItemStack.f_41583_;
		ItemStack primaryUtility = ItemStack.f_41583_;
		ItemStack secondaryUtility = ItemStack.f_41583_;
		ItemStack tertiaryUtility = ItemStack.f_41583_;
		double equipmentDropChance = 0;
		double enchantingChances = 0;
		double equipmentChance = 0;
		double offhandEquipmentChance = 0;
		double MinEnchantPower = 0;
		double MaxEnchantPower = 0;
		// Nova is tested first, so if both world flags are set the Nova values win. Nova gives 0.2
		// gear, 0.33 enchant, 0.15 off hand and power 10 to 15; Omega gives 0.5, 0.45, 0.33 and
		// power 16 to 25.
		if ((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			equipmentChance = 0.2;
			enchantingChances = 0.33;
			equipmentDropChance = 0.05;
			offhandEquipmentChance = 0.15;
			MinEnchantPower = 10;
			MaxEnchantPower = 15;
		} else if ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			equipmentChance = 0.5;
			enchantingChances = 0.45;
			equipmentDropChance = 0.01;
			offhandEquipmentChance = 0.33;
			MinEnchantPower = 16;
			MaxEnchantPower = 25;
		}
		// Each utility is drawn from its alterlands:mob_utilities tag with a fresh random source,
		// and an empty tag falls back to Items.f_41852_. All three are drawn on every join, even
		// when nothing is equipped afterwards.
		primaryUtility = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("alterlands:mob_utilities/primary"))).getRandomElement(RandomSource.m_216327_())
				.orElseGet(() -> Items.f_41852_));
		secondaryUtility = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("alterlands:mob_utilities/secondary"))).getRandomElement(RandomSource.m_216327_())
				.orElseGet(() -> Items.f_41852_));
		tertiaryUtility = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("alterlands:mob_utilities/tertiary"))).getRandomElement(RandomSource.m_216327_())
				.orElseGet(() -> Items.f_41852_));
		// The alterlands:alterlands dimension is checked before Level.f_46429_; any other
		// dimension leaves both flags false and uses the last gear branch.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alterlands:alterlands"))) {
			inAlterlands = true;
		} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			inNether = true;
		}
		// All of these must hold: the type is in the equippable tag, the difficulty module is on,
		// Nova or Omega is both enabled and active, and the entity has no WasEquipped flag yet.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:equippable_mobs")))
				&& ((((boolean) AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get() && (boolean) DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)
						|| ((boolean) AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get() && (boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive))
				&& !entity.getPersistentData().m_128471_("WasEquipped")))) {
			canProceed = true;
		}
		if (canProceed) {
			// The flag is set before any roll, so a mob that rolls no tier is still marked and is
			// never rolled again.
			entity.getPersistentData().m_128379_("WasEquipped", true);
			if (inAlterlands) {
				// Tiers are rolled in order, and the fallback draws a new random number against a
				// lower threshold. Under Nova that gives 0.2 for Plutonite and 0.8 × 0.132 ≈ 0.106
				// for Nebulite. The armor helper takes boots, chestplate, helmet and leggings,
				// then MaxEnchantPower before MinEnchantPower.
				if (Math.random() <= equipmentChance) {
					primaryWeapon = new ItemStack(AlterlandsModItems.PLUTONITE_SWORD.get());
					secondaryWeapon = new ItemStack(AlterlandsModItems.PLUTONITE_AXE.get());
					FunctionSetEntityArmorEquipmentProcedure.execute(entity, new ItemStack(AlterlandsModItems.PLUTONITE_ARMOR_BOOTS.get()), new ItemStack(AlterlandsModItems.PLUTONITE_ARMOR_CHESTPLATE.get()),
							new ItemStack(AlterlandsModItems.PLUTONITE_ARMOR_HELMET.get()), new ItemStack(AlterlandsModItems.PLUTONITE_ARMOR_LEGGINGS.get()), true, true, enchantingChances, MaxEnchantPower,
							MinEnchantPower);
				} else if (Math.random() <= equipmentChance * 0.66) {
					primaryWeapon = new ItemStack(AlterlandsModItems.NEBULITE_SWORD.get());
					secondaryWeapon = new ItemStack(AlterlandsModItems.NEBULITE_AXE.get());
					FunctionSetEntityArmorEquipmentProcedure.execute(entity, new ItemStack(AlterlandsModItems.NEBULITE_ARMOR_BOOTS.get()), new ItemStack(AlterlandsModItems.NEBULITE_ARMOR_CHESTPLATE.get()),
							new ItemStack(AlterlandsModItems.NEBULITE_ARMOR_HELMET.get()), new ItemStack(AlterlandsModItems.NEBULITE_ARMOR_LEGGINGS.get()), true, true, enchantingChances, MaxEnchantPower,
							MinEnchantPower);
				}
			} else if (inNether) {
				// This uses the same two-step roll with a half-chance fallback: under Omega, 0.5
				// for the first set and 0.5 × 0.5 × 0.5 = 0.125 for the second.
				if (Math.random() <= equipmentChance) {
					primaryWeapon = new ItemStack(Items.f_42430_);
					secondaryWeapon = new ItemStack(Items.f_42433_);
					FunctionSetEntityArmorEquipmentProcedure.execute(entity, new ItemStack(Items.f_42479_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42478_), true,
							true, enchantingChances, MaxEnchantPower, MinEnchantPower);
				} else if (Math.random() <= equipmentChance * 0.5) {
					primaryWeapon = new ItemStack(Items.f_42393_);
					secondaryWeapon = new ItemStack(Items.f_42396_);
					FunctionSetEntityArmorEquipmentProcedure.execute(entity, new ItemStack(Items.f_42483_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42482_), true,
							true, enchantingChances, MaxEnchantPower, MinEnchantPower);
				}
			} else {
				// Dimensions other than alterlands:alterlands and Level.f_46429_ use this pair of
				// sets, with the same odds as the branch above.
				if (Math.random() <= equipmentChance) {
					primaryWeapon = new ItemStack(Items.f_42383_);
					secondaryWeapon = new ItemStack(Items.f_42386_);
					FunctionSetEntityArmorEquipmentProcedure.execute(entity, new ItemStack(Items.f_42471_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42470_), true,
							true, enchantingChances, MaxEnchantPower, MinEnchantPower);
				} else if (Math.random() <= equipmentChance * 0.5) {
					primaryWeapon = new ItemStack(Items.f_42388_);
					secondaryWeapon = new ItemStack(Items.f_42391_);
					FunctionSetEntityArmorEquipmentProcedure.execute(entity, new ItemStack(Items.f_42475_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42474_), true,
							true, enchantingChances, MaxEnchantPower, MinEnchantPower);
				}
			}
			// When a gear tier was rolled, the main hand is replaced in a third of cases. It is then
			// always replaced when it holds the same item as ItemStack.f_41583_.
			if (!primaryWeapon.m_41619_() && (Math.random() <= 0.33 || (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				// A coin flip chooses secondaryWeapon below 0.5 and primaryWeapon otherwise. Both
				// were set together by whichever tier branch ran.
				if (Math.random() < 0.5) {
					// With probability enchantingChances, the weapon goes through
					// EnchantmentHelper.m_220292_ with a value from Mth.m_216271_ over the int
					// casts of the power bounds, 10 and 15 under Nova. The result is copied and
					// its count set to 1 before it is placed.
					if (Math.random() <= enchantingChances) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), secondaryWeapon,
									Mth.m_216271_(RandomSource.m_216327_(), (int) MinEnchantPower, (int) MaxEnchantPower), false).m_41777_();
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if (entity instanceof LivingEntity) {
							// On the unenchanted path, a count-1 copy of the tier item is placed,
							// so the shared local stack is never put on the entity itself.
							ItemStack _setstack = secondaryWeapon.m_41777_();
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					if (Math.random() <= enchantingChances) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), primaryWeapon,
									Mth.m_216271_(RandomSource.m_216327_(), (int) MinEnchantPower, (int) MaxEnchantPower), false).m_41777_();
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = primaryWeapon.m_41777_();
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
			// The off hand is rolled apart from the main hand and even when no tier was rolled. It
			// is filled only when its current item matches that of ItemStack.f_41583_, so an
			// existing off-hand item is kept.
			if (Math.random() <= offhandEquipmentChance && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// Half of the off-hand rolls use primaryUtility, which alone can receive the mod's
				// guard enchantments.
				if (Math.random() < 0.5) {
					if (Math.random() <= enchantingChances) {
						{
							// Each of the five enchantments is added independently, with odds of
							// 1/2, about 1/3, about 1/3, 1/4 and about 1/5, so the item may get
							// none, some or all of them. They are applied to primaryUtility
							// itself, and the copy below carries them.
							if (Math.random() < 0.5)
								primaryUtility.m_41663_(AlterlandsModEnchantments.SPIKED_GUARD.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							if (Math.random() < 0.3333333432674408)
								primaryUtility.m_41663_(AlterlandsModEnchantments.FIERY_GUARD.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							if (Math.random() < 0.3333333432674408)
								primaryUtility.m_41663_(AlterlandsModEnchantments.IVY_GUARD.get(), Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
							if (Math.random() < 0.25)
								primaryUtility.m_41663_(AlterlandsModEnchantments.CRUMBLING.get(), Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
							if (Math.random() < 0.20000000298023224)
								primaryUtility.m_41663_(AlterlandsModEnchantments.REVITALIZE.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						}
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = primaryUtility.m_41777_();
						_setstack.m_41764_(1);
						((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// The other half gives secondaryUtility one time in three and tertiaryUtility
					// otherwise, so overall 1/6 and 1/3 of off-hand rolls, neither of them
					// enchanted.
					if (Math.random() < 0.3333333432674408) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = secondaryUtility.m_41777_();
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = tertiaryUtility.m_41777_();
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
	}
}
