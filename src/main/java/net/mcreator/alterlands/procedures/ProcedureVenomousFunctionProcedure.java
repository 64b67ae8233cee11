package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Makes a target that is blocking with a tagged shield poison its attacker, with the effect chosen
 * by the VENOMOUS level on its held items. Levels are read separately from the main hand and the
 * off hand. The nested tests check levels 1, 2 and 3 in that order before 4, so the lowest of
 * these found in either hand wins. Level 1 gives 100 ticks of f_19614_ at amplifier 0, level 2
 * gives 60 ticks at amplifier 1, level 3 gives 80 ticks at amplifier 1 and level 4 gives 120 ticks
 * at amplifier 1. An attacker that already has the effect is left alone.
 */
@Mod.EventBusSubscriber
public class ProcedureVenomousFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// An attack whose source yields no entity does nothing.
		if (entity == null || sourceentity == null)
			return;
		// Only while blocking with a shield in either hand
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:defensive/shields")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:defensive/shields"))))
				&& ((entity instanceof LivingEntity _entity) ? _entity.m_21254_() : false)) {
			// Worked case: a level-3 main-hand shield with a level-1 off-hand item fails this test
			// through the off hand, so the attacker gets the level-1 result of 100 ticks, not the
			// level-3 one.
			if (EnchantmentHelper.m_44843_((Enchantment) (Alterlands3ModEnchantments.VENOMOUS.get()),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 1
					&& EnchantmentHelper.m_44843_((Enchantment) (Alterlands3ModEnchantments.VENOMOUS.get()),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 1) {
				if (EnchantmentHelper.m_44843_((Enchantment) (Alterlands3ModEnchantments.VENOMOUS.get()),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 2
						&& EnchantmentHelper.m_44843_((Enchantment) (Alterlands3ModEnchantments.VENOMOUS.get()),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 2) {
					if (EnchantmentHelper.m_44843_((Enchantment) (Alterlands3ModEnchantments.VENOMOUS.get()),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 3
							&& EnchantmentHelper.m_44843_((Enchantment) (Alterlands3ModEnchantments.VENOMOUS.get()),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 3) {
						// Reached only when neither hand has level 1, 2 or 3, so level 0 or any
						// level above 4 in both hands applies nothing.
						if ((EnchantmentHelper.m_44843_((Enchantment) (Alterlands3ModEnchantments.VENOMOUS.get()),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4
								|| EnchantmentHelper.m_44843_((Enchantment) (Alterlands3ModEnchantments.VENOMOUS.get()),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4)
								&& (!((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_(MobEffects.f_19614_) : false))) {
							// A non-living attacker counts as lacking the effect and so passes the
							// test above; this cast is what skips it. The same holds for each
							// branch below.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
						}
					} else if (!((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
					}
				} else if (!((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
				}
			} else if (!((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			}
		}
	}
}
