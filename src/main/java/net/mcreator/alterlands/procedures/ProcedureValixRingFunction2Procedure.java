package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Gives the attacked entity a 100-tick ACIDIC_BURN effect when its attacker wears the Valix ring.
 * onEntityAttacked passes the event's entity and the source's m_7639_() entity to the private
 * execute, and the public overload runs the same check with no event. The effect applies only when
 * the ring sits in the nested slot, the attacker holds either listed item in either hand, the
 * target lacks the effect and a random roll passes. The event itself is never cancelled or
 * changed.
 */
@Mod.EventBusSubscriber
public class ProcedureValixRingFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Gives the same outcome as the event path, since the check reads only the two entities.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// An attack whose source yields no entity does nothing. When every other test passes,
		// Math.random() <= 0.25 applies the effect on roughly one attack in four.
		if (entity == null || sourceentity == null)
			return;
		// Ring in slot 1 of the item in slot 8 of the attacker, who holds one of the two listed items in either hand
		if ((new Object() {
			// Returns the stack in the given slot of the item's handler capability; an item
			// without that capability falls back to ItemStack.f_41583_, and the ring comparison
			// then fails.
			public ItemStack getItemStack(int sltid, ItemStack itemStack) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					result.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return result.get();
			}
		}.getItemStack(1, new Object() {
			// Does the same lookup on the attacker's own handler at slot 8, and its result is the
			// item searched at slot 1 above.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					result.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return result.get();
			}
		}.getItemStack(8, (sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_VALIX_RING.get()
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_))
						&& (!((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_((MobEffect) Alterlands3ModMobEffects.ACIDIC_BURN.get())
								: false))
						&& Math.random() <= 0.25)) {
			// A non-living target counts as lacking the effect and so passes the test above; this
			// check is what keeps it from being given the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) Alterlands3ModMobEffects.ACIDIC_BURN.get(), 100, 0));
		}
	}
}
