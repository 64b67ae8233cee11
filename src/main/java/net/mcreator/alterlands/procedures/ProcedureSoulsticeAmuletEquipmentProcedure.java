/*
 * Applies the soulstice amulet's stat change once when the amulet goes on and reverses it once
 * when it comes off, polling on every player tick. At the END phase of each tick,
 * FunctionCheckAccessoryEquippedProcedure is asked whether the amulet is worn under the AMULET
 * type. Its answer is compared with the isSoulsticeAmuletEquipped flag in the player's capability.
 * On a mismatch the code adds 4 to the f_22281_ attribute and subtracts 4 from f_22276_, or does
 * the reverse on removal, then plays two sounds and stores and syncs the new flag. The stored flag
 * stops the ±4 from being applied again on every tick.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureSoulsticeAmuletEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so acting only on END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the body never reads the event argument, so this
	 * behaves the same as the tick path.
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
		double attributeBaseValue2 = 0;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		// A fresh stack of the amulet item is only the value the equip check compares against,
		// paired with the AMULET type below.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_SOULSTICE_AMULET.get());
		type = "AMULET";
		// Reads the attribute before either branch with an unchecked cast, so the entity must be a
		// LivingEntity that has this attribute.
		attributeBaseValue = ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_();
		// Both attributes move by the same step of 4 with opposite signs on equip and removal, so
		// the two changes cancel. For example, f_22281_ goes from 1 to 5 on equip and back to 1 on
		// removal, while f_22276_ goes from 20 to 16 and back to 20.
		attributeModifier = 4;
		attributeBaseValue2 = ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_();
		attributeModifier2 = 4;
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// Acts only on the change into the equipped state; without this guard the +4 would
			// stack on every tick. If the capability is absent, a fresh PlayerVariables object is
			// read instead.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isSoulsticeAmuletEquipped) {
				if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21051_(Attributes.f_22281_) != null)) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(attributeBaseValue + attributeModifier);
				}
				if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21051_(Attributes.f_22276_) != null)) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(attributeBaseValue2 - attributeModifier2);
				}
				// Both sound blocks choose their playback call by m_5776_ of the level; equip
				// sounds use pitch 1, and the removal branch uses 0.8.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, (float) 0.5, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, (float) 0.4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, (float) 0.4, 1, false);
					}
				}
				// Writing true inside ifPresent and then calling syncPlayerVariables records that
				// the change is in place, so the next tick skips this branch.
				boolean equipped = true;
				{
					boolean _setval = equipped;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						AlterlandsModVariables.PlayerVariables _vars = (AlterlandsModVariables.PlayerVariables) capability;
						_vars.isSoulsticeAmuletEquipped = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Mirrors the equip branch: it runs only when the amulet is not detected but the flag
			// still says it was, so the reversal happens exactly once.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isSoulsticeAmuletEquipped) {
				// Subtracts the 4 added on equip, starting from the value read at the top of this
				// same call.
				if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21051_(Attributes.f_22281_) != null)) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(attributeBaseValue - attributeModifier);
				}
				if ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21051_(Attributes.f_22276_) != null)) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(attributeBaseValue2 + attributeModifier2);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8, false);
					}
				}
				// Clearing the flag lets a later re-equip apply the change again.
				boolean equipped = false;
				{
					boolean _setval = equipped;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						AlterlandsModVariables.PlayerVariables _vars = (AlterlandsModVariables.PlayerVariables) capability;
						_vars.isSoulsticeAmuletEquipped = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
