/*
 * Checks at the end of every player tick whether the reinforced boot sits in the FEET accessory
 * slot, and applies or removes its two attribute modifiers. The capability flag
 * isReinforcedBootEquipped records the last applied state, so the modifiers change only on a
 * transition. An equipped boot with the flag false adds them and sets the flag; a missing boot
 * with the flag true removes them and clears it. Each transition plays the iron equip sound while
 * the accessory bag menu is open.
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

@Mod.EventBusSubscriber
public class ProcedureReinforcedBootEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick instead of once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(),
					event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		AttributeModifier attributeModifier = null;
		AttributeModifier cattributeModifier = null;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_REINFORCED_BOOT.get());
		type = "FEET";
		// The fixed UUIDs give each modifier the same identity on every tick, which the has and
		// remove calls below rely on. The amounts are +0.015 to f_22279_ and +1 to f_22284_, both
		// ADDITION.
		attributeModifier = new AttributeModifier(UUID.fromString("d8c2374d-783d-4f90-a07e-c83ad27f0e96"),
				"reinforced_boot_movement_speed", 0.015, AttributeModifier.Operation.ADDITION);
		cattributeModifier = new AttributeModifier(UUID.fromString("a9ef6687-9548-4457-948d-1c71e34b97b8"),
				"reinforced_boot_armor", 1, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// Modifiers are added only on a transition; once the flag is true, later ticks with
			// the boot still equipped do nothing. Without a capability, orElse reads a freshly
			// built PlayerVariables.
			if (!((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AlterlandsModVariables.PlayerVariables())).isReinforcedBootEquipped)) {
				// Each m_21051_ lookup is null-checked before the attribute instance is used.
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21051_(Attributes.f_22279_) != null) {
					// The m_22109_ check skips a modifier that is already present, so a flag that
					// reads false while the modifier is still applied does not cause a second add.
					if (!_livEnt.m_21051_(Attributes.f_22279_).m_22109_(attributeModifier))
						_livEnt.m_21051_(Attributes.f_22279_).m_22118_(attributeModifier);
				}
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21051_(Attributes.f_22284_) != null) {
					if (!_livEnt.m_21051_(Attributes.f_22284_).m_22109_(cattributeModifier))
						_livEnt.m_21051_(Attributes.f_22284_).m_22118_(cattributeModifier);
				}
				// The sound plays only while the player's f_36096_ menu is a GUIAccessoryBagMenu.
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						// Where m_5776_ is false, the sound goes through m_5594_ with the player
						// as source; otherwise it plays locally with m_7785_. Volume is 0.5 and
						// pitch is 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr0, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.armor.equip_iron"))),
									SoundSource.PLAYERS, 0.5f, 1f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.armor.equip_iron"))), SoundSource.PLAYERS,
									0.5f, 1f, false);
						}
					}
				}
				{
					// The flag is written and synced only if the capability is present, and it
					// records the applied state for the next tick.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.isReinforcedBootEquipped = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else {
			// Removal runs once, on the first tick the boot is no longer found while the flag is
			// still true.
			if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AlterlandsModVariables.PlayerVariables())).isReinforcedBootEquipped)) {
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21051_(Attributes.f_22279_) != null) {
					_livEnt.m_21051_(Attributes.f_22279_).m_22130_(attributeModifier);
				}
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21051_(Attributes.f_22284_) != null) {
					_livEnt.m_21051_(Attributes.f_22284_).m_22130_(cattributeModifier);
				}
				// Follows the same menu and side rule as equipping, at the lower pitch 0.8 for
				// removal.
				if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr15, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.armor.equip_iron"))),
									SoundSource.PLAYERS, 0.5f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.armor.equip_iron"))), SoundSource.PLAYERS,
									0.5f, 0.8f, false);
						}
					}
				}
				{
					// Clearing the flag lets a later re-equip add the modifiers again.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.isReinforcedBootEquipped = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
