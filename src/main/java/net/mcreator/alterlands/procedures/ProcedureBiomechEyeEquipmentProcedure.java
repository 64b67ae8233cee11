/*
 * Tracks whether the biomech eye accessory is equipped on each player tick and announces changes
 * with sounds; it changes no attributes. FunctionCheckAccessoryEquippedProcedure is asked with
 * type SPECIAL. A change from unequipped to equipped sets and syncs the isBiomechEyeEquipped
 * capability flag, and the reverse change clears it. While the accessory bag menu is open, the
 * armor-equip and lightbolt sounds play together, at pitch 1 on equipping and 0.8 on unequipping.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

@Mod.EventBusSubscriber()
public class ProcedureBiomechEyeEquipmentProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick per player, using the
		// player's own level and position.
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			Level world = event.player.m_9236_();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			execute(event, world, i, j, k, entity);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double magicAttribute = 0;
		double magicAttributeBase = 0;
		ItemStack returnedStack = ItemStack.f_41583_;
		String accesoryType = "";
		returnedStack = new ItemStack(AlterlandsModItems.ACCESSORY_BIOMECH_EYE.get());
		accesoryType = "SPECIAL";
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, returnedStack, accesoryType)) {
			// Without the capability, the default PlayerVariables is read and the ifPresent write
			// below does nothing, so this branch repeats every tick.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isBiomechEyeEquipped) {
				// Sounds need a Player whose open menu is a GUIAccessoryBagMenu; otherwise only
				// the flag changes.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof GUIAccessoryBagMenu) {
						if (world instanceof Level _level) {
							// On the server, the other nearby players hear it. On the
							// client, the sound plays only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
						// The lightbolt sound follows in the same tick, at the same volume 0.5 and
						// pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.5f, 1,
										false);
							}
						}
					}
				}
				{
					// The flag is written and synced inside ifPresent after the sounds, so
					// syncPlayerVariables sends the new value.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isBiomechEyeEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isBiomechEyeEquipped) {
			// Unequipping plays the same two sounds at pitch 0.8, under the same menu condition.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.5f, 0.8f,
									false);
						}
					}
				}
			}
			{
				// Clearing the flag lets the equip branch run again the next time the eye is
				// detected.
				boolean _setval = false;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isBiomechEyeEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
