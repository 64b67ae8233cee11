/*
 * Keeps the gilded boot accessory's bonuses in step with whether it is worn in the FEET slot,
 * checked at the end of every player tick through FunctionCheckAccessoryEquippedProcedure. The
 * player capability flag isGildedBootEquipped records the last applied state. On the tick the boot
 * becomes equipped, additive movement speed and step height modifiers are added and the flag is
 * set; on the tick it stops being equipped, both are removed and the flag is cleared. Sounds play
 * only while the accessory bag menu is open, and each flag change is synced.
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
public class ProcedureGildedBootEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in two phases; running only at END does the check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}
	
	
	/**
	 * Entry point for callers without an event; the event is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}
	
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
			
		// Placeholders reassigned right below; the accessory stack and both modifiers are rebuilt
		// on every tick.
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		AttributeModifier attributeModifier = null;
		AttributeModifier attributeModifier2 = null;
		
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_GOLDEN_BOOT.get());
		type = "FEET";
		// The fixed UUIDs let a modifier built on a later tick match the one added earlier, so the
		// has-check and the removal both find it; changing either UUID breaks that match.
		attributeModifier = new AttributeModifier(UUID.fromString("9238a9cb-9846-4120-ad2e-a85eb0744882"), "gilded_boot_movement_speed", 0.025, AttributeModifier.Operation.ADDITION);
		attributeModifier2 = new AttributeModifier(UUID.fromString("68c03c62-47a5-4bf5-afc1-e8065b6348b6"), "gilded_boot_step_height_addition", 0.5, AttributeModifier.Operation.ADDITION);

		// Equipped now: act only if the flag says the bonuses are not yet applied.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// Without the capability, a fresh PlayerVariables stands in as the default.
			if (!((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isGildedBootEquipped)) {
				//Increase Movement Speed
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(Attributes.f_22279_) != null && !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(attributeModifier))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(attributeModifier);
				//Increase Step Height
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null && !((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(attributeModifier2))
					((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22118_(attributeModifier2);
				//Equip noise
				if (entity instanceof Player && (((Player) entity).f_36096_ instanceof GUIAccessoryBagMenu _mc20 && true)) {
					// The sound plays only while the player's open menu is the accessory bag, so
					// equipment changes made outside that screen are silent.
					if (world instanceof Level _onlyPlay) {
						if (!_onlyPlay.m_5776_()) {
							_onlyPlay.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5F, 1);
						} else {
							_onlyPlay.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5F, 1, false);
						}
					}
				} 
				{
					// Setting the flag is what stops this branch from repeating every tick; it is
					// set even if either attribute was missing and got no modifier.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isGildedBootEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Not equipped: undo only if the flag says the bonuses were applied, so players
			// without the boot do no attribute work each tick.
			if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isGildedBootEquipped)) {
				//Decrease Movement Speed
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21051_(Attributes.f_22279_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(attributeModifier);
				//Decrease Step Height
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null)
					((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22130_(attributeModifier2);
				//Unequip noise
				if (entity instanceof Player && (((Player) entity).f_36096_ instanceof GUIAccessoryBagMenu _mc24 && true)) {
					// Unequipping plays the leather sound at pitch 0.8 and adds a gold clank on
					// top.
					if (world instanceof Level _onlyPlay) {
						if (!_onlyPlay.m_5776_()) {
							_onlyPlay.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5F, (float) 0.8f);
						} else {
							_onlyPlay.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 0.5F, (float) 0.8f, false);
						}
					}
					//Unequip clanking
					if (world instanceof Level _onlyPlay) {
						if (!_onlyPlay.m_5776_()) {
							_onlyPlay.m_5594_((Player) entity, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.PLAYERS, 0.5F, 0.8f);
						} else {
							_onlyPlay.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.PLAYERS, 0.5F, 0.8f, false);
						}
					}
				} 
				{
					// Clearing the flag lets the bonuses be applied again the next time the boot
					// is equipped.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isGildedBootEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
