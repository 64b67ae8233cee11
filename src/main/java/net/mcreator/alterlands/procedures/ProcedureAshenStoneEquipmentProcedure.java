/*
 * On each player tick, at the END phase, asks FunctionCheckAccessoryEquippedProcedure whether the
 * ashen stone is equipped as type SHIELD. It keeps two attribute modifiers in step with the
 * answer. The capability flag isAshenStoneEquipped records the last applied state, so the add
 * branch runs on the tick the stone appears and the remove branch on the tick it disappears, not
 * on every tick. Each branch plays two sounds while the accessory bag menu is open, then writes
 * and syncs the flag.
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
public class ProcedureAshenStoneEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering on END runs the check once
		// per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event; it passes null, and the private overload never
		// reads the event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		double value = 0;
		double value2 = 0;
		AttributeModifier ArmorToughness = null;
		AttributeModifier KnockbackResistance = null;
		// A fresh stack of the accessory is built on every call and used only as the item to look
		// for.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_ASHEN_STONE.get());
		type = "SHIELD";
		value = 2;
		value2 = 0.15;
		if (true) {
			// Fixed UUIDs make the modifiers built this tick refer to the same entries as those
			// added on an earlier tick, which lets the presence check and the later removal find
			// them. Values: armor toughness +2 and knockback resistance +0.15, both as ADDITION.
			ArmorToughness = new AttributeModifier(UUID.fromString("ed6dd14c-a13c-4ed6-8d5f-b49502ccc372"), "ashen_stone_armor_toughness", value, AttributeModifier.Operation.ADDITION);
			KnockbackResistance = new AttributeModifier(UUID.fromString("c541ddf8-d816-4506-9882-d4f2a47003ba"), "ashen_stone_knockback_resistance", value2, AttributeModifier.Operation.ADDITION);
		}
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// If the capability is absent, orElse reads a fresh PlayerVariables instead, and the
			// ifPresent write further down stores nothing.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isAshenStoneEquipped) {
				// Adds only when the modifier is not already on the attribute, so one that is
				// still present from before is not added twice.
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21051_(Attributes.f_22285_) != null
						&& !_livEnt0.m_21051_(Attributes.f_22285_).m_22109_(ArmorToughness)) {
					_livEnt0.m_21051_(Attributes.f_22285_).m_22118_(ArmorToughness);
				}
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21051_(Attributes.f_22278_) != null
						&& !_livEnt2.m_21051_(Attributes.f_22278_).m_22109_(KnockbackResistance)) {
					_livEnt2.m_21051_(Attributes.f_22278_).m_22118_(KnockbackResistance);
				}
				// Sounds play only while the accessory bag menu is open. The server plays them
				// for the other players nearby; the client plays them locally.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					// The two sounds play one after the other, both at volume 0.5 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				}
				{
					// Setting and syncing the flag ends this branch. Without it, the next tick
					// would re-enter it, and although the adds would be skipped, the sounds would
					// play again.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isAshenStoneEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Runs only when the flag says the modifiers were applied, so a player who is not
			// wearing the stone and has the flag clear does no attribute work.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isAshenStoneEquipped) {
				// Removal has no presence check; it runs whenever the attribute instance exists.
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21051_(Attributes.f_22285_) != null) {
					_livEnt0.m_21051_(Attributes.f_22285_).m_22130_(ArmorToughness);
				}
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(Attributes.f_22278_) != null) {
					_livEnt1.m_21051_(Attributes.f_22278_).m_22130_(KnockbackResistance);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Unequip sounds mirror the equip ones at pitch 0.8 instead of 1; this
							// first sound uses the NEUTRAL source, while the rest use PLAYERS.
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 0.5f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 0.5f, 0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit")), SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit")), SoundSource.PLAYERS, 0.5f, 0.8f, false);
						}
					}
				}
				{
					// Clearing the flag stops this branch from repeating on later ticks while the
					// stone stays off.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isAshenStoneEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
