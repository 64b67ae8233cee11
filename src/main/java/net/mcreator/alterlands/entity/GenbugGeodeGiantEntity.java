/*
 * A PathfinderMob with f_22279_ set to 0 and f_22276_ set to 10 that returns false from its
 * distance check. Its constructor calls m_21557_(true) and m_21530_(). When the spawn hook m_6518_
 * runs, it passes the world and its position to ProcedureGenbugGeodeGiantOnSpawnProcedure.
 */
package net.mcreator.alterlands.entity;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModEntities;
import net.mcreator.alterlands.procedures.ProcedureGenbugGeodeGiantOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GenbugGeodeGiantEntity extends PathfinderMob {
	/**
	 * The spawn message is never read; the type always comes from GENBUG_GEODE_GIANT.
	 */
	public GenbugGeodeGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Alterlands3ModEntities.GENBUG_GEODE_GIANT.get(), world);
	}

	public GenbugGeodeGiantEntity(EntityType<GenbugGeodeGiantEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance to the closest player.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, and its result is kept and returned unchanged. Only after that does
		// the procedure run, with x, y and z taken from m_20185_, m_20186_ and m_20189_, so it
		// sees the state super set up. A null livingdata or tag is handed straight to super.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ProcedureGenbugGeodeGiantOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
