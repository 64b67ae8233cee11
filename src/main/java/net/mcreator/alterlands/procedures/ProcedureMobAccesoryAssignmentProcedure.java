/*
 * When any entity joins a level while the world flag isOmegaDifficultyActive is set, a task queued
 * for 20 ticks later may mark it with one accessory flag in its persistent data and put a prefix
 * on its name. The subscriber and the public overload both lead into the private execute.
 * hasAccesory reads the same eight keys that the roll chain writes, so an entity that already
 * holds an accessory is skipped.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMobAccesoryAssignmentProcedure
{
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event)
	{
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity)
	{
		execute(null, world, entity);
	}

	/**
	 * Returns true as soon as any of the eight keys reads true. Keys absent from the persistent
	 * data read as false, so a fresh entity gets false.
	 */
	private static boolean hasAccesory(Entity entity)
	{
		for (String key : new String[] {"isHeavysteelShieldEquipped", "isBlazePrismEquipped", "isSpikedCactusBallEquipped",
				"isThePenetratorEquipped", "isEndoflameStoneEquipped", "isUltralightFeatherEquipped", "isIronArrowEquipped",
				"isPlatedShieldEquipped"})
		{
			if (entity.getPersistentData().m_128471_(key))
				return true;
		}
		return false;
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;

		double spawnRate = 0;

		// The Omega flag is read once, at join time. The queued task does not check it again, so
		// turning the flag off during the 20-tick delay does not stop the roll.
		if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
		{
			AlterlandsMod.queueServerWork(20, () ->
			{
				// Both checks run inside the delayed task. An entity must carry canEquipAccesories
				// 20 ticks after joining, and must not have gained any accessory flag in the
				// meantime.
				if (entity.getPersistentData().m_128471_("canEquipAccesories") && !hasAccesory(entity))
				{

					// Each nested roll happens only after every earlier one failed. The chances
					// down the chain are 0.2, 0.16, 0.128, 0.1024, 0.08192, 0.065536 and
					// 0.0524288. The final plated shield branch takes the remaining 0.8^7, about
					// 0.21, which makes it the most likely single outcome.
					if (Math.random()<=0.2)
					{
						entity.getPersistentData().m_128379_("isHeavysteelShieldEquipped", true);
						// The prefix goes in front of the name as it is at that moment, so a second
						// roll on the same entity would add a second prefix.
						entity.m_6593_(Component.m_237113_("Shielded "+entity.m_5446_().getString()));
					}
					else
					{
						if (Math.random()<=0.2)
						{
							entity.getPersistentData().m_128379_("isBlazePrismEquipped", true);
							entity.m_6593_(Component.m_237113_("Special "+entity.m_5446_().getString()));
						}
						else
						{
							if (Math.random()<=0.2)
							{
								entity.getPersistentData().m_128379_("isSpikedCactusBallEquipped", true);
								entity.m_6593_(Component.m_237113_("Special "+entity.m_5446_().getString()));
							}
							else
							{
								if (Math.random()<=0.2)
								{
									entity.getPersistentData().m_128379_("isThePenetratorEquipped", true);
									entity.m_6593_(Component.m_237113_("Special "+entity.m_5446_().getString()));
								}
								else
								{
									if (Math.random()<=0.2)
									{
										entity.getPersistentData().m_128379_("isEndoflameStoneEquipped", true);
										entity.m_6593_(Component.m_237113_("Protected "+entity.m_5446_().getString()));
									}
									else
									{
										if (Math.random()<=0.2)
										{
											entity.getPersistentData().m_128379_("isUltralightFeatherEquipped", true);
											entity.m_6593_(Component.m_237113_("Special "+entity.m_5446_().getString()));
										}
										else
										{
											if (Math.random()<=0.2)
											{
												entity.getPersistentData().m_128379_("isIronArrowEquipped", true);
												entity.m_6593_(Component.m_237113_("Special "+entity.m_5446_().getString()));
											}
											else
											{
												// This branch needs no roll of its own, so an
												// eligible entity always ends up with exactly one
												// accessory flag.
												entity.getPersistentData().m_128379_("isPlatedShieldEquipped", true);
												entity.m_6593_(Component.m_237113_("Shielded "+entity.m_5446_().getString()));
											}
										}
									}
								}
							}
						}
					}
				}
			});
		}
	}
}
