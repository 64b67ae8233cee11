/*
 * On every LivingHurtEvent, this code may give the hurt entity a short SINGULARITY_FLAMES effect.
 * Three things must all hold: the entity wears the elemental stone in the AMULET slot, the
 * attacker's m_21205_ stack is tagged forge:weapons/bows or forge:weapons/crossbows, and a 0.15
 * random roll passes. The event handler and the public two-argument execute both lead into the
 * private execute. The handler supplies the hurt entity's m_9236_ level and the damage source's
 * m_7639_ entity. The amplifier depends on m_21223_ compared with a third of m_21233_, and on the
 * world's omega flag.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureElementalStoneFunction6Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Damage with no m_7639_ entity, such as environmental harm, passes a null source and ends
		// here before any accessory lookup.
		if (entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_ELEMENTAL_STONE.get());
		type = "AMULET";
		// The accessory check runs first, and the random roll runs last, so the roll is only drawn
		// once the amulet and weapon tests pass.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:weapons/bows")))
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:weapons/crossbows")))) && (Math.random() <= 0.15)) {
			// This is the low-health branch. For example, an m_21233_ of 30 gives a threshold of
			// 10, so an m_21223_ of 10 or less takes this path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
				// While omega difficulty is active, a low-health target gets no effect at all
				// instead of the stronger one.
				if (!AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
					// The effect is applied only when the entity's level reports m_5776_ as false:
					// 30 ticks at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.SINGULARITY_FLAMES.get(), 30, 1));
				}
			} else {
				// Above the one-third threshold, the effect is applied at amplifier 0 whatever the
				// difficulty.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.SINGULARITY_FLAMES.get(), 30, 0));
			}
		}
	}
}
