/*
 * Applies and removes the Signus armlet's stat bonuses on player ticks. At the END phase of each
 * PlayerTickEvent it checks whether the armlet is equipped in the AMULET slot and compares that
 * with the isSignusArmletEquipped flag in the player's capability. Only a mismatch between the two
 * does anything. On equip it raises three attribute base values, plays two sounds and sets the
 * flag; on unequip it lowers the same values by the same amounts, plays the sounds and clears the
 * flag. The flag is what keeps the bonus from being added again on every tick.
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
public class ProcedureSignusArmletEquipmentProcedure {
	/**
	 * Only the END phase proceeds, so the check runs once per tick and not in both phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This overload is for callers that have no event. It forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any attribute is read.
		if (entity == null)
			return;
		double attributeModifier = 0;
		double attributeBaseValue = 0;
		double attributeModifier2 = 0;
		double attributeBaseValue2 = 0;
		double attributeModifier3 = 0;
		double attributeBaseValue3 = 0;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		// A fresh stack of the armlet is the item FunctionCheckAccessoryEquippedProcedure is asked
		// to look for in the AMULET slot.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_SIGNUS_ARMLET.get());
		type = "AMULET";
		// The bonuses are 2 for Attributes.f_22286_, 0.15 for the Forge swim speed and 0.07 for
		// Attributes.f_22283_. The current base values are read first, so each new base is the old
		// base plus or minus its bonus.
		attributeModifier = 2;
		// The entity must be a LivingEntity holding all three attributes, because these reads cast
		// and dereference without checks.
		attributeBaseValue = ((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_();
		attributeModifier2 = 0.15;
		attributeBaseValue2 = ((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_();
		attributeModifier3 = 0.07;
		attributeBaseValue3 = ((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_();
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// Equipped while the flag is still false means the armlet was just put on. Once the
			// flag is set, this branch is skipped on later ticks. If the capability is missing,
			// the check reads a new PlayerVariables instance instead.
			if (!((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isSignusArmletEquipped)) {
				// Worked example: a base of 20 becomes 22 on equip, and the unequip branch takes
				// 22 back to 20. The two branches cancel out only if nothing else changes the base
				// in between.
				if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21051_(Attributes.f_22286_) != null)
					_livingEntity16.m_21051_(Attributes.f_22286_).m_22100_(attributeBaseValue + attributeModifier);
				if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21051_(ForgeMod.SWIM_SPEED.get()) != null)
					_livingEntity17.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(attributeBaseValue2 + attributeModifier2);
				if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21051_(Attributes.f_22283_) != null)
					_livingEntity18.m_21051_(Attributes.f_22283_).m_22100_(attributeBaseValue3 + attributeModifier3);
				// The m_5776_ check picks which of the two playback calls is used. Both play the
				// diamond armor equip sound at the entity's position with volume 0.5 and pitch
				// 0.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.PLAYERS, (float) 0.5, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.PLAYERS, (float) 0.5, (float) 0.5,
								false);
					}
				}
				// The second sound is the large amethyst bud place sound at volume 0.4 and pitch
				// 1. The unequip branch uses pitch 0.8 for the same sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.large_amethyst_bud.place")), SoundSource.PLAYERS, (float) 0.4, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.large_amethyst_bud.place")), SoundSource.PLAYERS, (float) 0.4, (float) 1,
								false);
					}
				}
				{
					// The flag is written after the attributes and sounds, then synced through
					// syncPlayerVariables, so the next tick finds it set and skips this branch.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isSignusArmletEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Not equipped while the flag is set means the armlet was just removed, so the same
			// three bonuses are subtracted from the current base values.
			if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isSignusArmletEquipped)) {
				if (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21051_(Attributes.f_22286_) != null)
					_livingEntity41.m_21051_(Attributes.f_22286_).m_22100_(attributeBaseValue - attributeModifier);
				if (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21051_(ForgeMod.SWIM_SPEED.get()) != null)
					_livingEntity42.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(attributeBaseValue2 - attributeModifier2);
				if (entity instanceof LivingEntity _livingEntity43 && _livingEntity43.m_21051_(Attributes.f_22283_) != null)
					_livingEntity43.m_21051_(Attributes.f_22283_).m_22100_(attributeBaseValue3 - attributeModifier3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.PLAYERS, (float) 0.5, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.PLAYERS, (float) 0.5, (float) 0.5,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.large_amethyst_bud.place")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.large_amethyst_bud.place")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8,
								false);
					}
				}
				{
					// Clearing the flag lets the equip branch run again the next time the armlet
					// is worn.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isSignusArmletEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
