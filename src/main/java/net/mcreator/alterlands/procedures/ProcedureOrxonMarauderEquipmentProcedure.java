/*
 * Applies and removes the Orxon Marauder accessory's attribute bonuses once per equip and once per
 * unequip. At the end of each player tick it asks FunctionCheckAccessoryEquippedProcedure whether
 * the accessory is worn in the FEET slot. It compares that answer with the player's
 * isOrxonMarauderEquipped capability flag and acts only when the two differ. On a change it adds
 * or removes three attribute modifiers, plays sounds while the accessory bag menu is open, then
 * stores and syncs the new flag, which stops the next tick from repeating the work.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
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
public class ProcedureOrxonMarauderEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of once per
		// phase.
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
		AttributeModifier attributeModifier = null;
		AttributeModifier attributeModifier2 = null;
		AttributeModifier attributeModifier3 = null;
		// A new stack is built on each call and serves only as the item the equip check looks for.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_ORXON_MARAUDER.get());
		type = "FEET";
		// Fixed UUIDs make each modifier the same on every call, so the m_22109_ checks and the
		// removals in the else branch match the modifiers added earlier. The additive values are
		// +0.5 to FALLRESISTANCE, +0.3 to Attributes.f_22279_ and +0.5 to step height.
		attributeModifier = new AttributeModifier(UUID.fromString("12f57f29-66b6-4f5a-950d-c75d0b55ce0e"), "orxon_marauder_fall_resistance",
				0.5, AttributeModifier.Operation.ADDITION);
		attributeModifier2 = new AttributeModifier(UUID.fromString("79bc57a3-0bf2-43fc-a135-fbeb60178959"), "orxon_marauder_movement_speed",
				0.3, AttributeModifier.Operation.ADDITION);
		attributeModifier3 = new AttributeModifier(UUID.fromString("a133cd3c-010b-4483-8f30-ec2bfa814271"),
				"orxon_marauder_step_height_addition", 0.5, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// A false flag means the bonuses are not applied yet. An entity without the capability
			// is read as a new PlayerVariables.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AlterlandsModVariables.PlayerVariables())).isOrxonMarauderEquipped) {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _attribute = _entity.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get());
					// Each add is guarded by m_22109_ on the same UUID, so a modifier that is
					// already present is not added a second time.
					if (_attribute != null && !_entity.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get())
							.m_22109_(attributeModifier))
						_attribute.m_22118_(attributeModifier);
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _attribute = _entity.m_21051_(Attributes.f_22279_);
					if (_attribute != null && !_entity.m_21051_(Attributes.f_22279_).m_22109_(attributeModifier2))
						_attribute.m_22118_(attributeModifier2);
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _attribute = _entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get());
					if (_attribute != null && !_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(attributeModifier3))
						_attribute.m_22118_(attributeModifier3);
				}
				// Sounds play only while the player has a GUIAccessoryBagMenu open. Equipping uses
				// pitch 1 and removal uses 0.8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.armor.equip_leather")),
									SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.armor.equip_leather")),
									SoundSource.PLAYERS, (float) 0.5, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")),
									SoundSource.PLAYERS, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")),
									SoundSource.PLAYERS, (float) 0.3, 1, false);
						}
					}
				}
				{
					// The flag is set after the modifiers and synced. On the next tick the check
					// still reports the accessory as equipped, but the flag now matches, so
					// nothing is added again.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isOrxonMarauderEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Removal runs only when the flag says the bonuses were applied, so a player who has
			// not worn the accessory skips this branch on every tick.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AlterlandsModVariables.PlayerVariables())).isOrxonMarauderEquipped) {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _attribute = _entity.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get());
					// The removals use the same fixed-UUID modifier objects as the adds, so they
					// find the instances added earlier.
					if (_attribute != null)
						_attribute.m_22130_(attributeModifier);
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _attribute = _entity.m_21051_(Attributes.f_22279_);
					if (_attribute != null)
						_attribute.m_22130_(attributeModifier2);
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _attribute = _entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get());
					if (_attribute != null)
						_attribute.m_22130_(attributeModifier3);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.armor.equip_leather")),
									SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.armor.equip_leather")),
									SoundSource.PLAYERS, (float) 0.5, (float) 0.8, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")),
									SoundSource.PLAYERS, (float) 0.3, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")),
									SoundSource.PLAYERS, (float) 0.3, (float) 0.8, false);
						}
					}
				}
				{
					// Clearing the flag lets a later re-equip apply the bonuses again.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isOrxonMarauderEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
