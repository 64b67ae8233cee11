/*
 * Keeps three attribute modifiers on each player in step with whether
 * FunctionCheckAccessoryEquippedProcedure reports the accessory as equipped in the CRYSTAL slot,
 * checking at the end of every player tick. The capability flag isGemstonePylonEquipped records
 * the last state that was applied. Modifiers are added, or removed, and sounds played only on the
 * tick that state changes, and every transition ends by writing and syncing the flag. onPlayerTick
 * goes straight to the private overload, while the public overload passes a null event. Sounds
 * play only while the player's open menu is a GUIAccessoryBagMenu.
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
public class ProcedureGemstonePylonEquipmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the check runs once per tick instead of in both phases.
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
		// The stack, slot type and modifiers are rebuilt on every call. The modifiers carry fixed
		// UUIDs, so a modifier built on a later tick matches the one added earlier for both the
		// contains check and the removal.
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		AttributeModifier luckModifier = null;
		AttributeModifier swimSpeedModifier = null;
		AttributeModifier maxHealthModifier = null;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_GEMSTONE_PYLON.get());
		type = "CRYSTAL";
		luckModifier = new AttributeModifier(UUID.fromString("c0af2eae-b868-4671-8ac7-2a48adcb60b8"), "gemstone_pylon_luck", 1, AttributeModifier.Operation.ADDITION);
		swimSpeedModifier = new AttributeModifier(UUID.fromString("eee5fbb7-f2c9-4bbb-86fc-adee56eb387d"), "gemstone_pylon_swim_speed", 0.15, AttributeModifier.Operation.ADDITION);
		maxHealthModifier = new AttributeModifier(UUID.fromString("4506460c-e2f8-4f12-b385-e70a2106087b"), "gemstone_pylon_max_health", 2, AttributeModifier.Operation.ADDITION);
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// A false flag while equipped means this is the first tick after equipping; once the
			// flag is set below, later ticks skip this block. If the capability is absent, orElse
			// supplies a fresh PlayerVariables, and its default flag decides the branch.
			if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isGemstonePylonEquipped) {
				// Each attribute is guarded by a null check, because an entity may lack that
				// attribute. It is also guarded by a contains check, so a modifier already present
				// is not added a second time.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22286_) != null && !_livEnt.m_21051_(Attributes.f_22286_).m_22109_(luckModifier)) {
					_livEnt.m_21051_(Attributes.f_22286_).m_22118_(luckModifier);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()) != null && !_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(swimSpeedModifier)) {
					_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(swimSpeedModifier);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22276_) != null && !_livEnt.m_21051_(Attributes.f_22276_).m_22109_(maxHealthModifier)) {
					_livEnt.m_21051_(Attributes.f_22276_).m_22118_(maxHealthModifier);
				}
				// The feedback sounds play only when the player's open container menu is the
				// accessory bag.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						// The server call excludes the player; the client call plays the sound
						// locally only.
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, 0.5F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, 0.5F, 1, false);
						}
					}
					// A second sound is layered on the first, using the same server/client split.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 0.4F, 1.1F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 0.4F, 1.1F,
									false);
						}
					}
				}
				{
					// The flag is set only after the modifiers are in place, and it is synced to
					// the client. If the capability is missing, nothing is stored and this block
					// runs again next tick, but the contains checks stop the modifiers from being
					// added twice.
					boolean _setval = true;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isGemstonePylonEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// The removal path runs only when the flag shows the modifiers were applied, so an
			// unequipped player who never had them costs nothing beyond the flag read.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isGemstonePylonEquipped) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22286_) != null) {
					_livEnt.m_21051_(Attributes.f_22286_).m_22130_(luckModifier);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()) != null) {
					_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22130_(swimSpeedModifier);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22276_) != null) {
					_livEnt.m_21051_(Attributes.f_22276_).m_22130_(maxHealthModifier);
				}
				// The unequip sounds use pitch 0.8 instead of 1 and 1.1, so removing the item
				// sounds lower than equipping it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, 0.5F, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.PLAYERS, 0.5F, 0.8F, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 0.4F, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 0.4F, 0.8F, false);
						}
					}
				}
				{
					// Clearing the flag re-arms the equip branch for the next time the accessory
					// is worn.
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isGemstonePylonEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
