/*
 * Raises the base values of two attributes by 0.1 while the nether pearl sits in the SPECIAL
 * accessory slot, and takes the 0.1 back once it leaves. At the END phase of each player tick,
 * execute compares FunctionCheckAccessoryEquippedProcedure's answer with the isNetherPearlEquipped
 * flag in the player-variables capability. Only a mismatch changes anything, so the bonus is
 * applied once per transition rather than on every tick. Each transition adjusts both attributes,
 * plays two sounds while the accessory bag menu is open, and then stores and syncs the new flag.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureNetherPearlEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes each tick handle the player once instead of once per phase.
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
		double attributeModifier = 0;
		double attributeBaseValue = 0;
		double attributeModifier2 = 0;
		double attributeBaseValue2 = 0;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";

		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_NETHER_PEARL.get());
		type = "SPECIAL";
		attributeModifier = 0.1;
		attributeModifier2 = 0.1;
		// The current base values are read before the check, and the cast relies on entity being a
		// LivingEntity, as the player tick provides. The changes below build on whatever base is
		// present: a base of 4.0 becomes 4.1 on equip and returns to 4.0 on removal.
		attributeBaseValue = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22115_();
		attributeBaseValue2 = ((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_();

		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// The flag is the only guard against stacking: while it stays true, later ticks with
			// the pearl equipped skip this block, so the base is not raised again.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isNetherPearlEquipped == false) {
				{
					double _setval = attributeBaseValue + attributeModifier;
					if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21051_(Attributes.f_22282_) != null)
						_livingEntity10.m_21051_(Attributes.f_22282_).m_22100_(_setval);
				}
				{
					double _setval = attributeBaseValue2 + attributeModifier2;
					if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21051_(Attributes.f_22283_) != null)
						_livingEntity13.m_21051_(Attributes.f_22283_).m_22100_(_setval);
				}
				// The sounds play only while the player's f_36096_ holds a GUIAccessoryBagMenu.
				// When m_5776_ is false, the m_5594_ call is used with the player; otherwise
				// m_7785_ is called at the player's coordinates.
				if (entity instanceof Player player && player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, 0.5f,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
					// Equipping uses pitches 1 and 1.1, and removal uses 0.8 and 0.9 for the same
					// two sounds, so the two transitions sound different.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 0.3f,
									1.1f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 0.3f, 1.1f, false);
						}
					}
				}
				{
					// The flag is written only after both attributes change, then synced through
					// syncPlayerVariables. If the capability is absent, ifPresent does nothing and
					// the flag keeps its old value.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isNetherPearlEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Removal runs only when the flag says the bonus was applied, so a player who never
			// equipped the pearl keeps an unchanged base.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isNetherPearlEquipped) {
				{
					// Subtracting 0.1 from the current base undoes the earlier addition only if
					// nothing else has rewritten that base in between.
					double _setval = attributeBaseValue - attributeModifier;
					if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21051_(Attributes.f_22282_) != null)
						_livingEntity37.m_21051_(Attributes.f_22282_).m_22100_(_setval);
				}
				{
					double _setval = attributeBaseValue2 - attributeModifier2;
					if (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21051_(Attributes.f_22283_) != null)
						_livingEntity40.m_21051_(Attributes.f_22283_).m_22100_(_setval);
				}
				if (entity instanceof Player player && player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, 0.5f,
									0.8f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, 0.5f, 0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 0.3f,
									0.9f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 0.3f, 0.9f, false);
						}
					}
				}
				{
					// Clearing the flag lets the next equip apply the bonus again.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isNetherPearlEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
