/*
 * Applies and removes the bundled feathers accessory's attribute bonuses on each player tick,
 * based on whether the accessory is equipped and on a per-player flag kept in the mod's
 * player-variables capability. When the accessory becomes equipped, three modifiers are added
 * (fall resistance, step height and movement speed), sounds play if the accessory bag menu is
 * open, and the flag is set and synced. When it is no longer equipped, the same modifiers are
 * removed, lower-pitched sounds play and the flag is cleared. Every change is gated on the flag,
 * so ticks between changes do no attribute work.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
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
public class ProcedureBundledFeathersEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase, so each player is processed once per tick rather than in
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry without an event; it forwards to the private overload with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String accessoryType = "";
		AttributeModifier nova = null;
		AttributeModifier omega = null;
		AttributeModifier special = null;
		ItemStack accessory = ItemStack.f_41583_;
		// The fresh accessory stack and the IMMUNIZER type string are what the equipped check
		// below is given to identify this accessory.
		accessory = new ItemStack(AlterlandsModItems.ACCESSORY_BUNDLED_FEATHERS.get());
		accessoryType = "IMMUNIZER";
		// Fixed UUIDs give each modifier the same identity on every tick, so the instance built
		// here matches the one added earlier and can be removed on unequip. The values add 0.3
		// fall resistance, 0.5 step height and 0.012 movement speed.
		nova = new AttributeModifier(UUID.fromString("99dc649e-f68a-403b-8806-636e11e9877c"), "bundled_feathers_fall_resistance", (double) 0.3, AttributeModifier.Operation.ADDITION);
		omega = new AttributeModifier(UUID.fromString("d18becda-d20b-4d5c-94ba-4e41fe34fda9"), "bundled_feathers_step_height_addition", (double) 0.5, AttributeModifier.Operation.ADDITION);
		special = new AttributeModifier(UUID.fromString("d3f890fc-7719-408f-b3c5-c2d6246c9dd2"), "bundled_feathers_movement_speed", (double) 0.012, AttributeModifier.Operation.ADDITION);
		// The equipped flag makes the modifiers and sounds apply only once per equip/unequip
		if ((FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accessory, accessoryType))) {
			// If the capability is absent, a default PlayerVariables object is read instead.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isBundledFeathersEquipped == false) {
				// Each attribute is changed only if the entity has that attribute instance, and
				// the modifier is added only when the instance does not already hold it, so
				// repeated runs do not stack it.
				if (entity instanceof LivingEntity _livEnt14 && (_livEnt14.m_21051_((Attribute) AlterlandsModAttributes.FALLRESISTANCE.get()) != null)) {
					if (!(_livEnt14.m_21051_((Attribute) AlterlandsModAttributes.FALLRESISTANCE.get()).m_22109_(nova)))
						_livEnt14.m_21051_((Attribute) AlterlandsModAttributes.FALLRESISTANCE.get()).m_22118_(nova);
				}
				if (entity instanceof LivingEntity _livEnt17 && (_livEnt17.m_21051_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()) != null)) {
					if (!(_livEnt17.m_21051_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(omega)))
						_livEnt17.m_21051_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22118_(omega);
				}
				if (entity instanceof LivingEntity _livEnt20 && (_livEnt20.m_21051_(Attributes.f_22279_) != null)) {
					if (!(_livEnt20.m_21051_(Attributes.f_22279_).m_22109_(special)))
						_livEnt20.m_21051_(Attributes.f_22279_).m_22118_(special);
				}
				// Sounds play only while the player's open menu is the accessory bag. A state
				// change made with any other menu open is silent.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						// The server sends the sound to the other nearby players. The client plays it
						// locally only.
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, (float) 0.5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, (float) 0.5, (float) 1, false);
						}
					}
					// A second, quieter wool sound at volume 0.3 is layered on the leather equip
					// sound at 0.5, both at pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), SoundSource.PLAYERS, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), SoundSource.PLAYERS, (float) 0.3, 1, false);
						}
					}
				}
				{
					// The flag is written only if the capability is present, and it is synced
					// right after so the client copy matches.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isBundledFeathersEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// The unequip path runs only while the flag still says equipped, and it removes the
			// same UUID-keyed modifiers built above.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isBundledFeathersEquipped == true) {
				if (entity instanceof LivingEntity _livEnt41 && (_livEnt41.m_21051_((Attribute) AlterlandsModAttributes.FALLRESISTANCE.get()) != null)) {
					_livEnt41.m_21051_((Attribute) AlterlandsModAttributes.FALLRESISTANCE.get()).m_22130_(nova);
				}
				if (entity instanceof LivingEntity _livEnt44 && (_livEnt44.m_21051_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()) != null)) {
					_livEnt44.m_21051_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22130_(omega);
				}
				if (entity instanceof LivingEntity _livEnt47 && (_livEnt47.m_21051_(Attributes.f_22279_) != null)) {
					_livEnt47.m_21051_(Attributes.f_22279_).m_22130_(special);
				}
				// These are the same two sounds as on equip, but at pitch 0.8 so taking the
				// accessory off sounds lower.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), SoundSource.PLAYERS, (float) 0.3, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), SoundSource.PLAYERS, (float) 0.3, (float) 0.8, false);
						}
					}
				}
				{
					// Clearing the flag lets the equip branch run again the next time the
					// accessory is detected.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isBundledFeathersEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
