/*
 * Reacts to every LivingAttackEvent by trying to heal the attacked entity through a REVITALIZE
 * shield. The enchantment level comes from the offhand shield when it qualifies, otherwise from
 * the main hand. That level sets both the heal size and the minimum hit size. Health at or below a
 * third of max raises both the heal chance and the shield wear. When every gate passes, health is
 * raised and, outside creative mode, the same shield that supplied the level is worn down through
 * FunctionDamageItemProcedure.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureRevitalizeFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The event's amount is the hit size that is later compared with the level-scaled
		// threshold.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks as the event path.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		double healingAmount = 0;
		double minimumDamageThreshold = 0;
		double healingChances = 0;
		double durabilityDamage = 0;
		double enchantmentLevel = 0;
		boolean canProceed = false;
		boolean mainhandShield = false;
		boolean offhandShield = false;
		// A hand counts only if it holds a ShieldItem that also carries REVITALIZE.
		offhandShield = ((entity instanceof LivingEntity _live ? _live.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem) && EnchantmentHelper.getItemEnchantmentLevel(
				AlterlandsModEnchantments.REVITALIZE.get(), entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY) != 0;
		mainhandShield = ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem) && EnchantmentHelper.getItemEnchantmentLevel(
				AlterlandsModEnchantments.REVITALIZE.get(), entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY) != 0;
		// Offhand wins when both hands qualify. If neither hand qualifies, the main-hand level is
		// still read, but the shield check in the gate below stops anything from happening.
		if (offhandShield) {
			enchantmentLevel = (entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(AlterlandsModEnchantments.REVITALIZE.get());
		} else {
			enchantmentLevel = (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(AlterlandsModEnchantments.REVITALIZE.get());
		}
		// At level 2 the heal is 3 and the hit must be at least 8. At level 1 the heal is 2 and
		// the hit must be at least 4.
		healingAmount = 1 + enchantmentLevel;
		minimumDamageThreshold = 4 * enchantmentLevel;
		// Example with max health 20: health 6 is at or below 6.67, so wear is 2 and the chance is
		// 60%. Health 7 gives wear 1 and a 33% chance.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) <= (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1) / 3) {
			durabilityDamage = 2;
			healingChances = 0.6;
		} else {
			durabilityDamage = 1;
			healingChances = 0.33;
		}
		// Blocking counts from either the vanilla blocking state or the persistent IsBlocking
		// flag. Because of short-circuit evaluation, Math.random is only rolled after the shield,
		// blocking, threshold and below-max-health checks have all passed.
		if ((offhandShield || mainhandShield) && ((entity instanceof LivingEntity _livingEntity ? _livingEntity.isBlocking() : false) || (entity.getPersistentData().getBoolean("IsBlocking")))
				&& amount >= minimumDamageThreshold && ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) < (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1)
						&& Math.random() <= healingChances)) {
			canProceed = true;
		}
		if (canProceed) {
			{
				Entity _ent = entity;
				// setHealth clamps to max health, so a heal of 3 at 19 of 20 ends at 20.
				if (_ent instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) + healingAmount));

			}
			// Players in creative mode are healed without any shield wear.
			if (!(entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) {
				if (offhandShield) {
					FunctionDamageItemProcedure.execute(entity instanceof LivingEntity _live ? _live.getOffhandItem() : ItemStack.EMPTY, true, false, durabilityDamage);
				} else {
					FunctionDamageItemProcedure.execute(entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY, true, false, durabilityDamage);
				}
			}
		}
	}
}
