/*
 * Rolls a chance-based drop of the given stack at a position and returns the chance it used. The
 * chance is baseChance plus bonuses: a flat 0.15 for wearing the luck master ring, and scaled
 * amounts for the player's luck attribute, the held item's Looting and Fortune levels, and an
 * active Luck or Unluck effect. The item is spawned only on a server level.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class FunctionDropRareItemProcedure {
	/**
	 * Each *Amount argument is a per-level multiplier, and a value of 0 or less turns that bonus
	 * off. For example, baseChance 0.05 with Looting III and lootingChanceAmount 0.02 gives 0.05 +
	 * 0.06 = 0.11.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack item, boolean applyExtraModifiers, double baseChance, double fortuneChanceAmount, double lootingChanceAmount, double luckChanceAmount, double luckEffectChanceAmount) {
		if(entity == null)
			return 0;
		ItemStack luckMasterRing = ItemStack.EMPTY;
		String ringType = "";
		ItemEntity entityToSpawn = null;
		double luckChanceAddition = 0;
		double fortuneChanceAddition = 0;
		double lootingChanceAddition = 0;
		double finalChance = 0;
		double luckEffectChanceAddition = 0;
		luckMasterRing = new ItemStack(AlterlandsModItems.ACCESSORY_RING_OF_THE_LUCK_MASTER.get());
		ringType = "RING";
		// The ring bonus applies only when applyExtraModifiers is true, and the accessory check
		// uses the "RING" slot type.
		if (applyExtraModifiers == true) {
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, luckMasterRing, ringType)) {
				luckChanceAddition += 0.15;
			}
		}
		if (luckChanceAmount > 0) {
			if (entity instanceof Player) {
				// The Luck effect amplifier is added to the attribute value before scaling, so
				// amplifier 0 adds nothing at this step.
				luckChanceAddition += (((LivingEntity) entity).getAttribute(Attributes.LUCK).getValue() + ((entity instanceof LivingEntity _livEnt50 && _livEnt50.hasEffect(MobEffects.LUCK)) ? _livEnt50.getEffect(MobEffects.LUCK).getAmplifier() : 0)) * luckChanceAmount;
			}
		}
		if (lootingChanceAmount > 0) {
			// Both enchantments are read from the main-hand item only.
			if (EnchantmentHelper.getEnchantmentLevel(Enchantments.MOB_LOOTING, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY)) != 0) {
				lootingChanceAddition = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getEnchantmentLevel(Enchantments.MOB_LOOTING) * lootingChanceAmount;
			}
		}
		if (fortuneChanceAmount > 0) {
			if (EnchantmentHelper.getEnchantmentLevel(Enchantments.BLOCK_FORTUNE, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY)) != 0) {
				fortuneChanceAddition = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getEnchantmentLevel(Enchantments.BLOCK_FORTUNE) * fortuneChanceAmount;
			}
		}
		if (luckEffectChanceAmount > 0) {
			if ((entity instanceof LivingEntity _livEnt199 && _livEnt199.hasEffect(MobEffects.LUCK))) {
				luckEffectChanceAddition = ((entity instanceof LivingEntity _entGetEffect && _entGetEffect.hasEffect(MobEffects.LUCK) ? _entGetEffect.getEffect(MobEffects.LUCK).getAmplifier() : 0) + 1) * luckEffectChanceAmount;
			}
			if ((entity instanceof LivingEntity _livEnt206 && _livEnt206.hasEffect(MobEffects.UNLUCK))) {
				luckEffectChanceAddition = ((entity instanceof LivingEntity _entGetEffect && _entGetEffect.hasEffect(MobEffects.UNLUCK) ? _entGetEffect.getEffect(MobEffects.UNLUCK).getAmplifier() : 0) + 1) * luckEffectChanceAmount * -1;
			}
		}
		// The sum is not clamped. A value of 1 or more always drops, and a negative value never
		// does.
		finalChance = baseChance + lootingChanceAddition + fortuneChanceAddition + luckChanceAddition + luckEffectChanceAddition;
		if (Math.random() <= finalChance) {
			if (world instanceof ServerLevel _level) {
				entityToSpawn = new ItemEntity(_level, x, y, z, item);
				// A 10-tick delay before the dropped item can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The chance is returned whether or not the roll succeeded.
		return finalChance;
	}
}
