/*
 * On each player tick, checks whether the lightspark circuit is equipped as an IMMUNIZER and
 * mirrors the answer into the player capability flag isLightsparkCircuitEquipped. The tick handler
 * passes the player's level and coordinates to the private execute, and the public overload runs
 * the same logic with no event. Work happens only when the check disagrees with the stored flag.
 * Then up to two sounds play and the flag is flipped and synced, so each equip or unequip is
 * handled once rather than on every tick.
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
public class ProcedureLightsparkCircuitEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick, not once per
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
		double attributeModifier = 0;
		double attributeBaseValue = 0;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		// A new stack of the circuit item, with the IMMUNIZER type, is what
		// FunctionCheckAccessoryEquippedProcedure is asked about.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_LIGHTSPARK_CIRCUIT.get());
		type = "IMMUNIZER";
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// Reads the stored flag. With no capability present it falls back to a new
			// PlayerVariables, and the later ifPresent write does nothing, so the stored state is
			// unchanged.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isLightsparkCircuitEquipped) {
				// Sounds play only while the player's f_36096_ is a GUIAccessoryBagMenu; the flag
				// below is updated either way.
				if ((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						// When m_5776_() is false the sound goes through m_5594_ with the player
						// as source; otherwise m_7785_ plays it at x, y, z. Calcite is at volume
						// 0.5 and lightbolt at 0.3.
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.3f, 1, false);
						}
					}
				}
				// The value is held in a local that the lambda can capture, and the sync call
				// comes after the assignment so it carries the new flag.
				boolean equipped = true;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isLightsparkCircuitEquipped = equipped;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Unequipping mirrors the equip branch, with the same two sounds and volumes but pitch
			// 0.8 instead of 1.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isLightsparkCircuitEquipped) {
				if ((entity instanceof Player _plr1 ? _plr1.f_36096_ : null) instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), SoundSource.PLAYERS, 0.5f, 0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.3f,
									0.8f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.3f, 0.8f, false);
						}
					}
				}
				// Clearing the flag keeps this branch from firing again on later ticks until the
				// circuit is equipped once more.
				boolean equipped = false;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isLightsparkCircuitEquipped = equipped;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
