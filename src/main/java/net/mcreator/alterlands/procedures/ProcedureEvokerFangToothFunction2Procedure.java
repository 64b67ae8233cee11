/*
 * Checks the entity's item-handler slot 8 for a stack whose own item-handler slot 3 holds
 * ACCESORY_EVOKER_FANG_TOOTH, and acts only if the entity lacks COOLDOWN. When both hold, it
 * spawns EvokerFangs on each of the eight cells around (x, z) at height y, then gives the entity
 * COOLDOWN for 140 ticks. Each cell is tested one block lower, at y - 1, with m_60815_ on its
 * block state, and fangs spawn only when the world is a ServerLevel. The cooldown is applied even
 * when no cell passes, so later calls do nothing while that effect is present.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureEvokerFangToothFunction2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The inner helper reads slot 8 of the entity's handler, and the outer helper reads slot 3
		// of the handler attached to that stack; each returns a copy made by m_41777_, or keeps
		// the ItemStack.f_41583_ starting value when the capability is absent.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(3, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_EVOKER_FANG_TOOTH.get()
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN.get())))) {
			// The offsets in x and z run (+1,0), (0,+1), (+1,+1), (-1,0), (0,-1), (-1,-1),
			// (+1,-1), (-1,+1), skipping the centre; for x = 10 and z = 5 this first check reads
			// the block at (11, y - 1, 5).
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60815_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					// Each fang gets a random yaw from nextFloat() * 360, which lies in [0, 360),
					// and a pitch of 0; it is placed at the raw double coordinates rather than at
					// a block centre, so any fraction in x, y or z carries over.
					entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
					// m_6518_ runs only if the spawned entity is a Mob, and it receives m_6436_
					// for the entity's position along with MOB_SUMMONED.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60815_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60815_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					entityToSpawn.m_7678_((x + 1), y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60815_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60815_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60815_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					entityToSpawn.m_7678_((x - 1), y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60815_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					entityToSpawn.m_7678_((x + 1), y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60815_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					entityToSpawn.m_7678_((x - 1), y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The three-argument MobEffectInstance gives COOLDOWN amplifier 0 and leaves the
			// remaining flags at the constructor's defaults.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN.get(), 140, 0));
		}
	}
}
