/*
 * Keeps an attribute of each player in step with whether the pink pearl accessory sits in its
 * special slot. At the end phase of every player tick, the handler passes the player's level,
 * position and the player itself into execute. Execute asks
 * FunctionCheckAccessoryEquippedProcedure whether the accessory is equipped and compares the
 * answer with the isSeaPearlEquipped flag in the player-variables capability. Only a mismatch
 * between the two changes the attribute, plays sounds and rewrites the flag, so the flag is the
 * shared state that keeps the +1 or -1 from being applied again on later ticks.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
public class ProcedureSeaPearlEquipmentProcedure
{

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		// Tick events fire in both a start and an end phase, and filtering to END runs the check
		// once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END)
		{
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This public entry takes no event and forwards null in its place; the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;

		// attributeModifier is the fixed step that is added on equip and removed on unequip.
		double attributeModifier = 0;
		double attributeBaseValue = 0;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_PINK_PEARL.get());
		type = "SPECIAL";
		attributeModifier = 1;
		// The attribute's current value is read before either branch, so each change is relative
		// to what it holds now: with 20, equipping writes 21, and a later unequip reads 21 and
		// writes 20.
		attributeBaseValue = ((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_();
		// The type "SPECIAL" names the slot that the check procedure inspects for a stack matching
		// accesory.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type))
		{
			// This branch acts only on the change from not equipped to equipped; while the flag
			// stays true, later ticks with the pearl equipped fall through with no effect.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isSeaPearlEquipped == false)
			{
				if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22286_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(attributeBaseValue + attributeModifier);
				// Sounds play only while the player's open container is a GUIAccessoryBagMenu, but
				// the attribute and the flag are updated either way.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					// Each sound is played through one of two branches chosen by the level's side
					// check: one passes the player and a block position, and the other plays at
					// the raw coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, (float) 0.5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, (float) 0.5, (float) 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.PLAYERS, (float) 0.35, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.PLAYERS, (float) 0.35, (float) 1, false);
						}
					}
				}
				// A lambda needs an effectively final local, hence the separate boolean;
				// syncPlayerVariables then pushes the new flag value.
				boolean equipped = true;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					AlterlandsModVariables.PlayerVariables _vars = (AlterlandsModVariables.PlayerVariables) capability;
					_vars.isSeaPearlEquipped = equipped;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
		else
		{
			// This mirrors the equip branch: it runs once when the accessory is gone but the flag
			// still says equipped, and it subtracts the same step.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isSeaPearlEquipped == true)
			{
				if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22286_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(attributeBaseValue - attributeModifier);
				// Unequip sounds use pitch 0.8 instead of 1, which sets them apart from the equip
				// pair.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GUIAccessoryBagMenu) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, (float) 0.5, (float) 0.8, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(_player, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, (float) 0.35, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, (float) 0.35, (float) 0.8, false);
						}
					}
				}
				boolean equipped = false;
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					AlterlandsModVariables.PlayerVariables _vars = (AlterlandsModVariables.PlayerVariables) capability;
					_vars.isSeaPearlEquipped = equipped;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
	}
}
