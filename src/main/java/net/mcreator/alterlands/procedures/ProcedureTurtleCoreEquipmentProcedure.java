/*
 * Applies or reverts the turtle core's stat changes once per equip or unequip, checked at the end
 * phase of each player tick. Each call reads the current base values of Attributes.f_22279_ and
 * the Forge swim-speed attribute. It then compares FunctionCheckAccessoryEquippedProcedure's
 * answer with the isTurtleCoreEquipped player variable. Only when the two disagree does it shift
 * both bases, play sounds if the accessory bag menu is open, and store the new flag, so the flag
 * tracks which state the bases are in.
 */
package net.mcreator.alterlands.procedures;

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
public class ProcedureTurtleCoreEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting work to the END phase makes the handler act once per player tick rather than
		// once for each phase.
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
		double attributemodifier = 0;
		double attributemodifier2 = 0;
		double attributemodifier3 = 0;
		double attributemodifier4 = 0;
		ItemStack Core = ItemStack.f_41583_;
		String finding = "";
		// Core is a fresh one-item stack used only as the search key, passed together with the
		// string "CORE".
		Core = new ItemStack(AlterlandsModItems.ACCESSORY_TURTLE_CORE.get());
		finding = "CORE";
		attributemodifier = 0.04;
		attributemodifier4 = 0.5;
		// Bases are read every tick before the equip check, so each shift is relative to whatever
		// base is current at the transition, not a stored original.
		attributemodifier2 = ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_();
		attributemodifier3 = ((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_();
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, Core, finding)) {
			// This flag guard keeps the -0.04 and +0.5 shifts from stacking every tick while the
			// core stays worn. If the capability is absent, the read falls back to a new
			// PlayerVariables and the later write is skipped.
			if (!((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables()))
					.isTurtleCoreEquipped)) {
				// Example: a movement base of 0.1 becomes 0.06 and a swim base of 1.0 becomes 1.5;
				// the unequip branch reverses the same amounts back to 0.1 and 1.0.
				if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22279_) != null)
					_entity.m_21051_(Attributes.f_22279_).m_22100_(attributemodifier2 - attributemodifier);
				if (entity instanceof LivingEntity _entity && _entity.m_21051_(ForgeMod.SWIM_SPEED.get()) != null)
					_entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(attributemodifier3 + attributemodifier4);
				// Sounds play only while the player's f_36096_ is a GUIAccessoryBagMenu: m_5594_
				// when m_5776_() is false and m_7785_ otherwise, at pitch 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS,
									(float) 0.5, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle")),
									SoundSource.PLAYERS, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle")), SoundSource.PLAYERS,
									(float) 0.3, 1, false);
						}
					}
				}
				boolean _setval = true;
				// Setting and syncing the flag right after the shift is what keeps the next tick
				// from applying it again.
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTurtleCoreEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Reached when the core is not found but the flag says it was worn, i.e. on the first
			// tick after removal.
			if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables()))
					.isTurtleCoreEquipped)) {
				if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22279_) != null)
					_entity.m_21051_(Attributes.f_22279_).m_22100_(attributemodifier2 + attributemodifier);
				if (entity instanceof LivingEntity _entity && _entity.m_21051_(ForgeMod.SWIM_SPEED.get()) != null)
					_entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(attributemodifier3 - attributemodifier4);
				// The unequip sounds match the equip ones except for the lower 0.8 pitch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, (float) 0.5, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS,
									(float) 0.5, 0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle")),
									SoundSource.PLAYERS, (float) 0.3, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle")), SoundSource.PLAYERS,
									(float) 0.3, 0.8f, false);
						}
					}
				}
				boolean _setval = false;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTurtleCoreEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
