/*
 * Every player tick, at the END phase, adds or removes three attribute modifiers for the metal
 * knuckles, depending on whether FunctionCheckAccessoryEquippedProcedure reports the item in the
 * SPECIAL position. The isMetalKnucklesEquipped capability flag records the last applied state, so
 * the modifiers and the equip sound are handled only when that state changes, not on every tick.
 * Fixed UUIDs let a later tick remove exactly the modifiers that an earlier tick added.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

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
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureMetalKnucklesEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player's coordinates are passed along so that the equip sound is placed at the
			// player's position.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers outside the event system; the private overload never reads the
		// null event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory_item = ItemStack.f_41583_;
		String equip_position = "";
		double accesory_attack_speed = 0;
		double accesory_attack_damage = 0;
		double accesory_attack_knockback = 0;
		AttributeModifier AttSpeed_Modifier = null;
		AttributeModifier AttKnockback_Modifier = null;
		AttributeModifier AttDamage_Modifier = null;
		// A fresh stack of the knuckles item is passed to the equip check, together with the
		// SPECIAL position string.
		accesory_item = (new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_METAL_KNUCKLES.get()));
		equip_position = "SPECIAL";
		// Worked values: attack speed adds 0.3, so a base of 4.0 becomes 4.3, and damage adds 1.
		// Knockback uses MULTIPLY_BASE at -0.25, so a base of 1.0 ends at 0.75 when no other
		// modifiers apply.
		accesory_attack_speed = 0.3;
		accesory_attack_damage = 1;
		accesory_attack_knockback = -0.25;
		// The UUIDs are fixed so that each tick builds modifiers matching the ones already
		// applied. That is what lets the presence check skip duplicates and the removal branch
		// find its targets.
		AttSpeed_Modifier = new AttributeModifier(UUID.fromString("4e9d3141-317b-4ec2-868f-3490b3e65ae3"), "metal_knuckles_attack_speed", accesory_attack_speed, AttributeModifier.Operation.ADDITION);
		AttDamage_Modifier = new AttributeModifier(UUID.fromString("7c507c28-5f7d-40e5-98a4-067459fab860"), "metal_knuckles_attack_damage", accesory_attack_damage, AttributeModifier.Operation.ADDITION);
		AttKnockback_Modifier = new AttributeModifier(UUID.fromString("84e0e250-6065-40ea-bafc-307596c526dd"), "metal_knuckles_attack_knockback", accesory_attack_knockback, AttributeModifier.Operation.MULTIPLY_BASE);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory_item, equip_position)) {
			// This block runs only on the transition to equipped, and later ticks skip it until
			// the accessory leaves the position. Without the capability, a throwaway default
			// instance is read and the flag update below stores nothing.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isMetalKnucklesEquipped) {
				// Entities lacking the attribute are skipped; the damage and knockback blocks
				// below repeat the same guard for their own attributes.
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(Attributes.f_22283_) != null) {
					// The modifier is added only when the attribute does not already hold one with
					// this UUID, which keeps repeated passes from stacking it.
					if (!_livEnt1.m_21051_(Attributes.f_22283_).m_22109_(AttSpeed_Modifier)) {
						_livEnt1.m_21051_(Attributes.f_22283_).m_22118_(AttSpeed_Modifier);
					}
				}
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(Attributes.f_22281_) != null) {
					if (!_livEnt1.m_21051_(Attributes.f_22281_).m_22109_(AttDamage_Modifier)) {
						_livEnt1.m_21051_(Attributes.f_22281_).m_22118_(AttDamage_Modifier);
					}
				}
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(Attributes.f_22282_) != null) {
					if (!_livEnt1.m_21051_(Attributes.f_22282_).m_22109_(AttKnockback_Modifier)) {
						_livEnt1.m_21051_(Attributes.f_22282_).m_22118_(AttKnockback_Modifier);
					}
				}
				// Sound plays only while the accessory bag menu is open. The server sends it
				// to the other nearby players; the client plays locally at the player's position.
				if (entity instanceof Player && ((Player) entity).f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, (float) 0.5, 1, false);
						}
					}
				}
				// Setting the flag after the modifiers closes the transition, so neither branch
				// runs while the accessory stays equipped.
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isMetalKnucklesEquipped = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Removal happens only when the flag says the modifiers were applied, and each
			// modifier is removed by the same UUID the equip branch used.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isMetalKnucklesEquipped) {
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(Attributes.f_22283_) != null) {
					_livEnt1.m_21051_(Attributes.f_22283_).m_22130_(AttSpeed_Modifier);
				}
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(Attributes.f_22281_) != null) {
					_livEnt1.m_21051_(Attributes.f_22281_).m_22130_(AttDamage_Modifier);
				}
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(Attributes.f_22282_) != null) {
					_livEnt1.m_21051_(Attributes.f_22282_).m_22130_(AttKnockback_Modifier);
				}
				// This plays the same sound as on equip, with the same menu and side rules, but at
				// pitch 0.8 instead of 1.
				if (entity instanceof Player && ((Player) entity).f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8, false);
						}
					}
				}
				// Clearing the flag lets a later re-equip go through the add branch again.
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isMetalKnucklesEquipped = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
