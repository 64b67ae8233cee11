/*
 * Runs at the end of each player tick and keeps the copperspark boot's two attribute bonuses in
 * step with whether that accessory is equipped in the FEET slot. The capability flag
 * isCoppersparkBootEquipped records the last applied state. Because of that flag, the modifiers,
 * sounds and flag write happen only on a transition: once when the boot appears and once when it
 * disappears. Each transition syncs the player variables and plays two sounds if the accessory bag
 * menu is open.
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
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureCoppersparkBootEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the check run once per tick instead of in both phases.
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
		// The stack and the slot name describe what FunctionCheckAccessoryEquippedProcedure looks
		// for.
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		AttributeModifier attributeModifier = null;
		AttributeModifier attributeModifier2 = null;
		// Accessory variables declaration and assignation
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_COPPERSPARK_BOOT.get());
		type = "FEET";
		// Fixed UUIDs make the modifiers rebuilt on every tick identical. Because of this, the
		// presence check before adding and the later removal both match the modifier already on
		// the entity. This one adds 0.02 to Attributes.f_22279_.
		attributeModifier = new AttributeModifier(UUID.fromString("8193a73b-d008-492d-beb1-128853537e92"), "copperspark_boot_movement_speed", (double) 0.02, AttributeModifier.Operation.ADDITION);
		// Adds 0.5 through ForgeMod.STEP_HEIGHT_ADDITION, with the same fixed-UUID reasoning.
		attributeModifier2 = new AttributeModifier(UUID.fromString("1cdc0ca8-70a5-4d5b-8746-7ab569bf6135"), "copperspark_boot_step_height_addition", (double) 0.5, AttributeModifier.Operation.ADDITION);
		// Check if the player has the accessory equipped
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// And is NOT with the isCoppersparkBootEquipped to TRUE in the player variables
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isCoppersparkBootEquipped) {
				{
					// Apply movement speed buff
					if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22279_) != null)
						if (!_entity.m_21051_(Attributes.f_22279_).m_22109_(attributeModifier))
							_entity.m_21051_(Attributes.f_22279_).m_22118_(attributeModifier);
				}
				{
					// Apply step height buff
					if (entity instanceof LivingEntity _entity && _entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null)
						if (!_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(attributeModifier2))
							_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22118_(attributeModifier2);
				}
				// While the player has the accessory bag open, play equip sound
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					{
						// Only one call per sound runs, chosen by m_5776_; the call on the false
						// branch passes the player as its first argument. Equip sounds use pitch
						// 1, against 0.8 on unequip.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
										SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
										SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.step")),
										SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.step")),
										SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
					}
				}
				// Set isCoppersparkBootEquipped to true
				{
					// Setting the flag last closes the transition, so later ticks with the boot
					// still equipped skip the apply block, and syncPlayerVariables pushes the
					// change right after the write. If the capability is absent, ifPresent skips
					// the write and the earlier read falls back to a fresh PlayerVariables.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isCoppersparkBootEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Else check if the isCoppersparkBootEquipped in the variables is still true
		else {
			// Removal runs only while the flag says the bonuses were applied, so ticks without the
			// boot after the flag is cleared do nothing.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isCoppersparkBootEquipped) {
				{
					// Remove movement speed buff
					if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22279_) != null)
						_entity.m_21051_(Attributes.f_22279_).m_22130_(attributeModifier);
				}
				{
					// Remove step height buff
					if (entity instanceof LivingEntity _entity && _entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null)
						_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22130_(attributeModifier2);
				}
				// While the player has the accessory bag open, play unequip sound
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					{
						// Same two sounds as on equip, at pitch 0.8 instead of 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
										SoundSource.PLAYERS, 0.5f, 0.8f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
										SoundSource.PLAYERS, 0.5f, 0.8f, false);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.step")),
										SoundSource.PLAYERS, 0.5f, 0.8f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.step")),
										SoundSource.PLAYERS, 0.5f, 0.8f, false);
							}
						}
					}
				}
				// Set isCoppersparkBootEquipped to false
				{
					// Clearing the flag lets a later re-equip apply the bonuses again.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isCoppersparkBootEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
