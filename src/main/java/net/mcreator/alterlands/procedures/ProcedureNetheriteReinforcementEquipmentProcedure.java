/*
 * Applies or removes the netherite reinforcement's knockback-resistance and movement-speed
 * modifiers as the accessory enters or leaves the shield slot. The check runs at the end of every
 * player tick. A per-player capability flag, isNetheriteReinforcementEquipped, records the last
 * seen state. Because of that flag, modifiers change, a sound plays and the flag is synced only on
 * a transition, not on every tick. The public overload runs the same logic with no event.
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
public class ProcedureNetheriteReinforcementEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level from m_9236_ and the player's coordinates, which only
			// serve as the sound position.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty stack is replaced at once by a fresh stack of the accessory item, which is
		// used only as the item to look for.
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		double knockbackResistancedModifier = 0;
		double movementSpeedModifier = 0;
		AttributeModifier attribute_knockback_resistance = null;
		AttributeModifier attribute_movement_speed = null;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_NETHERITE_REINFORCEMENT.get());
		// SHIELD names the accessory slot that FunctionCheckAccessoryEquippedProcedure searches.
		type = "SHIELD";
		// Fixed amounts, not taken from configuration: +0.15 knockback resistance and -0.01
		// movement speed, both ADDITION.
		knockbackResistancedModifier = 0.15;
		movementSpeedModifier = -0.01;
		attribute_knockback_resistance = new AttributeModifier(UUID.fromString("98677776-cf59-4a2c-be18-bfd134c63704"), "netherite_reinforcement_knockback_resistance", knockbackResistancedModifier,
				AttributeModifier.Operation.ADDITION);
		attribute_movement_speed = new AttributeModifier(UUID.fromString("e57e47f6-1420-449a-837b-595bb140b6ab"), "netherite_reinforcement_movement_speed", movementSpeedModifier,
				AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// If the capability is absent, a new PlayerVariables is read instead, so its default
			// field decides the branch. When the accessory is equipped and the flag is already
			// true, nothing happens.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isNetheriteReinforcementEquipped) {
				// The m_22109_ check keeps a modifier with the same UUID from being added a second
				// time.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22278_) != null
						&& !_livEnt.m_21051_(Attributes.f_22278_).m_22109_(attribute_knockback_resistance))
					_livEnt.m_21051_(Attributes.f_22278_).m_22118_(attribute_knockback_resistance);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22279_) != null
						&& !_livEnt.m_21051_(Attributes.f_22279_).m_22109_(attribute_movement_speed))
					_livEnt.m_21051_(Attributes.f_22279_).m_22118_(attribute_movement_speed);
				// The sound plays only while the player's f_36096_ is a GUIAccessoryBagMenu. A
				// slot change made any other way is silent.
				if (entity instanceof Player && (((Player) entity).f_36096_ instanceof GUIAccessoryBagMenu) && world instanceof Level _level) {
					// m_5776_ chooses between m_5594_, which takes the player, and m_7785_ at the
					// raw coordinates. Pitch 1 marks equipping.
					if (!_level.m_5776_()) {
						_level.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
								SoundSource.PLAYERS, 0.5f, 1f, false);
					}
				}
				{
					// The value sits in its own local because the lambda below can only capture an
					// effectively final variable.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isNetheriteReinforcementEquipped = _setval;
						// Writing and syncing happen inside ifPresent, so nothing is stored or
						// synced when the capability is missing.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isNetheriteReinforcementEquipped) {
			// Unequipped while the flag is still true, so both modifiers are removed. Only the
			// attribute instances are null-checked, with no presence test.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22278_) != null)
				_livEnt.m_21051_(Attributes.f_22278_).m_22130_(attribute_knockback_resistance);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22279_) != null)
				_livEnt.m_21051_(Attributes.f_22279_).m_22130_(attribute_movement_speed);
			if (entity instanceof Player && (((Player) entity).f_36096_ instanceof GUIAccessoryBagMenu) && world instanceof Level _level) {
				// Same sound as equipping, but at pitch 0.8, so removal sounds lower.
				if (!_level.m_5776_()) {
					_level.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.5f, 0.8f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS,
							0.5f, 0.8f, false);
				}
			}
			{
				// Clearing the flag lets the next equip add the modifiers again. If it stayed
				// true, re-equipping would skip them.
				boolean _setval = false;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isNetheriteReinforcementEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
