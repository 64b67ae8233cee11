/*
 * Keeps three attribute bonuses on a player in step with whether the ringed vortex accessory is
 * worn in a RING slot, checked at the end of every player tick. The capability flag
 * isRingedVortexEquipped records the last known state. Modifiers are changed, a sound is played
 * and the flag is synced only when that state flips, not on every tick. Equipping adds swim speed,
 * luck and armor toughness as permanent modifiers. Unequipping removes them by the same fixed
 * UUIDs and plays the equip sound at a lower pitch.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureRingedVortexEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick on each side.
		// PlayerTickEvent fires on both client and server, which is why sound playback splits on
		// isClientSide below.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.EMPTY;
		String type = "";
		double value = 0;
		double value2 = 0;
		double value3 = 0;
		AttributeModifier attributeModifier = null;
		AttributeModifier attributeModifier2 = null;
		AttributeModifier attributeModifier3 = null;
		// A fresh stack serves only as the item to look for;
		// FunctionCheckAccessoryEquippedProcedure does the slot search with it.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_RINGED_VORTEX.get());
		type = "RING";
		//SWIM SPEED - Swimming Movement Speed
		value = 0.2;
		//LUCK - Base Chance for Rarity di Loot
		value2 = 1;
		//ARMOR TOUGHNESS - Resistenza Armatura Equipaggiata
		value3 = 2;
		// The modifiers are rebuilt on every call, so the fixed UUIDs are what let hasModifier and
		// removeModifier match the ones added on an earlier tick. All three add flat amounts: +0.2
		// swim speed, +1 luck and +2 armor toughness.
		attributeModifier = new AttributeModifier(UUID.fromString("1e35ddaa-1d5d-4927-b08f-46d9655b864a"), "ringed_vortex_swim_speed", value, AttributeModifier.Operation.ADDITION);
		attributeModifier2 = new AttributeModifier(UUID.fromString("1cd60bb9-e0c9-4103-aca0-973066bce0a7"), "ringed_vortex_luck", value2, AttributeModifier.Operation.ADDITION);
		attributeModifier3 = new AttributeModifier(UUID.fromString("d4f28192-b7ad-4d98-ba5c-4ee25846bfc3"), "ringed_vortex_armor_toughness", value3, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// When the capability is absent, a new PlayerVariables supplies the flag value.
			if (!((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isRingedVortexEquipped)) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttribute(ForgeMod.SWIM_SPEED.get()) != null) {
					// Vanilla throws when a modifier with an already present UUID is added. This
					// check covers a permanent modifier that was saved with the player while the
					// flag reads false.
					if (!(_livingEntity.getAttribute(ForgeMod.SWIM_SPEED.get()).hasModifier(attributeModifier))) {
						_livingEntity.getAttribute(ForgeMod.SWIM_SPEED.get()).addPermanentModifier(attributeModifier);
					}
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttribute(Attributes.LUCK) != null) {
					if (!(_livingEntity.getAttribute(Attributes.LUCK).hasModifier(attributeModifier2))) {
						_livingEntity.getAttribute(Attributes.LUCK).addPermanentModifier(attributeModifier2);
					}
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttribute(Attributes.ARMOR_TOUGHNESS) != null) {
					if (!(_livingEntity.getAttribute(Attributes.ARMOR_TOUGHNESS).hasModifier(attributeModifier3))) {
						_livingEntity.getAttribute(Attributes.ARMOR_TOUGHNESS).addPermanentModifier(attributeModifier3);
					}
				}
				// A null player makes the server send the sound to everyone nearby, this player
				// included. The client branch plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"))),
								SoundSource.PLAYERS, 0.5f, 1);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"))),
								SoundSource.PLAYERS, 0.5f, 1, false);
					}
				}
				// Setting the flag and syncing it stops the next tick from repeating the equip
				// work. A separate effectively final local is needed so the lambda can use it.
				boolean equipped = true;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isRingedVortexEquipped = equipped;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Removal runs only when the flag says the bonuses were applied, so a player without
			// the ring costs only this lookup each tick.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isRingedVortexEquipped) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttribute(ForgeMod.SWIM_SPEED.get()) != null) {
					// removeModifier matches by UUID and does nothing if the modifier is missing.
					_livingEntity.getAttribute(ForgeMod.SWIM_SPEED.get()).removeModifier(attributeModifier);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttribute(Attributes.LUCK) != null) {
					_livingEntity.getAttribute(Attributes.LUCK).removeModifier(attributeModifier2);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttribute(Attributes.ARMOR_TOUGHNESS) != null) {
					_livingEntity.getAttribute(Attributes.ARMOR_TOUGHNESS).removeModifier(attributeModifier3);
				}
				if (world instanceof Level _level) {
					// Pitch 0.8 instead of 1 marks the sound as the unequip one.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"))),
								SoundSource.PLAYERS, 0.5f, 0.8f);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"))),
								SoundSource.PLAYERS, 0.5f, 0.8f, false);
					}
				}
				// Clearing the flag ends the transition, so later ticks without the ring do
				// nothing.
				boolean equipped = false;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isRingedVortexEquipped = equipped;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
