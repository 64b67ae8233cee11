/*
 * Runs at the end of every player tick and keeps the player's isPyrexianCircuitEquipped capability
 * flag matched to whether FunctionCheckAccessoryEquippedProcedure reports a Pyrexian circuit in
 * the IMMUNIZER slot. The flag changes only when the check and the stored flag disagree. In that
 * case the flag is written and syncPlayerVariables is called, so later ticks see a matching flag
 * and do nothing. On each such change, if the player's open menu is a GUIAccessoryBagMenu, two
 * sounds play: pitch 1 on equip and pitch 0.8 on removal.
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

@Mod.EventBusSubscriber
public class ProcedurePyrexianCircuitEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the check runs once per tick instead of once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public overload for callers without an event; it delegates with a null event, which the
	 * private method never reads.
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
		// A fresh stack of the circuit item is the template the equipped-check compares against,
		// and type names the slot category it searches.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_PYREXIAN_CIRCUIT.get());
		type = "IMMUNIZER";
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// The equip branch acts only while the stored flag is still false. orElse falls back
			// to a new PlayerVariables instance when the capability is absent, so the read never
			// fails.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isPyrexianCircuitEquipped) {
				// equip sounds only play while the accessory bag is open
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					// Both sounds play at the entity's position: calcite hit at volume 0.5 and the
					// mod's lightbolt at 0.3, both at pitch 1. The result of m_5776_ chooses
					// between m_5594_, which also takes the player, and m_7785_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, (float) 0.3, 1, false);
						}
					}
				}
				{
					// The write and the sync both happen inside ifPresent, so nothing is stored
					// when the capability is missing, and the next tick tries again.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isPyrexianCircuitEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// The removal branch runs only while the flag is still true, so the lower-pitch sounds
			// and the reset happen once for each removal.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isPyrexianCircuitEquipped) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), SoundSource.PLAYERS, 0.5f, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), SoundSource.PLAYERS, 0.5f, (float) 0.8, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, (float) 0.3, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, (float) 0.3, (float) 0.8, false);
						}
					}
				}
				{
					// Clearing the flag lets the next equip be seen as a new change and play its
					// sounds again.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isPyrexianCircuitEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
