/*
 * Keeps three additive attribute modifiers on a player in step with whether the ice cracker
 * accessory is equipped in the FEET slot, checking once per player tick at the END phase. The
 * isIceCrackerEquipped flag in the player variables capability records the last applied state.
 * Modifiers are added only on a false-to-true change and removed only on a true-to-false change,
 * not on every tick. Both changes play the leather equip sound while the player's open menu is
 * GUIAccessoryBagMenu, at pitch 1 on equip and 0.8 on unequip.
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
public class ProcedureIceCrackerEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting this to the END phase makes the check run once per tick rather than at both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		AttributeModifier attributeModifier = null;
		AttributeModifier attributeModifier2 = null;
		AttributeModifier attributeModifier3 = null;
		// Builds a new stack of the accessory item only as the item to look for.
		// FunctionCheckAccessoryEquippedProcedure gets this stack and the slot type.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_ICE_CRACKER.get());
		type = "FEET";
		// The UUIDs are fixed, so modifiers rebuilt on a later tick carry the same identity as
		// those added earlier. Removal in the unequip branch relies on that match. The amounts are
		// +0.25 fall resistance, +0.15 movement speed and +0.5 step height, all using ADDITION.
		attributeModifier = new AttributeModifier(UUID.fromString("447e6b83-baec-411b-bdcb-f2f7101acab9"), "ice_cracker_fall_resistance", 0.25, AttributeModifier.Operation.ADDITION);
		attributeModifier2 = new AttributeModifier(UUID.fromString("912a9b69-bea3-4a14-be4c-4ac305ded978"), "ice_cracker_movement_speed", 0.15, AttributeModifier.Operation.ADDITION);
		attributeModifier3 = new AttributeModifier(UUID.fromString("583e3e04-1c66-48a2-a977-ab3ed99686be"), "ice_cracker_step_height_addition", 0.5, AttributeModifier.Operation.ADDITION);
		// Modifiers are applied once on equip and removed once on unequip, tracked by isIceCrackerEquipped
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// Runs only when the flag is still false, so an accessory that stays equipped does not
			// repeat this work on later ticks.
			if (!((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isIceCrackerEquipped)) {
				// Entities without this attribute return null and are skipped. The m_22109_ check
				// keeps a modifier that is already present from being added a second time.
				if (entity instanceof LivingEntity _ent && _ent.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()) != null) {
					if (!_ent.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()).m_22109_(attributeModifier))
						_ent.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()).m_22118_(attributeModifier);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21051_(Attributes.f_22279_) != null) {
					if (!_ent.m_21051_(Attributes.f_22279_).m_22109_(attributeModifier2))
						_ent.m_21051_(Attributes.f_22279_).m_22118_(attributeModifier2);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null) {
					if (!_ent.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(attributeModifier3))
						_ent.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22118_(attributeModifier3);
				}
				// The sound plays only while the accessory bag menu is open. An equip change made
				// through any other path is silent.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu && world instanceof Level _level) {
					// The server plays the sound for the other nearby players; the client plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5f, 1f,
								false);
					}
				}
				{
					// The flag is set after the modifiers are applied and then synced, so the next
					// tick takes neither branch while the accessory stays equipped.
					boolean _setval = (boolean) (true);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isIceCrackerEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isIceCrackerEquipped) {
			// Unequip path, reached only when the accessory is missing and the flag still says it
			// was applied. It removes each modifier from any attribute that exists.
			if (entity instanceof LivingEntity _ent && _ent.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()) != null)
				_ent.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()).m_22130_(attributeModifier);
			if (entity instanceof LivingEntity _ent && _ent.m_21051_(Attributes.f_22279_) != null)
				_ent.m_21051_(Attributes.f_22279_).m_22130_(attributeModifier2);
			if (entity instanceof LivingEntity _ent && _ent.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null)
				_ent.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22130_(attributeModifier3);
			// Same sound rules as on equip, but at pitch 0.8 so removal sounds different.
			if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5f, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5f, 0.8f,
							false);
				}
			}
			{
				// Clearing the flag lets the equip branch apply the modifiers again the next time
				// the accessory is worn.
				boolean _setval = (boolean) (false);
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isIceCrackerEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
