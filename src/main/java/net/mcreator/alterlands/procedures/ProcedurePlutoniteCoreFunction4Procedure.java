/*
 * Adds extra health when a living entity finishes eating a plutonite carrot, plutonite apple or
 * enchanted plutonite apple while wearing the plutonite core accessory and the full plutonite
 * armor set. The finish-use event passes in the entity's world, position and item. Execute chooses
 * heal amounts by difficulty mode, checks the equipment, matches the item, then raises health and
 * sends particles. The public overload runs the same logic without an event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedurePlutoniteCoreFunction4Procedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The handler fires for every finished item use, so only the item match below limits it to
		// plutonite foods.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getEntity(), event.getItem());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double healingValue1 = 0;
		double healingValue2 = 0;
		double healingValue3 = 0;
		boolean canProceed = false;
		// These stacks exist only to supply their items for the comparisons below; the empty
		// starting values are replaced at once.
		ItemStack food1 = ItemStack.f_41583_;
		ItemStack food2 = ItemStack.f_41583_;
		ItemStack food3 = ItemStack.f_41583_;
		food1 = new ItemStack((ItemLike) AlterlandsModItems.PLUTONITE_CARROT.get());
		food2 = new ItemStack((ItemLike) AlterlandsModItems.PLUTONITE_APPLE.get());
		food3 = new ItemStack((ItemLike) AlterlandsModItems.ENCHANTED_PLUTONITE_APPLE.get());
		// Heal amounts for carrot/apple/enchanted apple: nova 3.5/8/18, omega 2/6/12, otherwise
		// 5/12/26. Nova requires both its config toggle and its world flag.
		if ((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			healingValue1 = 3.5;
			healingValue2 = 8;
			healingValue3 = 18;
		} else if ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			healingValue1 = 2;
			healingValue2 = 6;
			healingValue3 = 12;
		} else {
			healingValue1 = 5;
			healingValue2 = 12;
			healingValue3 = 26;
		}
		// Bonus healing requires the plutonite core accessory together with the full plutonite armor set
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity,
				new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_PLUTONITE_CORE.get()), "CORE")) {
			// The set check runs only after the accessory check passes; if either fails,
			// canProceed stays false and nothing else happens.
			if (FunctionHasArmorSetEquippedProcedure.execute(entity, "PLUTONITE")) {
				canProceed = true;
			}
		}
		if (canProceed) {
			// Items are compared by reference. Example: outside nova and omega, an entity at 10
			// health that eats a plutonite apple is set to 10 + 12 = 22.
			if (itemstack.m_41720_() == food1.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + healingValue1));
				// Particles are sent only on a server level, at the entity's position raised by
				// m_20192_, with counts 5, 7 and 10 for the three foods.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y + entity.m_20192_(), z, 5, 0.5, 0.5, 0.5, 0.02);
			} else if (itemstack.m_41720_() == food2.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + healingValue2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y + entity.m_20192_(), z, 7, 0.5, 0.5, 0.5, 0.02);
			} else if (itemstack.m_41720_() == food3.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + healingValue3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y + entity.m_20192_(), z, 10, 0.5, 0.5, 0.5, 0.02);
			}
		}
	}
}
