/*
 * Adds water effects to a living entity that is attacked while it wears the arctic sapphire
 * crystal accessory. Each attack with a causing entity runs the equipped check. The target then
 * gains the wet effect, and it also gains frigid waters if the attacker holds an item tagged as a
 * trident in its main hand. Both effects last 200 ticks, are applied only on the server side and
 * are not refreshed while already active.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureArcticSapphireFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Forwards the attacked entity and the entity that caused the attack.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Attacks with no causing entity end here, so neither effect is given.
		if (entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		// A fresh stack that serves only as the item to look for in the equipped check, together
		// with the slot type.
		accesory = new ItemStack((AlterlandsModItems.ACCESSORY_ARCTIC_SAPPHIRE.get()));
		type = "CRYSTAL";
		if (FunctionCheckAccessoryEquippedProcedure.execute(entity, accesory, type)) {
			if (!(entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21023_((AlterlandsModMobEffects.WET.get()))) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance((AlterlandsModMobEffects.WET.get()), 200, 0));
			}
			// Only the attacker's main hand is tested against the trident tag, so a trident in the
			// off hand does not count.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:weapons/tridents"))) && !(entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21023_((AlterlandsModMobEffects.FRIGID_WATERS.get())))
					&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance((AlterlandsModMobEffects.FRIGID_WATERS.get()), 200, 0));
			}
		}
	}
}
