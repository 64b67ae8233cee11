/*
 * When a morphed olivine ore block is broken, spawns a peridot gem and experience orbs at the
 * block's centre. Extra gems and experience come when certain accessories sit in the breaker's
 * item container. The break subscriber splits the position into coordinates and passes the
 * breaking player to the private execute; the public overload does the same with no event. Every
 * spawn is guarded by a ServerLevel check, so on any other LevelAccessor nothing appears.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMorphedOlivineOreBreakProcedure
{
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event)
	{
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// Three conditions must all hold. The breaker is not a player whose abilities flag
		// f_35937_ is set. The block is MORPHED_OLIVINE_ORE, and the main-hand item passes m_8096_
		// for that block state. That item also has no level of enchantment f_44985_. A non-living
		// entity is judged with the empty stack.
		if ((!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Alterlands3ModBlocks.MORPHED_OLIVINE_ORE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z))))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44985_) == 0))
		{
			if (world instanceof ServerLevel _level)
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.PERIDOT_GEM.get()));
				// A pick-up delay of 10 is set before the gem is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The guaranteed experience is one orb of 4 plus three orbs of 8, 28 points in total.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 4));
			for (int i10 = 0; i10 < (int) (3); i10++)
			{
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 8));
			}
			// With 40% chance an orb of 14 follows. Only inside that branch does a further 10%
			// roll add an orb of 10, so the 10 appears 4% of the time and the highest total here
			// is 52.
			if (Math.random() <= 0.4)
			{
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 14));
				if (Math.random() < 0.1)
				{
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 10));
				}
			}
			// item in slot 7 of the container stack held in the entity's slot 8
			if (new Object()
			{
				// Returns a copy of the slot's stack, so the check reads the contents without
				// touching the container.
				public ItemStack getItemStack(int sltid, ItemStack stack)
				{
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability ->
					{
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(7, new Object()
			{
				// If the entity exposes no item-handler capability, this returns the empty stack.
				// The empty stack has no handler either, so the outer lookup also yields the empty
				// stack and the item comparison fails.
				public ItemStack getItemStack(int sltid, Entity entity)
				{
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability ->
					{
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get() && Math.random() <= 0.5)
			{
				// The onyx crystal in slot 7 gives a 50% chance of a second gem, spawned the same
				// way as the first. It stacks with the necklace below, for at most three gems.
				if (world instanceof ServerLevel _level)
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.PERIDOT_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// item in slot 2 of the container stack held in the entity's slot 8
			if (new Object()
			{
				public ItemStack getItemStack(int sltid, ItemStack stack)
				{
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability ->
					{
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(2, new Object()
			{
				public ItemStack getItemStack(int sltid, Entity entity)
				{
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability ->
					{
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE.get())
			{
				// The onyx necklace in slot 2 gives a 50% chance of another gem. Separately from
				// that roll, it always adds orbs of 4 and 5.
				if (Math.random() <= 0.5)
				{
					if (world instanceof ServerLevel _level)
					{
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.PERIDOT_GEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 4));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 5));
				// The bonus rolls nest: 20% for an orb of 4, then 40% of that (8% overall) for an
				// orb of 5, then 10% of that (0.8% overall) for an orb of 6. The necklace
				// therefore adds between 9 and 24 points.
				if (Math.random() < 0.2)
				{
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 4));
					if (Math.random() <= 0.4)
					{
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 5));
						if (Math.random() < 0.1)
						{
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 6));
						}
					}
				}
			}
		}
	}
}
