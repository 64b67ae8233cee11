/*
 * Gives a player speed, step height and fall resistance while the desert roamer accessory is in
 * the feet slot, and takes them away again when it is removed. The player tick handler runs the
 * check, and a FunctionCheckAccessoryEquippedProcedure call decides whether the accessory is worn.
 * The isDesertRoamerEquipped flag in the player capability records the state already applied.
 * Because of that flag, modifiers are added or removed only on the tick where the worn state
 * changes, not on every tick. A bundle sound plays on each change, but only while the accessory
 * bag menu is open.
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

@Mod.EventBusSubscriber public class ProcedureDesertRoamerEquipmentProcedure {
	/**
	 * Acts only in the END phase, so each player is checked once per tick rather than once per
	 * phase.
	 */
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This public entry passes a null event; the private method never reads the event, so both
	 * entries behave the same.
	 */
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
		// A new stack is built on every call; it is only the item to look for in the FEET slot.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_DESERT_ROAMER.get());
		type = "FEET";
		// The UUIDs are fixed because the removal branch builds new modifier objects on each call
		// and matches them to the applied ones by UUID. Changing a UUID would leave modifiers
		// already applied under the old one in place. The three additions are +0.012 movement
		// speed, +1 step height and +0.15 fall resistance.
		attributeModifier = new AttributeModifier(UUID.fromString("73245bae-bccc-43db-8be4-9355b628eb40"), "desert_roamer_movement_speed", 0.012, AttributeModifier.Operation.ADDITION);
		attributeModifier2 = new AttributeModifier(UUID.fromString("f35e384c-9e51-4b93-a62f-d172cc350b37"), "desert_roamer_step_height_addition", 1, AttributeModifier.Operation.ADDITION);
		attributeModifier3 = new AttributeModifier(UUID.fromString("0d217ac8-879e-43c3-84b6-237bfbd3e43f"), "desert_roamer_fall_resistance", 0.15, AttributeModifier.Operation.ADDITION);
		// The accessory test and the stored flag together make four cases: worn and not flagged
		// adds; not worn and flagged removes; the other two cases do nothing, so a steady state
		// costs only the checks.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// With no capability, orElse reads a freshly built default object instead.
			if (!((AlterlandsModVariables.PlayerVariables) entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isDesertRoamerEquipped) {
				// Each add needs the entity to have the attribute and the modifier to be absent,
				// so the same UUID is never added twice.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22279_) != null
						&& !_livingEntity.m_21051_(Attributes.f_22279_).m_22109_(attributeModifier))
					_livingEntity.m_21051_(Attributes.f_22279_).m_22118_(attributeModifier);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null
						&& !_livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(attributeModifier2))
					_livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22118_(attributeModifier2);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()) != null
						&& !_livingEntity.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()).m_22109_(attributeModifier3))
					_livingEntity.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()).m_22118_(attributeModifier3);
				if (entity instanceof Player _player) {
					// The sound plays only when the player's open menu is the accessory bag, with
					// pitch 1 on equip and 0.8 on unequip.
					if (_player.f_36096_ instanceof GUIAccessoryBagMenu) {
						if (world instanceof Level _level) {
							// The server branch plays the sound for the other nearby players; the client
							// branch plays it only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.PLAYERS, (float) 0.3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.PLAYERS, (float) 0.3, 1,
										false);
							}
						}
					}
				}
				{
					// The flag is set after the modifiers so the next tick sees the new state. It
					// is written inside ifPresent, so nothing is stored when the capability is
					// missing, and syncPlayerVariables sends the change on. _setval is a local so
					// the lambda captures a fixed value.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						AlterlandsModVariables.PlayerVariables playerVariables = (AlterlandsModVariables.PlayerVariables) capability;
						playerVariables.isDesertRoamerEquipped = _setval;
						playerVariables.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((AlterlandsModVariables.PlayerVariables) entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isDesertRoamerEquipped) {
			// Removal checks only that the attribute exists; it does not first look for the
			// modifier.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22279_) != null)
				_livingEntity.m_21051_(Attributes.f_22279_).m_22130_(attributeModifier);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null)
				_livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22130_(attributeModifier2);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()) != null)
				_livingEntity.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()).m_22130_(attributeModifier3);
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.PLAYERS, (float) 0.3, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.PLAYERS, (float) 0.3, (float) 0.8,
									false);
						}
					}
				}
			}
			{
				// Clearing the flag lets a later equip add the modifiers again.
				boolean _setval = false;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					AlterlandsModVariables.PlayerVariables playerVariables = (AlterlandsModVariables.PlayerVariables) capability;
					playerVariables.isDesertRoamerEquipped = _setval;
					playerVariables.syncPlayerVariables(entity);
				});
			}
		}
	}
}
