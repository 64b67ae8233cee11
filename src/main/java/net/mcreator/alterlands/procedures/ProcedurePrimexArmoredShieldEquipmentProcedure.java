/*
 * Keeps a flat +6 modifier on the player's f_22284_ attribute in step with whether the Primex
 * armored shield counts as equipped. Each end-of-tick player event runs execute, which asks
 * FunctionCheckAccessoryEquippedProcedure about the shield with slot type SHIELD and compares the
 * answer with the isPrimexArmoredShieldEquipped capability flag. Only a mismatch does any work:
 * the modifier is added or removed, a sound cue plays if the accessory bag menu is open, and the
 * new flag is written and synced, which stops the same steps from repeating on the next tick.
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

@Mod.EventBusSubscriber
public class ProcedurePrimexArmoredShieldEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases; handling only END runs the procedure
		// once per tick instead of twice.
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
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		double value = 0;
		AttributeModifier attributeModifier = null;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_PRIMEX_ARMORED_SHIELD.get());
		type = "SHIELD";
		value = 6;
		// A fixed UUID keys the modifier, so the one rebuilt on an unequip tick matches the one
		// added on an earlier equip tick; ADDITION with value 6 adds a flat 6.
		attributeModifier = new AttributeModifier(UUID.fromString("848019de-6b3b-4e86-846e-de7316ff02b0"), "primex_armored_shield_armor", value, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// Skipped while the flag already reads true, so the add, the sounds and the sync
			// happen once, on the first tick the check passes, not on every tick.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isPrimexArmoredShieldEquipped) {
				// Adds only if the entity has an f_22284_ instance and m_22109_ returns false for
				// this modifier.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22284_) != null && !_livEnt.m_21051_(Attributes.f_22284_).m_22109_(attributeModifier))
					_livEnt.m_21051_(Attributes.f_22284_).m_22118_(attributeModifier);
				// The piston, netherite and lightbolt sounds, at volumes 0.5, 0.4 and 0.25, play
				// only while the player's f_36096_ is a GUIAccessoryBagMenu; otherwise the change
				// is silent.
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof GUIAccessoryBagMenu) {
					// Each sound splits on m_5776_: when it is false, m_5594_ gets the player and
					// a block position; when it is true, m_7785_ gets the raw coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr3, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.PLAYERS, (float) 0.5, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr3, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")), SoundSource.PLAYERS, (float) 0.4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")), SoundSource.PLAYERS, (float) 0.4, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_plr3, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, (float) 0.25, 1, false);
						}
					}
				}
				{
					// Written after the modifier and sounds, and only if the capability is
					// present; this is the flag the next tick compares against.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isPrimexArmoredShieldEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isPrimexArmoredShieldEquipped) {
			// Runs once when the check fails but the flag still says equipped; the rebuilt
			// modifier with the same UUID is what gets removed.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22284_) != null)
				_livEnt.m_21051_(Attributes.f_22284_).m_22130_(attributeModifier);
			// Unequipping reuses the same cue at lower pitches, 0.8, 0.8 and 0.7, where equipping
			// uses 1.
			if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof GUIAccessoryBagMenu) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(_plr9, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(_plr9, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(_plr9, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, (float) 0.25, (float) 0.7);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")), SoundSource.PLAYERS, (float) 0.25, (float) 0.7, false);
					}
				}
			}
			{
				// Clearing the flag re-arms the equip branch for when the shield counts as
				// equipped again.
				boolean _setval = false;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isPrimexArmoredShieldEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
