// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// Fangs that snap after their warmup, hurting living entities standing on them, then go.
public class EvokerFangs extends Entity {
	private int warmupDelayTicks;
	private int lifeTicks = 22;
	private LivingEntity owner;

	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
	}

	public EvokerFangs(Level level, double x, double y, double z, float yRot, int warmupDelay, LivingEntity owner) {
		this(EntityType.f_20569_, level);
		this.warmupDelayTicks = warmupDelay;
		this.owner = owner;
		m_146922_(yRot * (180F / (float) Math.PI));
		m_6034_(x, y, z);
	}

	public LivingEntity m_19749_() {
		return owner;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--warmupDelayTicks == -8)
			for (LivingEntity target : f_19853_.m_45976_(LivingEntity.class, m_20191_().m_82377_(0.2, 0.0, 0.2)))
				if (target.m_6084_() && target != owner && !target.m_20147_())
					target.m_6469_(f_19853_.m_269111_().m_269425_(), 6.0F);
		if (warmupDelayTicks < 0 && --lifeTicks < 0)
			m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		warmupDelayTicks = tag.m_128451_("Warmup");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// The owner isn't saved, unlike the real fangs, which store its UUID.
		tag.m_128405_("Warmup", warmupDelayTicks);
	}
}
