/*
 * A PathfinderMob with f_22279_ set to 0 and f_22276_ set to 10 that never reports itself
 * removable because of distance. Its constructor calls m_21557_(true) and m_21530_(), and its
 * spawn packet comes from Forge's NetworkHooks.
 */
package net.mcreator.alterlands.entity;

import net.mcreator.alterlands.init.Alterlands3ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GenbugGeodeMediumEntity extends PathfinderMob {
	/**
	 * The spawn message is never read; the type always comes from
	 * Alterlands3ModEntities.GENBUG_GEODE_MEDIUM.
	 */
	public GenbugGeodeMediumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Alterlands3ModEntities.GENBUG_GEODE_MEDIUM.get(), world);
	}

	public GenbugGeodeMediumEntity(EntityType<GenbugGeodeMediumEntity> type, Level world) {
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
		// Returns false whatever the distance to the closest player is.
		return false;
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
