/*
 * Applies the shielded-charger accessory's +6 modifier to Attributes.f_22284_ once when the
 * accessory becomes equipped, and removes it once when it stops being equipped, checking at the
 * end of every player tick. The capability flag isShieldedChargerEquipped records the last seen
 * state, so the modifier change, the sounds and the flag update happen only on a change, not on
 * every tick. Equip and unequip each play three sounds, but only while the player's f_36096_ is a
 * GUIAccessoryBagMenu. The flag is synced after each change through syncPlayerVariables.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureShieldedChargerEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own position is passed as x, y, z and used only as the sound location.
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
		double armor = 0;
		AttributeModifier _hpModifier = null;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_SHIELDED_CHARGER.get());
		type = "SHIELD";
		armor = 6;
		// The modifier is rebuilt each tick with the same fixed UUID, which ties it to the copy
		// added on an earlier tick for the m_22109_ check and the removal below.
		_hpModifier = new AttributeModifier(UUID.fromString("a2babb3a-9861-40ae-87d5-c39b60ab2431"), "shielded_charger_armor", armor, AttributeModifier.Operation.ADDITION);
		// The check uses the accessory stack and the SHIELD slot type; its result is compared with
		// the stored flag to detect a change.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// If the capability is missing, a fresh PlayerVariables is read instead, and the flag
			// update below is skipped because it goes through ifPresent.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isShieldedChargerEquipped) {
				// The null check on m_21051_ skips the modifier for entities without this
				// attribute, while the flag is still set below.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(Attributes.f_22284_) != null) {
					// The m_22109_ test avoids adding the same-UUID modifier twice, for example if
					// it is already present when the flag reads false.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(_hpModifier))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(_hpModifier);
				}
				// Equip sounds only play while the accessory bag is open
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof GUIAccessoryBagMenu) {
					// Each sound goes through m_5594_ with the player as first argument when m_5776_ is
					// false, and m_7785_ otherwise. The three sounds play together as one equip
					// cue at volumes 0.5, 0.3 and 0.2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, (float) 0.5, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.PLAYERS, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.PLAYERS, (float) 0.3, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, (float) 0.2, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, (float) 0.2, 1, false);
						}
					}
				}
				{
					// Setting the flag only after the modifier and sounds means the next tick with
					// the accessory still equipped falls through without doing anything.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isShieldedChargerEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// This branch runs on the first tick after the accessory stops being equipped; once
			// the flag is cleared, later ticks without it do nothing.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isShieldedChargerEquipped) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(Attributes.f_22284_) != null) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(_hpModifier);
				}
				// Unequip sounds mirror the equip cue at the same volumes, but use
				// block.piston.contract in place of block.piston.extend and lower pitches of 0.8,
				// 0.7 and 0.8.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, (float) 0.5, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, (float) 0.5, 0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.PLAYERS, (float) 0.3, 0.7f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.PLAYERS, (float) 0.3, 0.7f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, (float) 0.2, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, (float) 0.2, 0.8f, false);
						}
					}
				}
				{
					// Clearing the flag re-arms the equip branch, so equipping the accessory again
					// adds the modifier and plays the sounds anew.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isShieldedChargerEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
