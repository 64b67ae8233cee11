/*
 * Summons a shrunken skeletal spider for the entity when the skeletal spider amulet is equipped in
 * the AMULET slot and the TYPE.CUATERNARY cooldown check returns false. The spawned mob gets a
 * random facing and joins the summoner's scoreboard team if there is one. It is named after that
 * team and tagged in persistent data to drop nothing and to record its summoner. Its height and
 * width scales are then reduced through Pehkui before it is added to the level.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ProcedureSkeletalSpiderAmuletFunction3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		boolean canProceed = false;
		double summonChance = 0;
		String type = "";
		String cooldownType = "";
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_SKELETAL_SPIDER_AMULET.get());
		type = "AMULET";
		cooldownType = "TYPE.CUATERNARY";
		// Both conditions must hold, so a true cooldown result blocks the summon.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type) && !FunctionCheckAbilityCooldownProcedure.execute(entity, cooldownType)) {
			canProceed = true;
		}
		if (canProceed) {
			// Spawning needs a ServerLevel, so on any other level nothing happens even when both
			// checks pass.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AlterlandsModEntities.SKELETAL_SPIDER.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					// The facing is set to a random value times 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					{
						// Join the summoner's team, if it has one
						Entity _ent = entityToSpawn;
						// The team is looked up by the summoner's player name, or by m_20149_ for
						// entities that are not players. Without a team, an empty name is looked
						// up, and a null result leaves the spawned mob with no team.
						PlayerTeam _team = _ent.m_9236_().m_6188_().m_83489_(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_9236_().m_6188_()
								.m_83500_(_livEnt9 instanceof Player _plr11 ? _plr11.m_36316_().getName() : _livEnt9.m_20149_()) != null
										? _livEnt9.m_9236_().m_6188_()
												.m_83500_(_livEnt9 instanceof Player _plr12 ? _plr12.m_36316_().getName() : _livEnt9.m_20149_()).m_5758_()
										: "");
						if (_team != null) {
							if (_ent instanceof Player _player)
								_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
							else
								_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _team);
						}
					}
					// The name prefix is the summoner's team name, or empty when there is no team.
					// For example, team Red gives "Red's " followed by the mob's current display
					// name.
					entityToSpawn.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_9236_().m_6188_()
							.m_83500_(_livEnt26 instanceof Player _plr28 ? _plr28.m_36316_().getName() : _livEnt26.m_20149_()) != null
									? _livEnt26.m_9236_().m_6188_()
											.m_83500_(_livEnt26 instanceof Player _plr29 ? _plr29.m_36316_().getName() : _livEnt26.m_20149_()).m_5758_()
									: "")
							+ "'s " + entityToSpawn.m_5446_().getString()));
					{
						boolean _setval = true;
						// These persistent-data tags mark the mob: PreventDrops is set to true,
						// the death loot table is minecraft:empty, and Summoner stores the
						// summoner's m_20149_ value.
						entityToSpawn.getPersistentData().m_128379_("PreventDrops", _setval);
					}
					{
						String _setval = "minecraft:empty";
						entityToSpawn.getPersistentData().m_128359_("DeathLootTable", _setval);
					}
					{
						String _setval = entity.m_20149_();
						entityToSpawn.getPersistentData().m_128359_("Summoner", _setval);
					}
					// Subtracts 0.5 from the current target scale, so a target of 1.0 becomes 0.5,
					// and the same is done for width below.
					ScaleTypes.HEIGHT.getScaleData(entityToSpawn)
							.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityToSpawn)
									.getTargetScale(), 0.5));
					ScaleTypes.WIDTH.getScaleData(entityToSpawn)
							.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entityToSpawn)
									.getTargetScale(), 0.5));
					// The mob is added to the level only after its name, tags and scale are all
					// set.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
