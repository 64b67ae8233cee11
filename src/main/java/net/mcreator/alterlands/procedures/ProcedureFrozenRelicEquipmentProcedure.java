/*
 * At the end of each player tick, keeps two attributes of the player in step with whether the
 * frozen relic is worn in a ring slot. A capability flag records whether the bonus is applied.
 * When the relic is worn and the flag is false, the base of attribute f_22286_ gains 3, swim speed
 * gains 0.2 and the flag is set. When it is no longer worn and the flag is true, the same amounts
 * are removed and the flag is cleared. Each change plays two equip sounds, higher-pitched on equip
 * and lower on removal.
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
import net.minecraft.world.entity.ai.attributes.Attribute;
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
public class ProcedureFrozenRelicEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry for callers with no event: it passes null, and the body never reads the event.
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
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_FROZEN_RELIC.get());
		type = "RING";
		// Frozen Relic attribute values.
		attributeModifier = 3;
		attributeModifier2 = 0.2;
		// Both base values are read before the equipped check. Each branch writes that reading
		// plus or minus the fixed amount, so the change is relative to the current base. These two
		// lines cast to LivingEntity and read the attribute instance unchecked, so the entity must
		// be living and carry both attributes.
		attributeBaseValue = ((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_();
		attributeBaseValue2 = ((LivingEntity) entity).m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22115_();
		// The flag turns each branch into a one-time transition; without it the bonus would be
		// added again every tick. Example: a movement base of 2 becomes 5 on equipping, and 5
		// becomes 2 on removal.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables whose default
			// flag decides this test. The ifPresent writes below then change nothing.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isFrozenRelicEquipped) {
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21051_(Attributes.f_22286_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_((attributeBaseValue) + (attributeModifier));
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()) != null)
					((LivingEntity) entity).m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22100_((attributeBaseValue2) + (attributeModifier2));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, (float) 0.5, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, (float) 0.25, (float) 1.1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, (float) 0.25, (float) 1.1, false);
					}
				}
				{
					// The flag is written only after the attributes and sounds are handled, inside
					// ifPresent, together with the sync call.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isFrozenRelicEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isFrozenRelicEquipped) {
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21051_(Attributes.f_22286_) != null)
				((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_((attributeBaseValue) - (attributeModifier));
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()) != null)
				((LivingEntity) entity).m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22100_((attributeBaseValue2) - (attributeModifier2));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, (float) 0.25, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, (float) 0.25, (float) 0.8, false);
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isFrozenRelicEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
