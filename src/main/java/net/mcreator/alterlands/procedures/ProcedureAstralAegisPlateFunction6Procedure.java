/*
 * Gives a player carrying the Astral Aegis Plate a short status effect chosen by where they stand.
 * onPlayerTick passes the player's level, coordinates and the player to execute. execute checks
 * the nested inventory slot for the plate item and then matches the registry name at the player's
 * block position against four name groups. Each group applies one MobEffects entry for 80 ticks at
 * amplifier 0, renewed every tick. The Function4 handler also reacts to this item on every tick,
 * so a player at low health in a void-group area receives MobEffects.f_19596_ from both.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * This annotation registers onPlayerTick on the Forge event bus; without it the class acts only
 * through a direct execute call.
 */
@Mod.EventBusSubscriber
public class ProcedureAstralAegisPlateFunction6Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The capability lookups below need a real entity, so a null entity returns before any
		// work is done.
		if (entity == null)
			return;
		// Looks at slot 0 of the stack held in the entity's inventory slot 8
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// If the stack has no item handler capability, ifPresent never runs and
				// ItemStack.f_41583_ is returned instead of null.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// An AtomicReference carries the value out of the lambda, because a lambda
					// cannot assign a captured local variable.
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, new Object() {
			// This inner helper runs first and reads slot 8 of the entity's item handler; the
			// outer helper then reads slot 0 of the resulting stack.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_PLATE.get()) {
			// Cortex group of ten names, applying MobEffects.f_19605_; each lookup builds a
			// BlockPos by flooring the coordinates, so y = 64.9 is checked at block 64.
			if ((new ResourceLocation("alterlands_3:cortex_plains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:cortex_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:alpha_stone_deposits").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:cortex_desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:cortex_plateaus").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:cortexion_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:lush_fields").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:cortex_flower_plains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:frozen_mountains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:blue_shroom_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))) {
				// A non-living entity that passes the item test receives nothing; 80 ticks is 4
				// seconds at 20 ticks per second, and the effect is reapplied every tick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0));
			}
			// Solar group of nine names, applying MobEffects.f_19607_; the groups share no names,
			// so at most one of the four ifs applies an effect per tick.
			if ((new ResourceLocation("alterlands_3:solar_plains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:solar_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:solar_stone_deposits").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:solar_desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:volcanic_crag").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:solar_plateaus").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:volcanic_mountains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:magmatic_crag_fields").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:red_shroom_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0));
			}
			// Void group of five names, applying MobEffects.f_19596_, the same effect the
			// low-health plate handler applies.
			if ((new ResourceLocation("alterlands_3:void_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:void_plains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:void_stone_deposits").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:void_desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:lumenous_voidlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0));
			}
			// Oblivion group of four names, applying MobEffects.f_19611_; positions whose name is
			// in no group get no effect.
			if ((new ResourceLocation("alterlands_3:oblivion_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:oblivion_plains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:delta_stone_deposits").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:oblivion_plateaus").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 80, 0));
			}
		}
	}
}
