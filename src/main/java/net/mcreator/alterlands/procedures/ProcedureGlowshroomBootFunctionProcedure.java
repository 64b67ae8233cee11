/*
 * Strengthens the two glowshroom soups when an entity finishes using one while carrying the
 * glowshroom boot accessory. onUseItemFinish passes the finishing entity and the used stack to the
 * private execute, and the public execute runs the same logic with no event. The boot check reads
 * slot 8 of the entity's ITEM_HANDLER capability, then slot 6 of that stack's own capability, each
 * as a copy. A stack tagged as either soup then adds 4 to a player's m_38702_() value, capped at
 * 20, and applies two 900-tick effects that differ only in the second one.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGlowshroomBootFunctionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The event and its entity are null-checked before forwarding; the private execute checks
		// the entity again for callers using the public path.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unlike the tick-driven boot handler, this test does not require slot 8 to hold
		// ACCESORY_BAG; any stack there whose capability has the boot in slot 6 passes.
		if ((new Object() {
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
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_GLOWSHROOM_BOOT.get())) {
			// The tags are tested on the stack the event hands over, and the blue tag comes first,
			// so a stack carrying both tags gets only the blue effects.
			if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("alterlands_3:blue_glowshroom_soup")))) {
				// Adds 4 to the m_38702_() value on top of whatever the soup itself gave, up to 20.
				// Non-players skip this and still receive the effects.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4));
				// Both soups share this f_19611_ effect; the second effect added after it is what
				// tells blue from red.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 900, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 900, 0));
			} else if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("alterlands_3:red_glowshroom_soup")))) {
				// As in the blue branch, a current value of 18 gives min(20, 18 + 4) = 20, while
				// 10 gives 14.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 900, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 900, 0));
			}
		}
	}
}
