/*
 * Grants a short f_19596_ effect on each player tick while the player carries the glowshroom boot
 * accessory inside an accessory bag and stands on one of five listed blocks. onPlayerTick forwards
 * the END phase, with the player's own level and position, to the private execute, and the public
 * execute runs the same check with no event. The check reads slot 8 of the entity's ITEM_HANDLER
 * capability and requires an ACCESORY_BAG there. It then reads slot 6 of that bag's own
 * ITEM_HANDLER capability and requires ACCESORY_GLOWSHROOM_BOOT.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGlowshroomBootFunction2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, and filtering on END keeps the check to
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each anonymous getItemStack returns an m_41777_() copy of the slot's stack, or
		// ItemStack.f_41583_ when the capability is absent, so a missing inventory reads as no
		// match and does not stop the check.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity).m_41720_() == Alterlands3ModItems.ACCESORY_BAG.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(6, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_GLOWSHROOM_BOOT.get()) {
			// The block beneath the player is taken at y - 1 with x and z shifted by 0.5. The
			// state is read again for each of the five comparisons, stopping at the first match.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 1, z + 0.5))).m_60734_() == AlterlandsModBlocks.BLUE_GLOW_MYCELIUM.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 1, z + 0.5))).m_60734_() == AlterlandsModBlocks.RED_GLOW_MYCELIUM.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 1, z + 0.5))).m_60734_() == (Blocks.f_50195_)
					|| (world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 1, z + 0.5))).m_60734_() == (Blocks.f_50690_)
					|| (world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 1, z + 0.5))).m_60734_() == (Blocks.f_50699_)) {
				// The effect is added again on every qualifying tick, so the 30-tick duration at
				// amplifier 1 keeps it going and lets it run out about 30 ticks after any
				// condition stops holding.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
			}
		}
	}
}
