/*
 * Keeps a Photon Pearl bonus on a player's attributes in step with whether the pearl is equipped,
 * checked at the end of every player tick. Each run reads the current values of attribute f_22286_
 * and of Forge's swim speed, asks FunctionCheckAccessoryEquippedProcedure about the pearl with the
 * "SPECIAL" type, and compares the answer with the isPhotonPearlEquipped flag in the player's
 * capability. Only a change of state acts: equipping writes raised values and sets the flag,
 * unequipping writes lowered values and clears it. Both play two sounds when the accessory bag
 * menu is open. The flag is what stops the bonus from being stacked on every tick.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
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
public class ProcedurePhotonPearlEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both the START and END phases, so filtering on END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _fltAttriModifier = 0;
		double _fltDefaultValue = 0.0;
		double _fltAttriModifierSwim = 0;
		double _fltDefaultValueSwim = 0.0;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_PHOTON_PEARL.get());
		type = "SPECIAL";
		// The bonus is 1 on f_22286_ and 0.1 on swim speed. Both are added on equip and subtracted
		// on unequip from the value read in the same tick.
		_fltAttriModifier = 1;
		_fltAttriModifierSwim = 0.1D;
		// The values are read fresh on every run, so each write is relative to what is current. A
		// swim speed of 1.0 becomes 1.1 on equip, and that 1.1 later becomes 1.0 again on unequip.
		_fltDefaultValue = (((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_());
		_fltDefaultValueSwim = (((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		// The flag read below falls back to a new PlayerVariables instance when the capability is
		// missing. Each branch acts only on a change: equipped while the flag is false, or not
		// equipped while it is true.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// The bonus is applied only once, when the flag is not yet set
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isPhotonPearlEquipped) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22286_) != null) {
					_livEnt.m_21051_(Attributes.f_22286_).m_22100_((_fltDefaultValue + _fltAttriModifier));
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()) != null) {
					_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_((_fltDefaultValueSwim + _fltAttriModifierSwim));
				}
				// Sounds play only while the player's f_36096_ is a GUIAccessoryBagMenu; otherwise
				// the attributes change without any sound.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof GUIAccessoryBagMenu) {
					// Both sides of the m_5776_ branch play the same sound at the same volume and
					// pitch. One goes through m_5594_ with the player as argument, the other
					// through m_7785_ at the raw coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.PLAYERS, (float) 0.5, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, (float) 0.3, 1, false);
						}
					}
				}
				{
					// The flag is set after the attribute writes and then sent out by
					// syncPlayerVariables. On the next tick the equipped branch finds it true and
					// writes nothing.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isPhotonPearlEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// The bonus is removed once, when the pearl is no longer equipped
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isPhotonPearlEquipped) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22286_) != null) {
					_livEnt.m_21051_(Attributes.f_22286_).m_22100_((_fltDefaultValue - _fltAttriModifier));
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()) != null) {
					_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_((_fltDefaultValueSwim - _fltAttriModifierSwim));
				}
				// These are the same two sounds as on equip, played at pitch 0.8 instead of 1.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, (float) 0.3, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, (float) 0.3, (float) 0.8,
									false);
						}
					}
				}
				{
					// Clearing the flag lets a later re-equip add the bonus again from the values
					// current at that time.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isPhotonPearlEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
