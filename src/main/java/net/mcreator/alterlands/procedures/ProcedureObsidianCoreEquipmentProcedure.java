/*
 * Applies and removes the obsidian core accessory's armor and movement speed modifiers as its
 * equipped state changes. At the end of each player tick, execute asks
 * FunctionCheckAccessoryEquippedProcedure whether the core is equipped and compares the answer
 * with the isObsidianCoreEquipped flag in the player variables capability. Modifiers and sounds
 * change only when the answer and the flag disagree; the flag is then updated and synced, so the
 * work runs once per equip or unequip rather than on every tick. The sounds play only while the
 * player has GUIAccessoryBagMenu open.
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
public class ProcedureObsidianCoreEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase keeps the check to one pass per tick instead of one at
		// both the start and the end.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own position is where the equip and unequip sounds are played.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		AttributeModifier attributeModifier = null;
		AttributeModifier attributeModifier2 = null;
		// The stack and the "CORE" type are fixed to the obsidian core; they are only the
		// arguments passed to the equipped check.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_OBSIDIAN_CORE.get());
		type = "CORE";
		// The fixed UUID lets the modifier rebuilt on every tick match the one added on an earlier
		// tick when it is looked up and removed. Armor rises by 4 points.
		attributeModifier = new AttributeModifier(UUID.fromString("0b8bba11-cf35-40ad-8bb8-3a6e50181bba"), "obsidian_core_armor", 4, AttributeModifier.Operation.ADDITION);
		// Speed is added directly, so a player at the base movement speed of 0.1 ends up at 0.095,
		// which is five percent slower.
		attributeModifier2 = new AttributeModifier(UUID.fromString("05427bbb-e649-4ddf-9fd6-a26e7cb8e84b"), "obsidian_core_movement_speed", -0.005, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// This branch handles only the change into the equipped state. If the capability is
			// missing, a fresh PlayerVariables supplies the flag instead.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isObsidianCoreEquipped) {
				// The hasModifier guard is needed because adding a permanent modifier that is
				// already present throws. If the attribute instance is absent, the step is
				// skipped.
				if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22284_) != null
						&& !_entity.m_21051_(Attributes.f_22284_).m_22109_(attributeModifier))
					_entity.m_21051_(Attributes.f_22284_).m_22118_(attributeModifier);
				if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22279_) != null
						&& !_entity.m_21051_(Attributes.f_22279_).m_22109_(attributeModifier2))
					_entity.m_21051_(Attributes.f_22279_).m_22118_(attributeModifier2);
				// The sounds play only when the change happens while the accessory bag menu is
				// open. The server and the client each take their own branch, and the player is
				// passed as the source on the server.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.armor.equip_chain"))), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.armor.equip_chain"))), SoundSource.PLAYERS, (float) 0.5, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.metal.hit"))), SoundSource.PLAYERS, (float) 0.4, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.metal.hit"))), SoundSource.PLAYERS, (float) 0.4, 1, false);
						}
					}
				}
				{
					// Setting and syncing the flag stops this branch from running again until the
					// check fails. With no capability present nothing is stored, and the
					// hasModifier guards then keep the next tick from adding the modifiers twice.
					boolean _setval = (boolean) (true);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isObsidianCoreEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// This branch handles the change out of the equipped state. The modifiers are removed
			// by the same fixed UUIDs they were added with.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isObsidianCoreEquipped) {
				if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22284_) != null)
					_entity.m_21051_(Attributes.f_22284_).m_22130_(attributeModifier);
				if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22279_) != null)
					_entity.m_21051_(Attributes.f_22279_).m_22130_(attributeModifier2);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The unequip sounds mirror the equip ones but at pitch 0.8 instead of
							// 1, so taking the core off sounds lower.
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.armor.equip_chain"))), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.armor.equip_chain"))), SoundSource.PLAYERS, (float) 0.5,
									(float) 0.8, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.metal.hit"))), SoundSource.PLAYERS, (float) 0.4, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.metal.hit"))), SoundSource.PLAYERS, (float) 0.4, (float) 0.8, false);
						}
					}
				}
				{
					// Clearing the flag re-arms the equip branch for the next time the check
					// passes.
					boolean _setval = (boolean) (false);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isObsidianCoreEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
