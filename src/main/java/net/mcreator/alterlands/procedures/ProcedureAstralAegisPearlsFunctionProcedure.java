/*
 * Gives a player carrying the Astral Aegis Pearls a short status effect chosen by where they
 * stand. Forge calls onPlayerTick on every player tick, and it passes the player's level,
 * coordinates and the player itself to execute. execute first reads one nested inventory slot and
 * compares its item with the pearls item. It then compares the registry name looked up at the
 * player's block position against four fixed name groups, each tied to one MobEffects entry.
 * Effects last 80 ticks at amplifier 0, so they are renewed every tick while both tests pass and
 * run out within 4 seconds after either stops.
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

@Mod.EventBusSubscriber
public class ProcedureAstralAegisPearlsFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event is posted once in the START phase and once in the END phase; keeping only
		// END runs the check once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// The three coordinates passed here become the BlockPos that every name lookup in
			// execute uses.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The capability lookups below call methods on the entity, so a null entity returns at
		// once and no effect is applied.
		if (entity == null)
			return;
		// Looks at slot 0 of the stack held in the entity's inventory slot 8
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Starting from ItemStack.f_41583_ means that a stack exposing no item handler
				// capability returns this default instead of null, because ifPresent then never
				// runs.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The result goes through an AtomicReference because a Java lambda can only
					// capture effectively final locals and cannot assign a plain local variable.
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, new Object() {
			// This inner helper runs first: it reads slot 8 of the entity's item handler, and the
			// outer helper then reads slot 0 of that stack; if either capability is missing, the
			// comparison below is made against the default stack's item.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_PEARLS.get()) {
			// Cortex group: the name at the position is compared with ten names, and any match
			// applies MobEffects.f_19605_; BlockPos floors each double, so a player at x = -3.4 is
			// looked up in block column -4.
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
				// Only a LivingEntity can receive an effect, so any other entity that passes the
				// item test gets nothing; 80 ticks is 4 seconds at 20 ticks per second.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0));
			}
			// Solar group of nine names, applying MobEffects.f_19607_; the four groups are
			// separate ifs, but no name appears in two groups, so at most one effect is applied
			// per tick.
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
			// Void group of five names, applying MobEffects.f_19596_.
			if ((new ResourceLocation("alterlands_3:void_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:void_plains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:void_stone_deposits").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:void_desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("alterlands_3:lumenous_voidlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0));
			}
			// Oblivion group of four names, including delta_stone_deposits, applying
			// MobEffects.f_19611_; a name that is in no group applies nothing.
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
