/*
 * On the END phase of each player tick, checks whether the defender ring accessory is equipped and
 * keeps two flat AttributeModifiers, worth 2 and 4, on the player's f_22284_ and f_22285_
 * attributes in step with that. The capability flag isDefensiveRingEquipped records the last state
 * acted on. Modifiers, sound and flag therefore change only when the equipped status differs from
 * the flag, not on every tick. FunctionCheckAccessoryEquippedProcedure decides the equipped status
 * from the ring ItemStack and the RING type string.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureDefenderRingEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		ItemStack accesory = ItemStack.f_41583_;
		String accesory_type = "";
		AttributeModifier armor_toughness_modifier = null;
		AttributeModifier armor_modifier = null;
		double armor_toughness_amount = 0;
		double armor_amount = 0;
		// A fresh ring stack is built only as the reference handed to
		// FunctionCheckAccessoryEquippedProcedure; it is never given to the player.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_DEFENDER_RING.get());
		accesory_type = "RING";
		armor_toughness_amount = 4;
		armor_amount = 2;
		// Both modifiers are rebuilt on every call with the same fixed UUIDs, names and amounts,
		// so the removal branch below targets the ones added on equip; with ADDITION they add 4
		// and 2 onto the attributes' base values.
		armor_toughness_modifier = new AttributeModifier(UUID.fromString("7bd34dd0-0094-4a10-b0c5-a1ca5e1ddf30"),
				"defensive_ring_armor_toughness", armor_toughness_amount, AttributeModifier.Operation.ADDITION);
		armor_modifier = new AttributeModifier(UUID.fromString("900c3a9a-83e4-4219-9978-8e0e900c7a41"), "defensive_ring_armor",
				armor_amount, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, accesory_type) == true) {
			// orElse supplies a fresh PlayerVariables when the capability is missing, so the flag
			// then reads as that default, while the ifPresent write further down does nothing.
			if (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AlterlandsModVariables.PlayerVariables()).isDefensiveRingEquipped == false) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22284_) : null) != null) {
					if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22284_) : null)
							.m_22109_(armor_modifier)) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22284_) : null)
								.m_22118_(armor_modifier);
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22285_) : null) != null) {
					if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22285_) : null).m_22109_(armor_toughness_modifier)) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22285_) : null).m_22118_(armor_toughness_modifier);
					}
				}
				// Which sound call runs depends on m_5776_ of the level; both play
				// item.armor.equip_netherite at the player's position with float arguments 0.5 and
				// 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, (float) 0.5,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
								SoundSource.PLAYERS, (float) 0.5, (float) 1, false);
					}
				}
				{
					// Setting the flag and then calling syncPlayerVariables keeps this branch from
					// running again on later ticks while the ring stays equipped.
					boolean _setval = (boolean) (true);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isDefensiveRingEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// This branch runs every tick while the ring is unequipped, but it acts only when the
			// flag says the ring was on, and then it undoes both modifiers with m_22130_.
			if (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AlterlandsModVariables.PlayerVariables()).isDefensiveRingEquipped == true) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22284_) : null) != null) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22284_) : null)
							.m_22130_(armor_modifier);
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22285_) : null) != null) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21051_(Attributes.f_22285_) : null).m_22130_(armor_toughness_modifier);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The last float argument is 0.8 here instead of 1, which sets the unequip
						// sound apart from the equip one.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, (float) 0.5,
								(float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
								SoundSource.PLAYERS, (float) 0.5, (float) 0.8, false);
					}
				}
				{
					// Clearing the flag lets the equip branch fire again the next time the ring is
					// found.
					boolean _setval = (boolean) (false);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isDefensiveRingEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
