/*
 * Each player tick, in the END phase, this keeps two attribute modifiers in step with whether the
 * paradox antibiotics accessory is in an IMMUNIZER slot, as reported by
 * FunctionCheckAccessoryEquippedProcedure. The capability flag isParadoxAntibioticsEquipped holds
 * the last known state. Modifiers are therefore added only on the tick the item goes on and
 * removed on the tick it comes off, and ticks with no change do nothing. syncPlayerVariables is
 * called after each write of the flag.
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
public class ProcedureParadoxAntibioticsEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		ItemStack accesorio = ItemStack.f_41583_;
		String tipoDeAccesorio = "";
		AttributeModifier attributeModifier = null;
		AttributeModifier attributeModifier1 = null;
		AttributeModifier attributeModifier2 = null;
		AttributeModifier attributeModifier3 = null;
		// A new stack is built each tick only to name the item to look for and is never placed
		// anywhere.
		accesorio = new ItemStack(AlterlandsModItems.ACCESSORY_PARADOX_ANTIBIOTICS.get());
		tipoDeAccesorio = "IMMUNIZER";
		// The fixed UUIDs make the modifiers rebuilt on each tick match the ones attached earlier,
		// which lets the removal branch detach them with new objects; the values are +2 on
		// Attributes.f_22284_ and +0.8 on CRITICALSTRIKEDAMAGE, both ADDITION.
		attributeModifier = new AttributeModifier(UUID.fromString("c3999686-92ff-4b35-86e4-8917ec0bf54e"), "paradox_antibiotics_armor", 2, AttributeModifier.Operation.ADDITION);
		attributeModifier1 = new AttributeModifier(UUID.fromString("79319329-0b47-4100-8b7d-6ea5ac87073d"), "paradox_antibiotics_critical_strike_damage", 0.8, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesorio, tipoDeAccesorio)) {
			// Acts only on the change from false to true; while the flag is already true this
			// branch does nothing.
			if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AlterlandsModVariables.PlayerVariables())).isParadoxAntibioticsEquipped == false)) {
				// m_22109_ is checked first so the same modifier is not attached a second time.
				if (entity instanceof LivingEntity
						&& ((LivingEntity) entity).m_21051_(Attributes.f_22284_) != null
						&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(attributeModifier)) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(attributeModifier);
				}
				if (entity instanceof LivingEntity
						&& ((LivingEntity) entity).m_21051_(AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()) != null
						&& !((LivingEntity) entity).m_21051_(AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()).m_22109_(attributeModifier1)) {
					((LivingEntity) entity).m_21051_(AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()).m_22118_(attributeModifier1);
				}
				// The sound plays only while the player's open container f_36096_ is a
				// GUIAccessoryBagMenu, at pitch 1 here and 0.8 on removal; server and client each
				// take their own call.
				if (entity instanceof Player _player && (_player.f_36096_ instanceof GUIAccessoryBagMenu) && (world instanceof Level _level)) {
					if (!_level.m_5776_())
						_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
								SoundSource.PLAYERS, 0.5f, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
				// The flag is set even if the entity had neither attribute, so no later tick
				// retries the add.
				boolean equipado = false;
				equipado = true;
				{
					final boolean _tagValue = equipado;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isParadoxAntibioticsEquipped = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AlterlandsModVariables.PlayerVariables())).isParadoxAntibioticsEquipped == true)) {
			// Removal runs once, on the change from true to false, and needs only the attribute to
			// be present.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(Attributes.f_22284_) != null) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(attributeModifier);
			}
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()) != null) {
				((LivingEntity) entity).m_21051_(AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()).m_22130_(attributeModifier1);
			}
			if (entity instanceof Player _player && (_player.f_36096_ instanceof GUIAccessoryBagMenu) && (world instanceof Level _level)) {
				if (!_level.m_5776_())
					_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
							SoundSource.PLAYERS, 0.5f, 0.8f);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, 0.5f, 0.8f, false);
			}
			// Clearing the flag lets the add branch run again the next time the accessory is
			// equipped.
			boolean equipado = false;
			equipado = false;
			{
				final boolean _tagValue = equipado;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isParadoxAntibioticsEquipped = _tagValue;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
