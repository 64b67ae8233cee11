/*
 * Keeps the player capability flag isBionicLensEquipped in step with whether the bionic lens is
 * equipped, checked once per player tick. The private execute compares
 * FunctionCheckAccessoryEquippedProcedure's answer with the stored flag and acts only when the two
 * differ. On a change it plays two sounds if the player's f_36096_ is a GUIAccessoryBagMenu, then
 * writes the new flag and calls syncPlayerVariables. Equipping uses pitch 1 and removing uses 0.8.
 * Because the flag is written after each change, the sounds play once per change rather than on
 * every tick.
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
public class ProcedureBionicLensEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering on END runs the
		// check once per tick. The world and the x, y, z values are all read from event.player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It passes null, and the private overload never
	 * reads the event parameter.
	 */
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
		// A fresh ACCESSORY_BIONIC_LENS stack serves as the item to look for, passed to the
		// equipped check together with type SPECIAL.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_BIONIC_LENS.get());
		type = "SPECIAL";
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// If the capability is absent, orElse supplies a new PlayerVariables to read from. The
			// later ifPresent write is then skipped, so nothing is stored for that entity.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isBionicLensEquipped) {
				// Sounds play only while the player's f_36096_ is a GUIAccessoryBagMenu. The flag
				// below is set either way, so a change made while another menu is open updates
				// silently.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						// Both branches of _level.m_5776_() use the same sound at volume 0.5 and
						// pitch 1. They differ only in the level method called: m_5594_ also takes
						// the player and a BlockPos built from x, y, z.
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
					// A second sound, from the alterlands namespace, plays straight after the
					// armor sound with the same volume and pitch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				}
				{
					// Setting the flag to true stops this branch from running again on later ticks
					// while the lens stays equipped. syncPlayerVariables runs inside ifPresent
					// right after the write.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isBionicLensEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isBionicLensEquipped) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
				if (world instanceof Level _level) {
					// Same pair of sounds as on equip, but at pitch 0.8 instead of 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 0.8f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.5f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.5f, 0.8f, false);
					}
				}
			}
			{
				// Clearing the flag ends the removal branch, and equipping the lens again later
				// re-enters the first branch.
				boolean _setval = false;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isBionicLensEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
