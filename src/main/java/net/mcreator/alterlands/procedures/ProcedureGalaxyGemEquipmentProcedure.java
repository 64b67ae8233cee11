/*
 * Keeps the galaxy gem's bonuses in step with whether it is equipped, checked at the end of every
 * player tick. onPlayerTick forwards the player, its world and its coordinates to the private
 * execute. That method asks FunctionCheckAccessoryEquippedProcedure about the gem with type
 * CRYSTAL and compares the answer with the isGalaxyGemEquipped capability flag. Work happens only
 * when the two disagree: the attack-damage and max-health modifiers are added or removed, sounds
 * may play, and the flag is updated and synced so the next tick sees the new state.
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
public class ProcedureGalaxyGemEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting this to the END phase makes the check run once per tick rather than for both
		// phases, so each change is handled a single time.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; it passes null, which the private overload accepts
	 * because it never reads the event.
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
		AttributeModifier modifier = null;
		AttributeModifier modifier2 = null;
		// The stack and the CRYSTAL type are what the check procedure is asked to look for.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_GALAXY_GEM.get());
		type = "CRYSTAL";
		value = 1;
		// The max health modifier adds 2.
		value2 = 2;
		// Both modifiers use fixed UUIDs and are rebuilt on every call, because the removing
		// branch must pass a modifier with the same UUID as the one added earlier. Changing either
		// UUID would stop removal from matching modifiers that were added under the old one.
		modifier = new AttributeModifier(UUID.fromString("2f363b01-0072-4fd2-983e-9913ec40d15c"), "galaxy_gem_attack_damage", value, AttributeModifier.Operation.ADDITION);
		modifier2 = new AttributeModifier(UUID.fromString("6c477a95-28bc-41eb-a056-e19d33cd1a79"), "galaxy_gem_max_health", value2, AttributeModifier.Operation.ADDITION);
		// The flag remembers the last handled state, so on the equipped side the bonuses are
		// applied once per equip rather than on every tick.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// orElse supplies a fresh PlayerVariables when the capability is missing, so this read
			// always yields a value; the later write uses ifPresent and then changes nothing.
			if (!((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isGalaxyGemEquipped)) {
				// The presence test stops the same UUID from being added a second time when the
				// flag and the attribute disagree.
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21051_(Attributes.f_22281_) != null
						&& !livingEntity.m_21051_(Attributes.f_22281_).m_22109_(modifier))
					(livingEntity.m_21051_(Attributes.f_22281_)).m_22118_(modifier);
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21051_(Attributes.f_22276_) != null
						&& !livingEntity.m_21051_(Attributes.f_22276_).m_22109_(modifier2))
					(livingEntity.m_21051_(Attributes.f_22276_)).m_22118_(modifier2);
				// Sounds play only when the player's f_36096_ holds a GUIAccessoryBagMenu, so
				// equip changes made in any other state stay silent.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						// m_5776_ chooses between the two playback calls. The leather sound uses
						// 0.5 and 1 here, and the glass sound below uses 0.4 and 1.1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5f,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, 0.4f, 1.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, 0.4f,
									1.1f, false);
						}
					}
				}
				{
					// The flag is set after the modifiers and synced, which keeps the next tick
					// from entering this branch again.
					boolean _setval = (boolean) true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isGalaxyGemEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Removal runs only on the tick where the flag still says equipped, and then the flag
			// is cleared, mirroring the adding branch.
			if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isGalaxyGemEquipped)) {
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21051_(Attributes.f_22281_) != null)
					(livingEntity.m_21051_(Attributes.f_22281_)).m_22130_(modifier);
				if (entity instanceof LivingEntity livingEntity && livingEntity.m_21051_(Attributes.f_22276_) != null)
					(livingEntity.m_21051_(Attributes.f_22276_)).m_22130_(modifier2);
				// The unequip sounds reuse the same pair but end in 0.8 instead of 1 and 1.1, so
				// removal sounds lower than equipping.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5f,
									0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, 0.4f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, 0.4f,
									0.8f, false);
						}
					}
				}
				{
					// Clearing and syncing the flag lets a later equip run the adding branch
					// again.
					boolean _setval = (boolean) false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isGalaxyGemEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
