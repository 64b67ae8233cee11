/*
 * Deals a separate critical hit from attacker to target, sized from the attacker's f_22281_
 * attribute rather than from an incoming hurt event. Unless the attacker is exhausted and crit
 * disabling is configured, it damages the target, plays the anvil sound, spawns particles and
 * lowers a player target's osseous vitality. If the target's m_21206_ item is a usable shield, it
 * also puts that shield on cooldown and queues a follow-up call two ticks later. Unlike the
 * event-based strike, it has no m_20147_ abort test.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FunctionPerformUnattributtedCriticalStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double damagemodifier) {
		if (entity == null || sourceentity == null)
			return;
		Entity attacker = null;
		Entity target = null;
		boolean abort = false;
		double baseAttackerDamage = 0;
		attacker = sourceentity;
		target = entity;
		// The cast is unchecked, so sourceentity must be a LivingEntity that has this attribute.
		baseAttackerDamage = ((LivingEntity) attacker).m_21051_(Attributes.f_22281_).m_22135_();
		if (attacker instanceof LivingEntity _livEnt5 && (_livEnt5.m_21023_((MobEffect) AlterlandsModMobEffects.EXHAUSTED.get())
				&& (boolean) StatusEffectsConfiguration.EXHAUSTED_DISABLE_CRITS.get())) {
			abort = true;
		}
		if (!abort) {
			// Damage is base times modifier with no added 1: base 6 and modifier 1.5 deal 9. The
			// damage type is looked up through the level's registry access.
			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
					(float) (baseAttackerDamage * damagemodifier));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.anvil.place"))), SoundSource.PLAYERS, 0.25f, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.anvil.place"))), SoundSource.PLAYERS, 0.25f,
							1.5f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y + target.m_20192_() / 2f, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 16, 22), 0.1, 0.1, 0.1,
						0.6);
			if (target instanceof Player) {
				// Scales off the base damage, not the damage dealt: base 6 gives ceil(0.9) = 1.
				FunctionDecreaseOsseousVitalityProcedure.execute(world, target, true, Math.ceil(baseAttackerDamage * 0.15));
			}
			// Uses m_21206_ for the shield item. It also needs the player's cooldowns not to hold
			// that item and FunctionIsEntityVulnerableProcedure to return false.
			if ((target instanceof LivingEntity _livEnt36 ? _livEnt36.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem
					&& (!(target instanceof Player _plr44) || !_plr44.m_36335_()
							.m_41519_((target instanceof LivingEntity _livEnt41 ? _livEnt41.m_21206_() : ItemStack.f_41583_).m_41720_()))
					&& !FunctionIsEntityVulnerableProcedure.execute(attacker, target)) {
				if (target instanceof Player _plr63)
					_plr63.m_36335_().m_41524_(
							(target instanceof LivingEntity _livEnt56 ? _livEnt56.m_21206_() : ItemStack.f_41583_).m_41720_(),
							(int) Math.ceil(baseAttackerDamage / 10 * 20 * 5));
				{
					// Runs two ticks later on the captured entity, which is the same object as
					// target.
					AlterlandsMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entUseItem_saveIt)
							_entUseItem_saveIt.m_5810_();
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Cooled down shield for: " + Math.ceil(baseAttackerDamage / 10 * 20 * 5))), false);
			}
		}
	}
}
