/*
 * Applies and removes the blightstone core accessory's stat changes for each player at the end of
 * every player tick. The private execute compares whether the core is equipped against the
 * isBlightstoneCoreEquipped flag in the player capability and acts only when the two differ. On
 * equip it raises base movement speed by 0.01 and lowers base attack damage by 1. On removal it
 * reverses both changes. In either case it then writes and syncs the new flag, so each change is
 * applied once per transition rather than on every tick.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureBlightstoneCoreEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick for each player rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This public entry takes no event and passes null, which the private body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attributeModifier = 0;
		double attributeBaseValue = 0;
		double attributeBaseValue2 = 0;
		double attributeModifier2 = 0;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_BLIGHTSTONE_CORE.get());
		type = "CORE";
		attributeModifier = 0.01;
		attributeModifier2 = 1;
		// Base values are read before any change, and each update is computed from them, so every
		// step is relative. For example, a base speed of 0.1 becomes 0.11 on equip and returns to
		// 0.1 on removal; a base attack of 1 becomes 0 and then returns to 1.
		attributeBaseValue = ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_();
		attributeBaseValue2 = ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_();
		// Whether the core is equipped comes from the shared accessory check for the CORE type.
		// The capability flag records which state has already been applied.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isBlightstoneCoreEquipped) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22279_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(attributeBaseValue + attributeModifier);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22281_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(attributeBaseValue2 - attributeModifier2);
				// Sounds play only while the player's open container is the accessory bag menu. On
				// the server they are sent to nearby players other than this one, and on the
				// client they are played locally.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")), SoundSource.PLAYERS, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")), SoundSource.PLAYERS, 0.3f, 1, false);
						}
					}
				}
				{
					// Setting the flag to true and syncing it stops the bonus from being stacked
					// again on the next tick.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isBlightstoneCoreEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isBlightstoneCoreEquipped) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22279_) != null)
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(attributeBaseValue - attributeModifier);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22281_) != null)
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(attributeBaseValue2 + attributeModifier2);
			// Removal sounds use pitch 0.8 instead of 1, so unequipping sounds different from
			// equipping.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof GUIAccessoryBagMenu) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 0.5f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, 0.5f, 0.8f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")), SoundSource.PLAYERS, 0.3f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")), SoundSource.PLAYERS, 0.3f, 0.8f, false);
					}
				}
			}
			{
				// Clearing the flag lets a later equip apply the bonus again, starting from the
				// restored base values.
				boolean _setval = false;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isBlightstoneCoreEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
