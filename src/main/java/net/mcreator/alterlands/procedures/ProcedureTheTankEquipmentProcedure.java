/*
 * Grants and revokes the armor, armor-toughness, knockback-resistance and movement-speed bonuses
 * of the tank accessory on every player tick. onPlayerTick feeds the player's level and position
 * into execute, which asks FunctionCheckAccessoryEquippedProcedure whether the tank item is worn
 * in the "SHIELD" slot. The isTheTankEquipped flag in the player-variables capability acts as an
 * edge detector, so modifiers and sounds are applied once when the accessory goes on and undone
 * once when it comes off, not repeated every tick. The flag is written after the modifiers change
 * and then synced.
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
public class ProcedureTheTankEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private
	 * overload, which never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The initial values below are placeholders that are overwritten before any use.
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		double value = 0;
		double value2 = 0;
		double value3 = 0;
		double value4 = 0;
		AttributeModifier attributeModifier = null;
		AttributeModifier attributeModifier2 = null;
		AttributeModifier attributeModifier3 = null;
		AttributeModifier attributeModifier4 = null;
		// A fresh stack of the tank item serves only as the template that the equipped check
		// compares against.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_THE_TANK.get());
		type = "SHIELD";
		value = 5;
		value2 = 1;
		value3 = 0.5;
		// All four bonuses use ADDITION, so a player with 10 armor shows 15 while equipped, and
		// knockback resistance rises by 0.5.
		value4 = 0.015;
		// The UUIDs are fixed constants, so modifiers rebuilt on a later tick identify the same
		// modifiers that were added earlier, which lets the unequip branch remove them.
		attributeModifier = new AttributeModifier(UUID.fromString("162640e1-1ab6-4393-b0f8-9c917da254d1"), "the_tank_armor", value, AttributeModifier.Operation.ADDITION);
		attributeModifier2 = new AttributeModifier(UUID.fromString("b57c5fdf-f06c-461e-91ca-a28b22378734"), "the_tank_armor_toughness", value2, AttributeModifier.Operation.ADDITION);
		attributeModifier3 = new AttributeModifier(UUID.fromString("49762f0f-4694-4ecb-85bb-251321d9234e"), "the_tank_knockback_resistance", value3, AttributeModifier.Operation.ADDITION);
		attributeModifier4 = new AttributeModifier(UUID.fromString("05cd9989-4296-4529-a3b6-08acb9049823"), "the_tank_movement_speed", value4, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// Runs only on the first tick after the accessory is found equipped; later ticks see
			// the flag already true and do nothing.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables()).isTheTankEquipped)) {
				// The has-check avoids adding a duplicate modifier, and an entity that is not a
				// LivingEntity or lacks the attribute is skipped.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) != null
						&& !_livEnt.m_21051_(Attributes.f_22284_).m_22109_(attributeModifier) : false) {
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21051_(Attributes.f_22284_) : null).m_22118_(attributeModifier);
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22285_) != null
						&& !_livEnt.m_21051_(Attributes.f_22285_).m_22109_(attributeModifier2) : false) {
					(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21051_(Attributes.f_22285_) : null).m_22118_(attributeModifier2);
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_) != null
						&& !_livEnt.m_21051_(Attributes.f_22278_).m_22109_(attributeModifier3) : false) {
					(entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21051_(Attributes.f_22278_) : null).m_22118_(attributeModifier3);
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) != null
						&& !_livEnt.m_21051_(Attributes.f_22279_).m_22109_(attributeModifier4) : false) {
					(entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21051_(Attributes.f_22279_) : null).m_22118_(attributeModifier4);
				}
				// The equip sounds play only while the player's f_36096_ is a GUIAccessoryBagMenu,
				// so a change made outside that menu is silent.
				if (entity instanceof Player _plr ? _plr.f_36096_ instanceof GUIAccessoryBagMenu : false) {
					if (world instanceof Level _level) {
						// The branch on m_5776_() chooses between the player-attributed call with
						// a BlockPos and the coordinate-based call with a trailing false flag.
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, (float) 0.5, 1,
									false);
						}
					}
					// A second, quieter layer at volume 0.25 and pitch 1.1 plays on top of the
					// first sound at volume 0.5 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS,
									(float) 0.25, (float) 1.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, (float) 0.25, (float) 1.1,
									false);
						}
					}
				}
				{
					// Setting the flag closes the edge. If the capability is absent, ifPresent
					// does nothing and the flag stays unset.
					boolean _setval = (true);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isTheTankEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// The unequip path runs only when the flag records that the bonuses were applied on an
			// earlier tick.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isTheTankEquipped) {
				// Removal is not guarded by a has-check; only the attribute's presence is tested.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) != null : false) {
					(entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21051_(Attributes.f_22284_) : null).m_22130_(attributeModifier);
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22285_) != null : false) {
					(entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21051_(Attributes.f_22285_) : null).m_22130_(attributeModifier2);
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_) != null : false) {
					(entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21051_(Attributes.f_22278_) : null).m_22130_(attributeModifier3);
				}
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) != null : false) {
					(entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21051_(Attributes.f_22279_) : null).m_22130_(attributeModifier4);
				}
				// The same two sounds play at pitch 0.8 instead of 1 and 1.1, which gives the
				// removal a lower tone.
				if (entity instanceof Player _plr ? _plr.f_36096_ instanceof GUIAccessoryBagMenu : false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS,
									(float) 0.25, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, (float) 0.25, (float) 0.8, false);
						}
					}
				}
				{
					// Clearing the flag re-arms the equip branch for the next time the accessory
					// is worn.
					boolean _setval = (false);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isTheTankEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
