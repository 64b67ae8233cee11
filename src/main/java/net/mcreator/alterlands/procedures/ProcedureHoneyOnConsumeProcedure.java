/*
 * Reacts to Forge's finish-using-item event. When the finished stack's item is Items.f_42787_, it
 * adds scaled food values to a player and calls m_21195_ with three effects on any living entity.
 * Nutrition and saturation come from the item's own food properties when m_41472_ is true, and are
 * 0 otherwise. They are scaled by 0.75 and 25 and then written with caps. Other items are ignored,
 * and the public overload runs the same logic without an event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureHoneyOnConsumeProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The event and its entity are checked before use; the private execute also returns early
		// on a null entity.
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
		double nutrition = 0;
		double saturation = 0;
		if ((itemstack).m_41720_() == Items.f_42787_) {
			nutrition = (itemstack).m_41720_().m_41472_() ? (itemstack).m_41720_().m_41473_().m_38744_() : 0;
			saturation = (itemstack).m_41720_().m_41472_() ? (itemstack).m_41720_().m_41473_().m_38745_() : 0;
			// For example, a nutrition value of 6 becomes 4.5 and a saturation value of 0.6
			// becomes 15.
			nutrition = nutrition * 0.75;
			saturation = saturation * 25;
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + nutrition));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + saturation));
			// These three calls need only a LivingEntity, so they also run for non-players that
			// finish the item.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_((MobEffect) AlterlandsModMobEffects.ENVENOMED.get());
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_((MobEffect) AlterlandsModMobEffects.SPIDER_BITE.get());
		}
	}
}
