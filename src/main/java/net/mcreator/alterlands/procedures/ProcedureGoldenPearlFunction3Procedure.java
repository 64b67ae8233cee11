/*
 * On each ItemFishedEvent, an entity wearing the golden pearl accessory in the SPECIAL slot gets a
 * 50% chance that a fishing rod in its hands is passed to FunctionRepairItemProcedure. The equip
 * check runs first, then the random roll, then the hand lookup.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGoldenPearlFunction3Procedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		boolean canProceed = false;
		canProceed = false;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_GOLDEN_PEARL.get());
		type = "SPECIAL";
		// Math.random() is consulted only after FunctionCheckAccessoryEquippedProcedure accepts a
		// fresh ItemStack of ACCESSORY_GOLDEN_PEARL with type SPECIAL. Values below 0.5 in [0, 1)
		// pass, so about half of qualifying catches proceed.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			if (Math.random() < 0.5) {
				canProceed = true;
			}
		}
		if (canProceed == true) {
			// The m_21205_ stack is checked against forge:fishing_rods first, and the m_21206_
			// stack only when the first is not in the tag. At most one rod is passed on, with
			// arguments false and 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fishing_rods")))) {
				FunctionRepairItemProcedure.execute(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_, false, 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fishing_rods")))) {
				FunctionRepairItemProcedure.execute(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_, false, 1);
			}
		}
	}
}
