/*
 * Applies and removes the ancient talisman's attribute bonuses as the player puts it on or takes
 * it off, checked once per player tick. Each END-phase tick passes the player's level and position
 * to execute. execute asks FunctionCheckAccessoryEquippedProcedure whether the talisman is worn as
 * an AMULET and compares the answer with the isAncientTalismanEquipped flag in the
 * player-variables capability. Only a mismatch acts: equipping raises five attribute base values,
 * unequipping lowers them by the same amounts, and either change plays two sounds and then flips
 * and syncs the flag, so the change is not repeated.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureAncientTalismanEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the work happens once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event to the private overload,
	 * which never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attributeModifier = 0;
		double attributeBaseValue = 0;
		double attributeModifier2 = 0;
		double attributeModifier3 = 0;
		double attributeModifier4 = 0;
		double attributeModifier5 = 0;
		double attributeBaseValue2 = 0;
		double attributeBaseValue3 = 0;
		double attributeBaseValue4 = 0;
		double attributeBaseValue5 = 0;
		ItemStack accesory = ItemStack.f_41583_;

		String type = "";
		// A fresh stack of the talisman is what the equipment check looks for, and type AMULET
		// names the slot it is checked in.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_ANCIENT_TALISMAN.get());
		type = "AMULET";
		// Bonus per attribute, added on equip and subtracted on removal: 2, 1, 1, 0.4 and 0.5 for
		// the five attributes read below, in the same order.
		attributeModifier = 2;
		attributeModifier2 = 1;
		attributeModifier3 = 1;
		attributeModifier4 = 0.4;
		attributeModifier5 = 0.5;
		// Base values are read again on every tick, before the branch, so a removal subtracts from
		// the base as it stands at that moment. For example, a base of 0 becomes 2 on equip and 2
		// - 2 = 0 on removal. Any other change made to the base in between is kept through the
		// round trip.
		attributeBaseValue = (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_());
		attributeBaseValue2 = (((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_());
		attributeBaseValue3 = (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_());
		attributeBaseValue4 = (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_());
		attributeBaseValue5 = (((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_());
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// The flag stops the bonus from being applied again on every tick. When the capability
			// is missing, the fallback PlayerVariables supplies the flag, and the later ifPresent
			// write does nothing.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AlterlandsModVariables.PlayerVariables())).isAncientTalismanEquipped) {
				if (entity instanceof LivingEntity _ent && _ent.m_21051_(Attributes.f_22284_) != null)
					_ent.m_21051_(Attributes.f_22284_).m_22100_((attributeBaseValue + attributeModifier));
				if (entity instanceof LivingEntity _ent && _ent.m_21051_(Attributes.f_22285_) != null)
					_ent.m_21051_(Attributes.f_22285_).m_22100_((attributeBaseValue2 + attributeModifier2));
				if (entity instanceof LivingEntity _ent && _ent.m_21051_(ForgeMod.ENTITY_REACH.get()) != null)
					_ent.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_((attributeBaseValue3 + attributeModifier3));
				if (entity instanceof LivingEntity _ent && _ent.m_21051_(Attributes.f_22283_) != null)
					_ent.m_21051_(Attributes.f_22283_).m_22100_((attributeBaseValue4 + attributeModifier4));
				if (entity instanceof LivingEntity _ent && _ent.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null)
					_ent.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_((attributeBaseValue5 + attributeModifier5));
				// Each sound block branches on _level.m_5776_(). When it is false, m_5594_ is
				// called with the player and a BlockPos built from the coordinates; otherwise
				// m_7785_ plays the sound at the raw coordinates. Equip sounds use pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 0.4f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 0.4f, 1, false);
					}
				}
				{
					// The flag is set last and synced to the player, so the next tick does not
					// take this branch again.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isAncientTalismanEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Removal runs only when the flag says the bonus was applied, so a player who never
			// wore the talisman loses nothing.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AlterlandsModVariables.PlayerVariables())).isAncientTalismanEquipped) {
				if (entity instanceof LivingEntity _ent && _ent.m_21051_(Attributes.f_22284_) != null)
					_ent.m_21051_(Attributes.f_22284_).m_22100_((attributeBaseValue - attributeModifier));
				if (entity instanceof LivingEntity _ent && _ent.m_21051_(Attributes.f_22285_) != null)
					_ent.m_21051_(Attributes.f_22285_).m_22100_((attributeBaseValue2 - attributeModifier2));
				if (entity instanceof LivingEntity _ent && _ent.m_21051_(ForgeMod.ENTITY_REACH.get()) != null)
					_ent.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_((attributeBaseValue3 - attributeModifier3));
				if (entity instanceof LivingEntity _ent && _ent.m_21051_(Attributes.f_22283_) != null)
					_ent.m_21051_(Attributes.f_22283_).m_22100_((attributeBaseValue4 - attributeModifier4));
				if (entity instanceof LivingEntity _ent && _ent.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null)
					_ent.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_((attributeBaseValue5 - attributeModifier5));
				// The removal sounds match the equip pair but use pitch 0.8 and the conduit
				// deactivate event.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5f, 0.8f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")), SoundSource.PLAYERS, 0.4f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")), SoundSource.PLAYERS, 0.4f, 0.8f, false);
					}
				}
				{
					// Clearing the flag lets the equip branch run again the next time the talisman
					// is worn.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isAncientTalismanEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
