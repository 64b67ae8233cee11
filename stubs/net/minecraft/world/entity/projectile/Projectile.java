// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;


import java.util.UUID;

// A projectile: it flies by its motion each tick and hits the first entity or block in its way.
public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	public Entity m_19749_() {
		// Only the cached owner is returned; the real method looks the owner up again by its saved
		// UUID, so here it is null after loading.
		return cachedOwner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
		double h = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0F / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, h) * 180.0F / Math.PI));
	}

	protected boolean m_5603_(Entity target) {
		return target != cachedOwner && !target.m_213877_() && target.m_6084_();
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	// A hit, unless Forge's impact event cancels it.
	protected void impact(HitResult result) {
		if (!MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(this, result)))
			m_6532_(result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	// One step of flight: the entity in the way is hit first, else a block that isn't air.
	protected HitResult step() {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		AABB path = m_20191_().m_82386_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_).m_82400_(0.3);
		// The first entity the level lists is hit, not the nearest along the path, and blocks are
		// checked at the end point only.
		for (Entity e : f_19853_.m_6249_(this, path, this::m_5603_))
			return new EntityHitResult(e);
		BlockPos pos = BlockPos.m_274446_(to);
		if (!f_19853_.m_8055_(pos).m_60795_())
			return new BlockHitResult(to, net.minecraft.core.Direction.UP, pos, false);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		return null;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128403_("Owner"))
			ownerUUID = tag.m_128342_("Owner");
	}
}
