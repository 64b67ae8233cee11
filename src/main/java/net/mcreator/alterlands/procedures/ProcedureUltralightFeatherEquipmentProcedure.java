/*
 * Applies or removes the ultralight feather's movement and swim speed bonuses on each player tick,
 * depending on whether the feather is equipped in the SPECIAL accessory slot. A per-player
 * capability flag records the last known state. Work happens only when the equipped check and the
 * flag disagree, and then the flag is flipped and synced. A sound plays on the change only while
 * the player has the accessory bag menu open.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

@Mod.EventBusSubscriber
public class ProcedureUltralightFeatherEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick, not twice; the player's
		// level and position are passed through.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack mandatoryItem = ItemStack.f_41583_;
		String slot = "";
		double moveSpeed = 0;
		double swimSpeed = 0;
		AttributeModifier move = null;
		AttributeModifier swim = null;
		// A fresh stack of the feather is built on each call and handed to the equipped check
		// together with the slot name.
		mandatoryItem = new ItemStack(AlterlandsModItems.ACCESSORY_ULTRALIGHT_FEATHER.get());
		slot = "SPECIAL";
		// These are flat additions: 0.01 to movement speed and 0.5 to swim speed while the feather
		// is equipped.
		moveSpeed = 0.01;
		swimSpeed = 0.5;
		// The fixed UUIDs let the removal branch match the modifiers added on equip, even though
		// new modifier objects are built every tick.
		move = new AttributeModifier(UUID.fromString("96a79345-9fe6-4c0d-aeba-91ec9673fc96"), "ultralight_feather_movement_speed", moveSpeed,
				AttributeModifier.Operation.ADDITION);
		swim = new AttributeModifier(UUID.fromString("f13ae7f0-ad39-47d7-9383-957ca0ca6916"), "ultralight_feather_swim_speed", swimSpeed,
				AttributeModifier.Operation.ADDITION);
		// The stored flag makes the bonuses and sound apply only on the equip/unequip transition
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, mandatoryItem, slot)) {
			// When the capability is absent, orElse supplies a fresh PlayerVariables, so the flag
			// read then falls back to that object's default.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isUltralightFeatherEquipped == false) {
				// Each bonus is added only if the attribute exists and doesn't already hold the
				// modifier, which prevents stacking.
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21051_(Attributes.f_22279_) != null)
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(move))
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(move);
				if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21051_(ForgeMod.SWIM_SPEED.get()) != null)
					if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(swim))
						((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(swim);
				// The sound depends on the accessory bag being the open menu, so an equip made any
				// other way changes the stats silently.
				if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof GUIAccessoryBagMenu && world instanceof Level _level30) {
					if (!_level30.m_5776_()) {
						// The server side plays to the other nearby players, while the client side plays
						// only locally.
						_level30.m_5594_(_plr20, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
								net.minecraft.sounds.SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level30.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), net.minecraft.sounds.SoundSource.PLAYERS, 0.5f, 1f, false);
					}
				}
				{
					// Setting the flag stops this branch from running again next tick; with
					// ifPresent, nothing is stored or synced when the capability is missing.
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isUltralightFeatherEquipped = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Runs on the tick the feather is no longer found equipped while the flag still says
			// it is.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isUltralightFeatherEquipped == true) {
				// Removal needs no presence check; entities lacking the attribute are skipped.
				if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21051_(Attributes.f_22279_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(move);
				if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21051_(ForgeMod.SWIM_SPEED.get()) != null)
					((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22130_(swim);
				if (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof GUIAccessoryBagMenu && world instanceof Level _level59) {
					if (!_level59.m_5776_()) {
						// Uses the same sound as equipping but at pitch 0.8 instead of 1, so
						// removal sounds lower.
						_level59.m_5594_(_plr47, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
								net.minecraft.sounds.SoundSource.PLAYERS, 0.5f, 0.8f);
					} else {
						_level59.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), net.minecraft.sounds.SoundSource.PLAYERS, 0.5f, 0.8f, false);
					}
				}
				{
					// Clearing and syncing the flag re-arms the equip branch for the next time the
					// feather is equipped.
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isUltralightFeatherEquipped = false;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
