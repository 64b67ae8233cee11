/*
 * Applies and reverts the glowstone core's stat change on each player tick. While the accessory
 * check reports the core equipped, the movement speed base drops by 0.01 and the attack damage
 * base rises by 1; once it is no longer equipped, both are restored. A per-player capability flag,
 * isGlowstoneCoreEquipped, records which state has been applied, so each change happens once on
 * the transition rather than every tick. The flag is synced after each change, and equip and
 * unequip sounds play only while the player has the accessory bag menu open.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureGlowstoneCoreEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase, so the check happens once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player supplies the entity, the world and the coordinates used for the sounds.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speedBaseValue = 0;
		double damageBaseValue = 0;

		double speedModifier = 0;
		double damageModifier = 0;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		// A fresh stack of the core item plus the type "CORE" is what the equipped check is given.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_GLOWSTONE_CORE.get());
		type = "CORE";

		// Per-transition deltas on the base values, e.g. a speed base of 0.10 becomes 0.09 on
		// equip, and a damage base of 1.0 becomes 2.0.
		speedModifier = 0.01;
		damageModifier = 1;

		// Store current base attribute values
		speedBaseValue = ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_();
		damageBaseValue = ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_();

		// Equipped while the flag is still false means this is the first tick after equipping, so
		// the change is applied and the flag set; on later ticks the flag is true and nothing
		// happens.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// If the player has the accessory but it wasn't marked as equipped in capability
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AlterlandsModVariables.PlayerVariables())).isGlowstoneCoreEquipped) {
				// Apply the speed penalty and the damage boost
				if (entity instanceof LivingEntity _livEnt) {
					AttributeInstance speed = _livEnt.m_21051_(Attributes.f_22279_);
					if (speed != null) {
						// Because the flag is set only after this, the subtraction happens once
						// per equip rather than on every tick.
						speed.m_22100_(speedBaseValue - speedModifier);
					}
				}
				if (entity instanceof LivingEntity _livEnt) {
					AttributeInstance damage = _livEnt.m_21051_(Attributes.f_22281_);
					if (damage != null) {
						damage.m_22100_(damageBaseValue + damageModifier);
					}
				}
				// Sounds play only when the player's open container menu is the accessory bag;
				// otherwise the stats change silently.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						// The server plays the sound for the other nearby players, while the
						// client branch plays it locally for this player.
						if (!_level.m_5776_()) {
							// Volume 0.5 and pitch 1 on equip; the unequip branch uses pitch 0.8
							// so the two transitions sound different.
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")),
									SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")),
									SoundSource.PLAYERS, (float) 0.5, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")),
									SoundSource.PLAYERS, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")),
									SoundSource.PLAYERS, (float) 0.3, 1, false);
						}
					}
				}
				// Mark as Equipped

				{
					// Setting the flag stops the next tick from applying the change again; the new
					// value is then synced with syncPlayerVariables.
					boolean _setval = (boolean) (true);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isGlowstoneCoreEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// If the player doesn't have the accessory but it was marked as equipped in capability
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isGlowstoneCoreEquipped) {
				// Revert the speed penalty and the damage boost
				if (entity instanceof LivingEntity _livEnt) {
					// Reverse of equip: speed base plus 0.01 and damage base minus 1, e.g. 0.09
					// back to 0.10 and 2.0 back to 1.0.
					AttributeInstance speed = _livEnt.m_21051_(Attributes.f_22279_);
					if (speed != null) {
						speed.m_22100_(speedBaseValue + speedModifier);
					}
				}
				if (entity instanceof LivingEntity _livEnt) {
					AttributeInstance damage = _livEnt.m_21051_(Attributes.f_22281_);
					if (damage != null) {
						damage.m_22100_(damageBaseValue - damageModifier);
					}
				}
				// Same two sounds and volumes as on equip, at pitch 0.8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")),
									SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")),
									SoundSource.PLAYERS, (float) 0.5, (float) 0.8, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")),
									SoundSource.PLAYERS, (float) 0.3, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")),
									SoundSource.PLAYERS, (float) 0.3, (float) 0.8, false);
						}
					}
				}
				// Mark as Unequipped

				{
					// Clearing the flag stops the revert from running again and lets the next
					// equip apply the change anew.
					boolean _setval = (boolean) (false);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isGlowstoneCoreEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
