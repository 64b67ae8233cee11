/*
 * Gives an entity wearing the diamond core accessory with a full diamond armor set a random chance
 * to cancel an incoming attack. The attack handler passes in the event, both entities and the
 * damage amount. The base chance comes from the difficulty configuration and world flags, and each
 * armor piece carrying one enchantment adds half of that base. A successful roll cancels the
 * event, plays two sounds and spawns shield particles. Debug chat lines trace each step when debug
 * notifications are enabled.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class ProcedureDiamondCoreFunction2Procedure {
	/**
	 * Runs for every attack on any living entity; the filtering happens in the private execute.
	 */
	@SubscribeEvent public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// An attack with no source entity returns here, so it can never be negated.
		if (entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		Entity attacker = null;
		Entity target = null;
		boolean canProceed = false;
		boolean enchantedPieceFound = false;
		double armorSlotIterator = 0;
		double triggerChance = 0;
		double enchantedPieceCount = 0;
		attacker = sourceentity;
		target = entity;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_DIAMOND_CORE.get());
		type = "CORE";
		// Base chance, in percent: 6.5 when nova is enabled in the configuration and active in the
		// world, otherwise 8 for omega under the same two conditions, otherwise 5. Nova is checked
		// first.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			triggerChance = 6.5;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			triggerChance = 8;
		} else
			triggerChance = 5;
		// Debug chat is sent only when the configuration enables it, the attacked entity is a
		// player and the level is not client side.
		if (AlterlandsCommonConfiguration.ENABLE_DEBUG_NOTIFICATIONS.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[DIamondCoreNegation] Base chance set to: " + triggerChance), false);
		// canProceed becomes true only when all three checks pass: the accessory is in the CORE
		// slot, the DIAMOND set is worn, and the vulnerability check on attacker and target
		// succeeds.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, target, accesory, type)) {
			if (FunctionHasArmorSetEquippedProcedure.execute(target, "DIAMOND")) {
				if (AlterlandsCommonConfiguration.ENABLE_DEBUG_NOTIFICATIONS.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[DIamondCoreNegation] Tiene full diamante"), false);
				if (FunctionIsEntityVulnerableProcedure.execute(attacker, target)) {
					if (AlterlandsCommonConfiguration.ENABLE_DEBUG_NOTIFICATIONS.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[DIamondCoreNegation] No esta bloqueando (proceder)"), false);
					canProceed = true;
				}
			}
		}
		if (canProceed) {
			// Count the armor pieces that carry the enchantment
			while (armorSlotIterator <= 3) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
						target instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) armorSlotIterator)) : ItemStack.f_41583_) != 0) {
					enchantedPieceFound = true;
					enchantedPieceCount += 1;
				}
				armorSlotIterator += 1;
			}
			if (enchantedPieceFound) {
				if (AlterlandsCommonConfiguration.ENABLE_DEBUG_NOTIFICATIONS.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[DIamondCoreNegation] Pieza encantada se encontro. Cantidad: " + enchantedPieceCount), false);
			}
			{
				if (AlterlandsCommonConfiguration.ENABLE_DEBUG_NOTIFICATIONS.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[DIamondCoreNegation] Chance total: " + Math.round(triggerChance + (enchantedPieceCount * (triggerChance / 2)))), false);
				// Chance = round(base + count * base / 2) / 100. Example: base 5 with 2 pieces
				// gives round(5 + 5) = 10, so 10%. Base 6.5 with 1 piece gives round(9.75) = 10%.
				if (Math.random() < ((float) Math.round(triggerChance + (enchantedPieceCount * (triggerChance / 2))) / 100)) {
					if (AlterlandsCommonConfiguration.ENABLE_DEBUG_NOTIFICATIONS.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[DIamondCoreNegation] Disparada negacion"), false);
					// Only the subscribed path has an event; the public overload passes null, so a
					// successful roll there plays effects without stopping the hit.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					// Two sounds mark the negation, played locally on the client side and
					// broadcast from the server side.
					if (world instanceof Level _level) {
						// These sounds play locally on the client side and are broadcast from the server.
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.PLAYERS, (float) 0.4, 1, false);
						} else {
							_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.PLAYERS, (float) 0.4, 1);
						}
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.PLAYERS, (float) 0.75, (float) 1.1, false);
						} else {
							_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.PLAYERS, (float) 0.75, (float) 1.1);
						}
					}
					// Particles appear only on a server level. The count is the damage truncated
					// to int, so 7.8 damage gives 7. The height is y plus half the target's
					// m_20206_ value.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.MINI_SHIELD.get()), x, y + (target.m_20206_() / 2), z, (int) amount, 0.25, 0.25, 0.25, 0.4);
					// This test uses target, which is the same object as entity, so it matches the
					// earlier debug checks.
					if (AlterlandsCommonConfiguration.ENABLE_DEBUG_NOTIFICATIONS.get() && target instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("debug.alterlands.diamond_core.negated_hit").getString()), false);
				}
			}
		}
	}
}
