/*
 * Checks each player once per tick and keeps four attribute modifiers in step with whether
 * FunctionCheckAccessoryEquippedProcedure reports the aberrant watcher accessory as equipped in
 * its IMMUNIZER slot. The isAberrantWatcherEquipped flag in the player-variables capability holds
 * the last known state. Modifiers change, sounds play and the flag is synced only on the tick
 * where the reported state differs from that flag, not on every tick. The public execute overload
 * runs the same check without an event, and both paths end in the private method that does the
 * work.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureAberrantWatcherEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the check runs once per player tick instead of once for
		// each phase.
		if (event.phase == TickEvent.Phase.END) {
			// The player supplies the level, the position and the entity, and the event goes into
			// the private overload's Event parameter.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The private method never reads event, so passing null gives callers outside the tick
		// handler the same behaviour.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before any capability or attribute access.
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		AttributeModifier attributeModifier = null;
		AttributeModifier attributeModifier2 = null;
		AttributeModifier attributeModifier3 = null;
		AttributeModifier attributeModifier4 = null;
		// This fresh stack of the accessory item serves only as the argument that tells the check
		// which item to look for.
		accesory = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_ABERRANT_WATCHER.get());
		type = "IMMUNIZER";
		// All four modifiers are rebuilt on every call with the same fixed UUIDs, names and
		// amounts (1, 4, 0.4 and 0.18, each ADDITION), so the objects the unequip branch removes
		// match the ones the equip branch added.
		attributeModifier = new AttributeModifier(UUID.fromString("aa724d2a-7ddf-454f-9a0a-492c399d566d"), "aberrant_watcher_entity_reach", 1, AttributeModifier.Operation.ADDITION);
		attributeModifier2 = new AttributeModifier(UUID.fromString("ebbb4cc5-cbb7-4e75-a244-821221a92c12"), "aberrant_watcher_armor", 4, AttributeModifier.Operation.ADDITION);
		attributeModifier3 = new AttributeModifier(UUID.fromString("3a260d66-fa0e-4391-9a50-c8645786b5be"), "aberrant_watcher_attack_speed", 0.4, AttributeModifier.Operation.ADDITION);
		attributeModifier4 = new AttributeModifier(UUID.fromString("aa8ace8b-a1d3-435c-aacd-b34155645df5"), "aberrant_watcher_critical_strike_damage", 0.18, AttributeModifier.Operation.ADDITION);
		// Each branch acts only when the stored flag disagrees with this result, which turns a
		// per-tick check into a one-time change on equip or unequip.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// If the capability is missing, the read falls back to a new PlayerVariables object,
			// but the flag is written only through ifPresent, so nothing is stored in that case.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isAberrantWatcherEquipped) {
				// A modifier is added only when the entity is a LivingEntity, the m_21051_ lookup
				// for that attribute is non-null, and m_22109_ for the modifier is false, which
				// keeps the same UUID from being added twice.
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21051_((Attribute) ForgeMod.ENTITY_REACH.get()) != null && !_livEnt2.m_21051_((Attribute) ForgeMod.ENTITY_REACH.get()).m_22109_(attributeModifier))
					_livEnt2.m_21051_((Attribute) ForgeMod.ENTITY_REACH.get()).m_22118_(attributeModifier);
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21051_(Attributes.f_22284_) != null && !_livEnt6.m_21051_(Attributes.f_22284_).m_22109_(attributeModifier2))
					_livEnt6.m_21051_(Attributes.f_22284_).m_22118_(attributeModifier2);
				if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21051_(Attributes.f_22283_) != null && !_livEnt10.m_21051_(Attributes.f_22283_).m_22109_(attributeModifier3))
					_livEnt10.m_21051_(Attributes.f_22283_).m_22118_(attributeModifier3);
				if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21051_((Attribute) AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()) != null
						&& !_livEnt14.m_21051_((Attribute) AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()).m_22109_(attributeModifier4))
					_livEnt14.m_21051_((Attribute) AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()).m_22118_(attributeModifier4);
				// Sounds play only when the player's f_36096_ is a GUIAccessoryBagMenu; with any
				// other value the modifiers still change, but without sound.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						// m_5776_ picks between the two play calls, and both use the same sound,
						// volume 0.5 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
					// A second sound is layered on the first, at volume 0.4 against 0.5.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.hit")), SoundSource.PLAYERS, 0.4f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.hit")), SoundSource.PLAYERS, 0.4f, 1, false);
						}
					}
				}
				{
					// Setting the flag after the modifiers are applied marks the equip as handled,
					// so later ticks with the accessory still equipped skip this branch, and
					// syncPlayerVariables sends the new value for the entity.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isAberrantWatcherEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Removal runs only while the flag says the accessory was equipped, so a player who
			// never wore it is left alone on every tick.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isAberrantWatcherEquipped) {
				// This branch has no m_22109_ guard, and it depends on the fixed UUIDs matching
				// the modifiers built above.
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21051_((Attribute) ForgeMod.ENTITY_REACH.get()) != null)
					_livEnt2.m_21051_((Attribute) ForgeMod.ENTITY_REACH.get()).m_22130_(attributeModifier);
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21051_(Attributes.f_22284_) != null)
					_livEnt3.m_21051_(Attributes.f_22284_).m_22130_(attributeModifier2);
				if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21051_(Attributes.f_22283_) != null)
					_livEnt4.m_21051_(Attributes.f_22283_).m_22130_(attributeModifier3);
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21051_((Attribute) AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()) != null)
					_livEnt5.m_21051_((Attribute) AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()).m_22130_(attributeModifier4);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// These are the same two sounds as on equip, but at pitch 0.8 instead
							// of 1, so removal sounds lower.
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 0.5f, 0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.hit")), SoundSource.PLAYERS, 0.4f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.hit")), SoundSource.PLAYERS, 0.4f, 0.8f, false);
						}
					}
				}
				{
					// Clearing the flag lets the equip branch act again the next time the check
					// reports the accessory as equipped.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isAberrantWatcherEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
