/*
 * Each player tick, grants or removes armor and knockback-resistance modifiers depending on
 * whether the ravaging blocker accessory is equipped in the shield slot. A per-player capability
 * flag, isRavagingBlockerEquipped, remembers the last applied state. Because of that flag,
 * modifiers are added once when the accessory appears and removed once when it disappears, rather
 * than touched every tick. Changes are synced to the client through syncPlayerVariables. A
 * leather-equip sound plays only while the player has the accessory bag menu open.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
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
public class ProcedureRavagingBlockerEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per tick, in the END phase only, so the start and end phases do not both
		// toggle the state.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		double value = 0;
		double value2 = 0;
		AttributeModifier attributeModifier = null;
		AttributeModifier attributeModifier2 = null;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_RAVAGING_BLOCKER.get());
		type = "SHIELD";
		value = 4;
		// Armor is a flat +4, while knockback resistance is +0.5 under Omega and +1 otherwise.
		if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			value2 = 0.5;
		} else {
			value2 = 1;
		}
		// Fixed UUIDs make every tick build the same modifier identity. That lets the has-modifier
		// check and the later removal find what an earlier tick added, even if the Omega state has
		// since changed the value.
		attributeModifier = new AttributeModifier(UUID.fromString("b101abba-6886-405d-971b-ff747ae89f4a"), "ravaging_blocker_armor", value, AttributeModifier.Operation.ADDITION);
		attributeModifier2 = new AttributeModifier(UUID.fromString("7cc68c36-f6f8-480c-8a7a-85b6c3700ce9"), "ravaging_blocker_knockback_resistance", value2, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// This branch acts only on the transition from unequipped to equipped; once the flag
			// is true, later ticks fall through without doing anything.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isRavagingBlockerEquipped) {
				// Checking for an existing modifier first avoids adding the same UUID twice when
				// the flag and the attributes have drifted apart.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22284_) != null && !_livingEntity.m_21051_(Attributes.f_22284_).m_22109_(attributeModifier))
					_livingEntity.m_21051_(Attributes.f_22284_).m_22118_(attributeModifier);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22278_) != null
						&& !_livingEntity.m_21051_(Attributes.f_22278_).m_22109_(attributeModifier2))
					_livingEntity.m_21051_(Attributes.f_22278_).m_22118_(attributeModifier2);
				// The sound is limited to changes made inside the accessory bag menu, so an equip
				// state altered some other way stays silent. Pitch 1 marks equipping.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						// On the server, passing the player sends the sound to everyone else nearby.
						// The client branch plays it only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, (float) 0.5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
									SoundSource.PLAYERS, (float) 0.5, (float) 1, false);
						}
					}
				}
				{
					// Setting the flag after the modifiers are applied keeps the next tick from
					// applying them again. Syncing pushes the new value to the player's client.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isRavagingBlockerEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Removal runs only if the flag says the modifiers were applied, so a player who never
			// equipped the accessory is left untouched.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isRavagingBlockerEquipped) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22284_) != null)
					_livingEntity.m_21051_(Attributes.f_22284_).m_22130_(attributeModifier);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22278_) != null)
					_livingEntity.m_21051_(Attributes.f_22278_).m_22130_(attributeModifier2);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A lower pitch of 0.8 tells unequipping apart from equipping.
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
									SoundSource.PLAYERS, (float) 0.5, (float) 0.8, false);
						}
					}
				}
				{
					// Clearing the flag lets a later re-equip add the modifiers again.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isRavagingBlockerEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
