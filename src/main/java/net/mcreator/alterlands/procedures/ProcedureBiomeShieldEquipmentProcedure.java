/*
 * Keeps the biome shield's two attribute bonuses in step with whether it is equipped, checked on
 * each player tick. When FunctionCheckAccessoryEquippedProcedure reports it equipped with type
 * SHIELD while the isBiomeShieldEquipped capability flag is still false, it adds both modifiers,
 * may play an equip sound, then sets and syncs the flag. When it is reported unequipped while the
 * flag is true, it removes them, may play a sound, and clears the flag. The flag makes each change
 * happen once per transition rather than on every tick.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

@Mod.EventBusSubscriber()
public class ProcedureBiomeShieldEquipmentProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick per player, using the
		// player's own level and position.
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			Level world = event.player.m_9236_();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			execute(event, world, i, j, k, entity);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event, which
	 * the private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack returnedStack = ItemStack.f_41583_;
		String accesoryType = "";
		double attributeModifier = 0;
		double attributeModifier2 = 0;
		AttributeModifier attributeModifierValue = null;
		AttributeModifier attributeModifierValue2 = null;
		returnedStack = new ItemStack(AlterlandsModItems.ACCESSORY_BIOME_SHIELD.get());
		accesoryType = "SHIELD";
		// Both bonuses use ADDITION, adding 6 to the first attribute and 0.15 to the second.
		attributeModifier = (double) 6;
		attributeModifier2 = (double) 0.15;
		// Fixed UUIDs give the modifiers built on every call the same identity, so the removal
		// branch on a later tick can refer to the ones added earlier.
		attributeModifierValue = new AttributeModifier(UUID.fromString("6373d64f-19a1-4c8b-8978-fd92fef72cb2"), "biome_shield_armor", attributeModifier, AttributeModifier.Operation.ADDITION);
		attributeModifierValue2 = new AttributeModifier(UUID.fromString("cfd3b6d7-cbd7-4a4a-aedc-1fa9b7f01f3d"), "biome_shield_knockback_resistance", attributeModifier2, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, returnedStack, accesoryType)) {
			// The capability flag, not the attribute state, decides whether to act. Without the
			// capability, the default PlayerVariables is read and the ifPresent write below does
			// nothing, so this branch repeats on every tick.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isBiomeShieldEquipped) {
				// Each modifier is added only when its attribute exists and m_22109_ reports false
				// for it, so a modifier already present is not added again.
				if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21051_(Attributes.f_22284_) != null && !_livingEntity21.m_21051_(Attributes.f_22284_).m_22109_(attributeModifierValue))
					_livingEntity21.m_21051_(Attributes.f_22284_).m_22118_(attributeModifierValue);
				if (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21051_(Attributes.f_22278_) != null
						&& !_livingEntity84.m_21051_(Attributes.f_22278_).m_22109_(attributeModifierValue2))
					_livingEntity84.m_21051_(Attributes.f_22278_).m_22118_(attributeModifierValue2);
				// The sound only plays while the accessory bag menu is open. On the server, the
				// other nearby players hear it; on the client, it plays locally. Equip uses
				// pitch 1 and unequip uses 0.8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 1, false);
					}
				}
				{
					// The flag is written and synced inside ifPresent after the modifiers and
					// sound, so syncPlayerVariables always sends the new value.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isBiomeShieldEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isBiomeShieldEquipped) {
			// Removal only requires that the attribute exists; no presence check comes before
			// m_22130_.
			if (entity instanceof LivingEntity _livingEntity110 && _livingEntity110.m_21051_(Attributes.f_22284_) != null)
				_livingEntity110.m_21051_(Attributes.f_22284_).m_22130_(attributeModifierValue);
			if (entity instanceof LivingEntity _livingEntity111 && _livingEntity111.m_21051_(Attributes.f_22278_) != null)
				_livingEntity111.m_21051_(Attributes.f_22278_).m_22130_(attributeModifierValue2);
			if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 0.5f, 0.8f, false);
				}
			}
			{
				// Clearing the flag lets the equip branch run again the next time the shield is
				// detected.
				boolean _setval = false;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isBiomeShieldEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
