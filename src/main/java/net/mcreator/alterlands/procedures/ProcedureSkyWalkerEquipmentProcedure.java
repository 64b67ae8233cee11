/*
 * Each player tick, checks whether the sky walker accessory is worn in the FEET slot and moves the
 * player between two states recorded in the isSkyWalkerEquipped capability flag. When the
 * accessory becomes worn, it attaches two ADDITION modifiers (0.025 and 0.5) to the player's
 * attribute instances and sets the flag. When it stops being worn, it detaches them and clears the
 * flag. The flag makes this work happen once per change rather than every tick, so the stored flag
 * and the attached modifiers must stay in step. A bundle sound marks either change, but only while
 * the player's f_36096_ is a GUIAccessoryBagMenu.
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

@Mod.EventBusSubscriber
public class ProcedureSkyWalkerEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Compares the equipped check against the stored flag and acts only when they disagree, so a
	 * steady state costs one check per tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		AttributeModifier attributeModifier = null;
		AttributeModifier attributeModifier2 = null;
		// A fresh stack of the accessory item serves as the key that
		// FunctionCheckAccessoryEquippedProcedure matches against the FEET slot.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_SKY_WALKER.get());
		type = "FEET";
		// The UUIDs are fixed so the modifiers built on later ticks identify the same entries that
		// were attached earlier; the removal branch relies on this because it rebuilds them rather
		// than keeping references.
		attributeModifier = new AttributeModifier(UUID.fromString("f8ac196c-2cfd-4df4-8b8e-72641c6bcb66"), "skywalker_movement_speed", 0.025, AttributeModifier.Operation.ADDITION);
		attributeModifier2 = new AttributeModifier(UUID.fromString("eb58e674-d6d7-405b-8999-3458abe58887"), "skywalker_step_height_addition", 0.5, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// If the capability is absent, orElse supplies a new PlayerVariables, so that default
			// flag decides the branch, and the ifPresent below cannot record the change.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isSkyWalkerEquipped) {
				{
					// The m_22109_ test skips adding when the instance already reports the
					// modifier, so a flag that was reset while the modifier stayed attached does
					// not lead to a second add.
					if (entity instanceof LivingEntity _attr && _attr.m_21051_(Attributes.f_22279_) != null
							&& !_attr.m_21051_(Attributes.f_22279_).m_22109_(attributeModifier))
						_attr.m_21051_(Attributes.f_22279_).m_22118_(attributeModifier);
				}
				{
					if (entity instanceof LivingEntity _attr && _attr.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null
							&& !_attr.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(attributeModifier2))
						_attr.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22118_(attributeModifier2);
				}
				// The sound is tied to the open accessory bag menu, so equipping through other
				// means changes stats silently.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof GUIAccessoryBagMenu
						&& world instanceof Level _level) {
					// When m_5776_ is false the sound goes through m_5594_ with the player as
					// source; otherwise it is played locally through m_7785_ at the same
					// coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.insert")),
								SoundSource.PLAYERS, 0.5F, 1F);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.insert")),
								SoundSource.PLAYERS, 0.5F, 1F, false);
					}
				}
				{
					// Setting the flag last, after the modifiers are attached, keeps the next tick
					// from re-entering this branch; syncPlayerVariables pushes the new value for
					// the entity.
					final boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isSkyWalkerEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Reached only on the tick the accessory stops being detected while the flag is still
			// set; otherwise nothing happens.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isSkyWalkerEquipped) {
				{
					// Removal uses the rebuilt modifier with the same UUID, and it needs only a
					// non-null instance, with no prior presence check.
					if (entity instanceof LivingEntity _attr && _attr.m_21051_(Attributes.f_22279_) != null) {
						_attr.m_21051_(Attributes.f_22279_).m_22130_(attributeModifier);
					}
				}
				{
					if (entity instanceof LivingEntity _attr && _attr.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null) {
						_attr.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22130_(attributeModifier2);
					}
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof GUIAccessoryBagMenu
						&& world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The remove sound is quieter in pitch (0.8F) than the insert sound (1F),
						// so the two transitions are distinguishable.
						_level.m_5594_(_plr, BlockPos.m_274561_(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")),
								SoundSource.PLAYERS, 0.5F, 0.8F);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.remove_one")),
								SoundSource.PLAYERS, 0.5F, 0.8F, false);
					}
				}
				{
					// Clearing the flag re-arms the equip branch for the next time the accessory
					// is detected.
					final boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isSkyWalkerEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

}
