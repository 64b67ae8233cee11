/*
 * Applies a critical strike to an incoming hurt event. Unless the strike is aborted, it raises the
 * event's damage, plays an anvil sound and spawns particles at the given position, and lowers a
 * player target's osseous vitality. When the target holds a shield that can still block, it also
 * puts that shield on cooldown and queues a follow-up call on the target two ticks later. Every
 * effect depends on the abort test, and a null event skips them all.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FunctionPerformCriticalStrikeProcedure {
	public static void execute(LivingHurtEvent event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount, double damagemodifier) {
		if (entity == null || sourceentity == null)
			return;
		Entity attacker = null;
		Entity target = null;
		double modifierGetter = 0;
		boolean abort = false;
		modifierGetter = damagemodifier;
		attacker = sourceentity;
		target = entity;
		// Because && binds tighter than ||, this reads as (attacker has EXHAUSTED and
		// EXHAUSTED_DISABLE_CRITS is on) or target.m_20147_(). The second part aborts on its own,
		// whatever the attacker is.
		if (attacker instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((MobEffect) AlterlandsModMobEffects.EXHAUSTED.get())
				&& (boolean) StatusEffectsConfiguration.EXHAUSTED_DISABLE_CRITS.get() || (target.m_20147_())) {
			abort = true;
		}
		if (!abort && event != null) {
			// The modifier is added to 1, so amount 10 with damagemodifier 0.5 becomes 15.
			event.setAmount((float) (amount * (1 + damagemodifier)));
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
						0.7);
			if (target instanceof Player) {
				// Uses the unmodified amount, not the raised one: 10 gives ceil(1.5) = 2.
				FunctionDecreaseOsseousVitalityProcedure.execute(world, target, true, Math.ceil(amount * 0.15));
			}
			// The shield branch runs only when three things hold: the item from m_21211_ is a
			// ShieldItem, a player target's cooldowns don't already hold that item, and
			// FunctionIsEntityVulnerableProcedure returns false.
			if ((target instanceof LivingEntity _livEnt37 ? _livEnt37.m_21211_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem
					&& (!(target instanceof Player _plr45) || !_plr45.m_36335_()
							.m_41519_((target instanceof LivingEntity _livEnt42 ? _livEnt42.m_21211_() : ItemStack.f_41583_).m_41720_()))
					&& !FunctionIsEntityVulnerableProcedure.execute(attacker, target)) {
				// amount / 10 * 20 * 5 equals amount * 10, so 7 damage gives 70 ticks; the message
				// below prints the same value as a double, e.g. 70.0.
				if (target instanceof Player _plr66)
					_plr66.m_36335_().m_41524_(
							(target instanceof LivingEntity _livEnt59 ? _livEnt59.m_21211_() : ItemStack.f_41583_).m_41720_(),
							(int) Math.ceil(amount / 10 * 20 * 5));
				{
					AlterlandsMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entUseItem_saveIt)
							_entUseItem_saveIt.m_5810_();
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Cooled down shield for: " + Math.ceil(amount / 10 * 20 * 5))), false);
			}
		}
	}
}
