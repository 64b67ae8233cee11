/*
 * On the end phase of each player tick, checks whether the chaos kyanite accessory is equipped
 * under the "CRYSTAL" type. When that differs from a synced player capability flag, it shifts the
 * base values of two attributes, plays sounds and updates the flag. Equipping lowers the attribute
 * read into originalDamage by 1 and the one read into originalHealth by 2, and unequipping adds
 * the same amounts back. Each branch acts only when the flag disagrees with the equip check, so
 * the two alternate.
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

@Mod.EventBusSubscriber public class ProcedureChaosKyaniteEquipmentProcedure {

	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than for both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The overload without an event passes null; the event is never read inside.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double newDamage = 0;
		double originalDamage = 0;
		double originalHealth = 0;
		double newHealth = 0;
		double damageModifier = 0;
		double healthModifier = 0;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_CHAOS_KYANITE.get());
		type = "CRYSTAL";
		damageModifier = 1;
		// These offsets are subtracted on equip and added on unequip. For example, a base of 20
		// for the second attribute becomes 18 when equipped and 20 again when removed, provided
		// nothing else changes it in between.
		healthModifier = 2;
		// Base values are read fresh every tick, so each shift is relative to the value current at
		// that moment, not to a stored original.
		originalDamage = ((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_();
		originalHealth = ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_();
		// the capability flag makes the base value change happen once per equip/unequip instead of every tick
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isChaosKyaniteEquipped) {
				// The set call runs only when the entity actually has this attribute instance.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22286_) : null) != null) {
					((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_((originalDamage - damageModifier));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_) : null) != null) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((originalHealth - healthModifier));
				}
				// Sounds play only while the player's f_36096_ menu is a GUIAccessoryBagMenu, so
				// equipping by other means changes the attributes silently.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						// m_5776_ picks which of the two sound calls runs for this level.
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, (float) 0.5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, (float) 0.5, (float) 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, (float) 0.4, (float) 1.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, (float) 0.4, (float) 1.1, false);
						}
					}
				}
				{
					boolean _setval = true;
					// Setting and syncing the flag after the attribute change is what keeps this
					// branch from running again next tick. Because of ifPresent, nothing is stored
					// when the capability is absent.
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isChaosKyaniteEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Mirrors the equip branch: it restores both offsets and plays the same two sounds at
			// pitch 0.8 instead of 1 and 1.1.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isChaosKyaniteEquipped) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22286_) : null) != null) {
					((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_((originalDamage + damageModifier));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_) : null) != null) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((originalHealth + healthModifier));
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8, false);
						}
					}
				}
				{
					// Clearing the flag lets the equip branch run again once the accessory is put
					// back.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isChaosKyaniteEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
