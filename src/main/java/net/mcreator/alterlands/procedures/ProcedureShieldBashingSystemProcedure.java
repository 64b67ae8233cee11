/*
 * Performs a shield bash on a LEFT input. The entity must pass m_21254_, and for a player the
 * shield item must be off cooldown. A target found within reach takes impact damage rolled from
 * the difficulty, is pushed backward and triggers a block sound; the bash hook is told whether the
 * bash hit an entity or only swung. Every bash then swings the arm on the client, ends item use
 * one queued step later and puts the shield on a 30 cooldown.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureShieldBashingSystemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String button) {
		if (entity == null || button == null)
			return;
		boolean canProceed = false;
		boolean mainHand = false;
		ItemStack shieldUsed = ItemStack.f_41583_;
		Entity hitEntity = null;
		double damage = 0;
		double knockback = 0;
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			// Mth.m_216271_ returns an integer between both bounds, inclusive, so damage is 8–10
			// under Nova, 9–12 under Omega and 4–5 otherwise; Nova wins if both modes are active.
			damage = Mth.m_216271_(RandomSource.m_216327_(), 8, 10);
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			damage = Mth.m_216271_(RandomSource.m_216327_(), 9, 12);
		} else {
			damage = Mth.m_216271_(RandomSource.m_216327_(), 4, 5);
		}
		knockback = 2;
		// The basher's own value of Attributes.f_22278_ scales the knockback: a value of 0.5
		// halves the base 2 to 1.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21051_(Attributes.f_22278_) != null)
			knockback *= (1 - (_livEnt2.m_21051_(Attributes.f_22278_).m_22135_()));
		// The main hand is preferred when both hands hold a shield. With no shield in either hand,
		// shieldUsed stays empty and mainHand stays false.
		if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
			mainHand = true;
			shieldUsed = (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_);
		} else if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
			shieldUsed = (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21206_() : ItemStack.f_41583_);
		}
		if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21254_()) {
			if (button.equals("LEFT")) {
				if (!(entity instanceof Player && (entity instanceof Player _plrCldCheck39 ? _plrCldCheck39.m_36335_().m_41519_(shieldUsed.m_41720_()) : false))) {
					canProceed = true;
					// The cast cannot fail because of the LivingEntity check above. The search
					// distance is the reach attribute minus 0.5, so a reach of 3.0 gives 2.5.
					hitEntity = FunctionGetEntityInReachProcedure.execute(entity, ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_() - 0.50);
				}
			}
			if (canProceed) {
				// instanceof also rejects null, so a null search result counts as a swing.
				if (hitEntity instanceof Entity) {
					EventHookOnShieldBashProcedure.execute(world, x, y, z, hitEntity, entity, shieldUsed, "BASH_RESULT.HIT_ENTITY");
					// The damage type is looked up by the key alterlands:impact_damage, with the
					// basher as the causing entity.
					hitEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:impact_damage"))), entity), (float) damage);
					// The push distance adds the shield's level of Enchantments.f_44980_ to the
					// knockback: a base of 2 with level 1 gives 3.
					FunctionPerformDashProcedure.execute(hitEntity, knockback + shieldUsed.getEnchantmentLevel(Enchantments.f_44980_), 0.1, "BACKWARD");
					if (world instanceof Level _level) {
						// The server plays the sound with no excluded player so nearby players
						// hear it; a client plays it only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
									0.9f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
									SoundSource.PLAYERS, 1, 0.9f, false);
						}
					}
				} else {
					EventHookOnShieldBashProcedure.execute(world, x, y, z, null, entity, shieldUsed, "BASH_RESULT.SWING");
				}
				// The arm swing is triggered only on the client, in the hand that held the shield.
				if (world.m_5776_()) {
					if (mainHand) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
					}
				}
				AlterlandsMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_5810_();
				});
				if (entity instanceof Player _plrCldCheck81)
					_plrCldCheck81.m_36335_().m_41524_(shieldUsed.m_41720_(), 30);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.PLAYERS, 0.66f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
								SoundSource.PLAYERS, 0.66f, 1, false);
					}
				}
			}
		}
	}
}
