/*
 * Keeps the Ancient Debris shield accessory's bonuses in step with whether the player wears it,
 * checking at the end of every player tick. The capability flag isFallenSoulsShieldEquipped
 * records the last known state, so work happens only when the state changes. On equip, two
 * attribute modifiers are added, sounds may play, and the flag is set and synced. On unequip, the
 * modifiers are removed, lower-pitched sounds may play, and the flag is cleared.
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
public class ProcedureAncientDebrisShieldEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases. Filtering to END runs the check once
		// per player per tick, with the player's level and coordinates passed as world, x, y and
		// z.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. The private overload never reads the event, so
	 * null changes nothing.
	 */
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
		// A new one-item stack of the shield item is built on each call and handed to the equip
		// check as the item to look for.
		accesory = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_ANCIENT_DEBRIS_SHIELD.get());
		type = "SHIELD";
		value = 4;
		value2 = 0.25;
		// The fixed UUIDs matter because AttributeModifier equality is by id. The modifiers built
		// fresh here therefore match those added on an earlier tick and can be removed. Values: +4
		// ADDITION on the armor-named modifier and +0.25 on the knockback-resistance one.
		attributeModifier = new AttributeModifier(UUID.fromString("d9e5617d-3a7c-479a-8642-0643a83423bd"), "fallen_souls_shield_armor", value, AttributeModifier.Operation.ADDITION);
		attributeModifier2 = new AttributeModifier(UUID.fromString("49d5d478-60d9-42ad-8b68-8ab97fc13507"), "fallen_souls_shield_knockback_resistance", value2, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// Only a change from unequipped to equipped enters this block. While the flag stays
			// true, later ticks skip it entirely.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isFallenSoulsShieldEquipped) {
				// The m_22109_ check guards m_22118_ so a modifier already present is not added a
				// second time. A null attribute instance skips the step.
				if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21051_(Attributes.f_22284_) != null)
					if (!_livingEntity6.m_21051_(Attributes.f_22284_).m_22109_(attributeModifier))
						_livingEntity6.m_21051_(Attributes.f_22284_).m_22118_(attributeModifier);
				if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21051_(Attributes.f_22278_) != null)
					if (!_livingEntity6.m_21051_(Attributes.f_22278_).m_22109_(attributeModifier2))
						_livingEntity6.m_21051_(Attributes.f_22278_).m_22118_(attributeModifier2);
				// Sounds play only when the player's open menu, f_36096_, is a
				// GUIAccessoryBagMenu. Changes made with any other menu open are silent.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					// The m_5776_ result chooses between m_5594_, which is given the player, and
					// m_7785_ at the raw coordinates. Equip uses pitch 1 for the netherite sound
					// and 1.1 for soul sand.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, (float) 0.5,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.PLAYERS, (float) 0.4, (float) 1.1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.PLAYERS, (float) 0.4, (float) 1.1,
									false);
						}
					}
				}
				{
					// Setting and syncing the flag is what stops this branch from repeating.
					// Without it, the sounds would replay every tick while the shield stays on and
					// the bag is open.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isFallenSoulsShieldEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// The unequip branch runs only if the flag says the shield was on, so removal and its
			// sounds happen once per change.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isFallenSoulsShieldEquipped) {
				if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21051_(Attributes.f_22284_) != null)
					_livingEntity18.m_21051_(Attributes.f_22284_).m_22130_(attributeModifier);
				if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21051_(Attributes.f_22278_) != null)
					_livingEntity18.m_21051_(Attributes.f_22278_).m_22130_(attributeModifier2);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Both unequip sounds drop to pitch 0.8, which sets them apart from
							// the equip sounds.
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, (float) 0.5,
									(float) 0.8, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8,
									false);
						}
					}
				}
				{
					// Clearing the flag re-arms the equip branch for the next time the shield is
					// worn.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isFallenSoulsShieldEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
