/*
 * Fires the iron core's primary ability when the wearer has the core accessory, a full iron armor
 * set, and no primary cooldown running. It launches a razorblade projectile along the look
 * direction and starts a 7-unit cooldown. Outside Nova and Omega, it also sends each damageable
 * armor piece a negative repair value. Difficulty only changes damage, knockback and whether armor
 * is touched.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.entity.RazorbladeEntity;
import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureIronCoreFunction2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		String slotType = "";
		String abilityType = "";
		boolean canProceed = false;
		boolean cancelDurabilityLoss = false;
		double cooldown = 0.0;
		double repeat = 0.0;
		double repairValue = 0.0;
		double upgradeAmount = 0.0;
		double knockback = 0.0;
		item = new ItemStack(AlterlandsModItems.ACCESSORY_IRON_CORE.get());
		slotType = "CORE";
		cooldown = 7;
		abilityType = "TYPE.PRIMARY";
		// All three checks must pass before anything happens. The difficulty values below are
		// still computed when they fail, but they go unused.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, item, slotType) && FunctionHasArmorSetEquippedProcedure.execute(entity, "IRON") && !FunctionCheckAbilityCooldownProcedure.execute(entity, abilityType)) {
			canProceed = true;
		}
		// Nova is checked first, and each tier needs both its config switch and the world flag.
		// Damage is 10 on Nova, 11 on Omega and 8 otherwise.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			cancelDurabilityLoss = true;
			upgradeAmount = 10;
			knockback = 1.25;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			cancelDurabilityLoss = true;
			upgradeAmount = 11;
			knockback = 1.5;
		} else {
			upgradeAmount = 8;
			knockback = 1.25;
		}
		if (canProceed) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is spawned only on the server side. The cooldown and armor steps
				// after this block still run on either side.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new RazorbladeEntity(AlterlandsModEntities.RAZORBLADE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) upgradeAmount, (int) knockback, (byte) 1);
					// The projectile starts 0.1 below the shooter's eye height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Velocity 1 along the look vector with zero inaccuracy sends the projectile
					// exactly where the shooter is facing.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The cooldown is applied after the shot, so the next call's cooldown check blocks a
			// repeat.
			FunctionApplyAbilityCooldownProcedure.execute(entity, true, cooldown, abilityType);
			if (!cancelDurabilityLoss) {
				// repeat walks armor slot indices 0 to 3 alongside the loop counter. Empty or
				// non-damageable slots are skipped.
				for (int index0 = 0; index0 < 4; index0++) {
					// A fresh value of -3 or -2 is rolled for each slot, so different pieces can
					// get different amounts.
					repairValue = Mth.m_216271_(RandomSource.m_216327_(), -3, -2);
					if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) repeat)) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) repeat)) : ItemStack.f_41583_)
							.m_41763_())) {
						FunctionRepairItemProcedure.execute((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) repeat)) : ItemStack.f_41583_), true, repairValue);
					}
					repeat = repeat + 1;
				}
			}
		}
	}
}
