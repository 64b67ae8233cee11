/*
 * Gives a player with the pink pearl accessory in its special slot a chance to repair a held
 * fishing rod each time they fish up an item. The ItemFishedEvent handler forwards the player's
 * level and the player to execute. Execute rolls the chance and hands the rod stack to
 * FunctionRepairItemProcedure.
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
public class ProcedureSeaPearlFunction2Procedure
{

	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event)
	{
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity)
	{
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;

		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		double triggerChances = 0;
		double repairAmount = 0;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_PINK_PEARL.get());
		type = "SPECIAL";
		triggerChances = 0.35;
		repairAmount = 1;
		// The && short-circuits, so the random roll happens only when the accessory is equipped;
		// Math.random() below 0.35 succeeds on about 35 of every 100 catches.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type) && Math.random() < triggerChances)
		{
			// Stacks are tested against the forge:fishing_rods item tag, and the m_21205_ stack is
			// tested first, so with rods in both hands only that one is repaired, by repairAmount
			// 1.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fishing_rods"))))
			{
				FunctionRepairItemProcedure.execute(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_, false, repairAmount);
			}
			else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fishing_rods"))))
			{
				FunctionRepairItemProcedure.execute(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_, false, repairAmount);
			}
		}
	}
}
