/*
 * Adds and removes the netherite fusion ring's two attribute bonuses as the ring is put on or
 * taken off, checked at the end of every player tick. A per-player capability flag,
 * isNetheriteFusionEquipped, records the last seen state. The modifiers, the equip sounds and the
 * flag change only happen on a tick where the ring's presence differs from that flag. Each flip is
 * pushed out through syncPlayerVariables.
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
public class ProcedureNetheriteFusionEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, giving one check per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity, before any flag or attribute is touched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		ItemStack accesory = ItemStack.f_41583_;
		double value = 0;
		double value2 = 0;
		AttributeModifier attributeModifier = null;
		AttributeModifier attributeModifier2 = null;
		String type = "";

		// Flat additive amounts: 1 on f_22286_ and 3 on f_22285_.
		value = 1;
		value2 = 3;

		// The UUIDs are fixed, so the modifiers rebuilt here on every tick carry the same identity
		// as those added on an earlier tick. This is what lets the removal branch refer to them.
		attributeModifier = new AttributeModifier(UUID.fromString("38df92ef-cefe-4079-adf9-c71d8a5c5f12"), "netherite_fusion_luck", value, AttributeModifier.Operation.ADDITION);
		attributeModifier2 = new AttributeModifier(UUID.fromString("b8608def-0c87-4542-adea-f51c80e8a415"), "netherite_fusion_armor_toughness", value2, AttributeModifier.Operation.ADDITION);

		// Ring present: act only if the flag still says unequipped, which is the first tick after
		// the ring is put on.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, (accesory = new ItemStack(AlterlandsModItems.ACCESSORY_NETHERITE_FUSION.get())), (type = "RING"))) {
			// When the capability is missing, orElse supplies a fresh PlayerVariables to read the
			// flag from.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isNetheriteFusionEquipped) {
				// The null test skips an entity that is not a LivingEntity or lacks the attribute.
				// The m_22109_ test keeps a second copy from being added.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22286_) : null) != null)
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22286_) : null).m_22109_(attributeModifier))
						((entity instanceof LivingEntity _livEntGetAttr ? _livEntGetAttr.m_21051_(Attributes.f_22286_) : null)).m_22118_(attributeModifier);

				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22285_) : null) != null)
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22285_) : null).m_22109_(attributeModifier2))
						((entity instanceof LivingEntity _livEntGetAttr ? _livEntGetAttr.m_21051_(Attributes.f_22285_) : null)).m_22118_(attributeModifier2);

				// On the server the sound is sent to the other nearby players; on the client it plays
				// locally only.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Equip sounds play at pitch 1: gold at volume 0.5, then netherite at 0.3.
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.PLAYERS, 0.5F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.PLAYERS, 0.5F, 1, false);
					}
				}

				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.3F, 1, false);
					}
				}

				// Setting the flag after the bonuses are applied keeps the next tick from entering
				// this branch again.
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isNetheriteFusionEquipped = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Ring absent: act only if the flag still says equipped, which is the first tick after
			// the ring comes off.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isNetheriteFusionEquipped) {
				// Removal runs whenever the attribute exists, using the same modifier identities
				// as the add branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22286_) : null) != null)
					(entity instanceof LivingEntity _livEntGetAttr ? _livEntGetAttr.m_21051_(Attributes.f_22286_) : null).m_22130_(attributeModifier);

				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22285_) : null) != null)
					(entity instanceof LivingEntity _livEntGetAttr ? _livEntGetAttr.m_21051_(Attributes.f_22285_) : null).m_22130_(attributeModifier2);

				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The unequip sounds repeat the equip pair at the lower pitch of 0.8.
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.PLAYERS, 0.5F, 0.8F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.PLAYERS, 0.5F, 0.8F, false);
					}
				}

				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.3F, 0.8F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.3F, 0.8F, false);
					}
				}

				// Clearing the flag re-arms the equip branch for the next time the ring is worn.
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isNetheriteFusionEquipped = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
