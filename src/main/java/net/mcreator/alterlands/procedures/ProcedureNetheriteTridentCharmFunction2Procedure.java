/*
 * Deals a bonus hit for the netherite trident charm on every living-hurt event. The hurt entity is
 * the target and the source's m_7639_ entity is the attacker. Three conditions must hold: the
 * attacker wears the charm in the amulet slot; the hit is of type DamageTypes.f_268714_ or the
 * attacker's m_21205_ item is a TridentItem; and the TYPE.CUATERNARY cooldown is not running. If
 * all hold, the target takes a second hit of alterlands:penetrating_damage scaled from the
 * original amount, and the cooldown is then started.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureNetheriteTridentCharmFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		// Damage with no attacking entity leaves no one to check for the charm, so the call
		// returns.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		Entity target = null;
		Entity attacker = null;
		boolean axeFunction = false;
		String type = "";
		String abilityCooldownType = "";
		double abilityCooldownDuration = 0;
		double axeDamageModifier = 0;
		attacker = sourceentity;
		target = entity;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_NETHERITE_TRIDENT_CHARM.get());
		type = "AMULET";
		// Difficulty sets both values: Nova gives 0.15 and 5, Omega gives 0.15 and 7, and anything
		// else gives 0.2 and 5. Each mode also needs the difficulty module and its own enable
		// flag, so an active mode whose flag is off falls to the default.
		if ((boolean) AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get() && (boolean) DifficultyConfiguration.ENABLE_NOVA.get()
				&& AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			axeDamageModifier = 0.15;
			abilityCooldownDuration = 5;
		} else if ((boolean) AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get() && (boolean) DifficultyConfiguration.ENABLE_OMEGA.get()
				&& AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			axeDamageModifier = 0.15;
			abilityCooldownDuration = 7;
		} else {
			axeDamageModifier = 0.2;
			abilityCooldownDuration = 5;
		}
		// The same key is passed to both the cooldown check and the cooldown apply call, which
		// ties them together.
		abilityCooldownType = "TYPE.CUATERNARY";
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, accesory, type) && (damagesource.m_276093_(DamageTypes.f_268714_) || ((attacker instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TridentItem))
				&& !FunctionCheckAbilityCooldownProcedure.execute(attacker, abilityCooldownType)) {
			axeFunction = true;
		}
		if (axeFunction) {
			// Example: a 10-point hit with modifier 0.2 adds a 2.0 penetrating hit attributed to
			// the attacker. The damage type is looked up by id in the world's registry.
			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:penetrating_damage"))), attacker),
					(float) (amount * axeDamageModifier));
			// The cooldown starts only after a bonus hit has been dealt, with the duration chosen
			// by difficulty above.
			FunctionApplyAbilityCooldownProcedure.execute(attacker, true, abilityCooldownDuration, abilityCooldownType);
		}
	}
}
