/*
 * Runs at the end of each player tick to keep two fixed-UUID attribute modifiers in step with
 * whether the Force Gem sits in a CRYSTAL accessory slot, as reported by
 * FunctionCheckAccessoryEquippedProcedure. The capability flag isForceGemEquipped records the last
 * applied state. Modifiers are added or removed, and sounds played, only on the tick the equipped
 * state differs from that flag. The flag is then written back and synced, which stops the same
 * branch from running again on the next tick.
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
public class ProcedureForceGemEquipmentProcedure {
	/**
	 * Only the END phase is handled, so the check runs once per tick instead of twice; the
	 * player's own level and coordinates are passed as the world and position.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the body
	 * never reads.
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
		// The accessory, slot type and amounts are fixed here, and both modifiers get constant
		// UUIDs, so the removal branch finds exactly the modifiers the add branch attached.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_FORCE_GEM.get());
		type = "CRYSTAL";
		value = 1;
		value2 = 2;
		// Both use ADDITION, so the luck modifier adds 1 and the max-health modifier adds 2 to the
		// attribute's base, e.g. a base of 20 reads 22 while equipped.
		modifier = new AttributeModifier(UUID.fromString("27370c25-d0a8-4707-a289-af837cf6348d"), "force_gem_luck", value, AttributeModifier.Operation.ADDITION);
		modifier2 = new AttributeModifier(UUID.fromString("277f858d-2693-4c3f-9e2a-341a07bd0dd8"), "force_gem_max_health", value2, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// If the capability is absent, a new PlayerVariables is read in its place and its flag
			// decides whether this branch runs.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isForceGemEquipped) {
				// Each attribute is checked for null and for an existing modifier with the same
				// UUID before adding, so the same modifier is never attached twice.
				if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21051_(Attributes.f_22286_) != null && !_livEnt18.m_21051_(Attributes.f_22286_).m_22109_(modifier))
					_livEnt18.m_21051_(Attributes.f_22286_).m_22118_(modifier);
				if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21051_(Attributes.f_22276_) != null && !_livEnt20.m_21051_(Attributes.f_22276_).m_22109_(modifier2))
					_livEnt20.m_21051_(Attributes.f_22276_).m_22118_(modifier2);
				// Sounds play only while the player's f_36096_ is a GUIAccessoryBagMenu, so a
				// state change noticed with any other menu open only changes stats.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						// When m_5776_ is false the sound goes through m_5594_ at the block
						// position; otherwise m_7785_ plays it at the exact coordinates. Equip
						// sounds use pitches 1 and 1.1, unequip sounds 0.8.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS,
									(float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, (float) 0.5, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS,
									(float) 0.4, (float) 1.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, (float) 0.4, (float) 1.1, false);
						}
					}
				}
				{
					// Setting and syncing the flag closes the transition; without it the equip
					// sounds would replay on every tick while the gem stays in place.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isForceGemEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Removal runs only when the flag says the modifiers were applied, so a player without
			// the gem does no attribute work each tick.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isForceGemEquipped) {
				// Modifiers are removed by the same UUIDs, with no has-modifier check here, unlike
				// the add branch.
				if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21051_(Attributes.f_22286_) != null)
					_livEnt46.m_21051_(Attributes.f_22286_).m_22130_(modifier);
				if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21051_(Attributes.f_22276_) != null)
					_livEnt48.m_21051_(Attributes.f_22276_).m_22130_(modifier2);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS,
									(float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS,
									(float) 0.4, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8, false);
						}
					}
				}
				{
					// Clearing the flag lets the equip branch fire again the next time the
					// accessory check passes.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isForceGemEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
