/*
 * Runs at the end of every player tick and keeps the per-player capability flag
 * isLightstormCircuitEquipped in step with whether the lightstorm circuit sits in the IMMUNIZER
 * accessory slot, as reported by FunctionCheckAccessoryEquippedProcedure. The flag is written only
 * when it disagrees with that check. So it works as an edge detector: feedback fires once per
 * equip or unequip, not on every tick. When the player's open menu is the accessory bag, two
 * sounds play on the change, at pitch 1 when equipping and pitch 0.8 when removing. Each write is
 * followed by syncPlayerVariables, so other readers see the new state.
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
public class ProcedureLightstormCircuitEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both a START and an END phase; filtering on END makes the
		// check run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets other procedures run the same check without an event; the private overload ignores the
	 * event except for its null annotation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double boostedDamage = 0;
		double originalDamage = 0;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		// A fresh one-item stack of the accessory serves only as the template that the
		// equipped-check compares against, together with the slot type on the next line.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_LIGHTSTORM_CIRCUIT.get());
		type = "IMMUNIZER";
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// If the capability is absent, orElse reads the field from a freshly built default
			// PlayerVariables, so the chain never dereferences null.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables()).isLightstormCircuitEquipped)) {
				if (entity instanceof Player _player) {
					// Sounds are gated on the accessory bag menu being open, so a state change
					// made with any other menu open, or none, updates the flag silently.
					if (_player.f_36096_ instanceof GUIAccessoryBagMenu) {
						// Both calls in this pair play the same calcite-hit sound at volume 0.5
						// and pitch 1; they differ only in form, one taking the player and a block
						// position, the other raw coordinates with a delay flag of false.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")),
										SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")),
										SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
						// Second, quieter layer of the equip cue: the mod's lightbolt sound at
						// volume 0.3, played right after the calcite hit.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.3f, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")),
										SoundSource.PLAYERS, 0.3f, 1, false);
							}
						}
					}
				}
				{
					// Writing the flag marks the transition as handled, so the next tick sees
					// agreement and plays nothing; ifPresent skips the write when the entity has
					// no such capability.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isLightstormCircuitEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Reached when the accessory is not equipped; acting only while the stored flag is
			// still true confines this branch to the moment of removal.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isLightstormCircuitEquipped) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof GUIAccessoryBagMenu) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Same two sounds as on equip, but at pitch 0.8, so removal sounds
								// lower than equipping.
								_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")),
										SoundSource.PLAYERS, 0.5f, (float) 0.8);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")),
										SoundSource.PLAYERS, 0.5f, (float) 0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, 0.3f, (float) 0.8);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")),
										SoundSource.PLAYERS, 0.3f, (float) 0.8, false);
							}
						}
					}
				}
				{
					// Clearing the flag and syncing stops this branch from firing again until the
					// accessory is re-equipped and the flag is set once more.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isLightstormCircuitEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
