/*
 * Repairs the main-hand tool of a player who breaks a block while wearing the cortex wood core.
 * The Forge block-break event feeds the breaking player into the shared execute. That method asks
 * FunctionCheckAccessoryEquippedProcedure whether the core sits in the CORE slot, then lowers the
 * held item's damage value by one. The chance of that repair depends on the configured and
 * world-active difficulty: 75% under nova, certain under omega and 50% otherwise.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCortexWoodCoreFunction2Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event object is passed along but never read, so breaking proceeds normally whatever
		// happens here.
		execute(event, event.getLevel(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Lets other procedures trigger the same repair without an event.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}

		// Declaring ItemStacks
		ItemStack accesory = ItemStack.f_41583_;
		String accesoryType = "";

		// Declaring Booleans
		boolean canRepair = false;

		// Declaring Doubles
		double reduceAmount = 0;

		// The accessory to look for and its slot
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_CORTEX_WOOD_CORE.get());
		accesoryType = "CORE";
		// One point per break, which averages 0.75, 1 or 0.5 points per block under nova, omega
		// and the base rate.
		reduceAmount = 1;

		// Needs the core equipped
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, accesoryType)) {
			canRepair = true;
		}

		// Damageable cortex tools other than the wooden sword get repaired
		if (canRepair && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:cortex_tools"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AlterlandsModItems.CORTEX_WOODEN_SWORD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41763_()) {
			// Nova is tested first, so when both difficulties are enabled and active the 75% roll
			// applies and omega's guaranteed repair is never reached.
			if (DifficultyConfiguration.ENABLE_NOVA.get() && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				if (Math.random() < 0.75) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(
									(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - reduceAmount));
				}
			} else {
				if (DifficultyConfiguration.ENABLE_OMEGA.get() && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - reduceAmount));
				} else {
					if (Math.random() < 0.5) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41721_(
										(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - reduceAmount));
					}
				}
			}
		}
	}
}
