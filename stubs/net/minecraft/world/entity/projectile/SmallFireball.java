// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

// Sets what it hits on fire for five seconds and hurts it a little.
public class SmallFireball extends Fireball {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (!target.m_5825_()) {
			target.m_20254_(5);
			target.m_6469_(f_19853_.m_269111_().m_269425_(), 5.0F);
		}
		m_146870_();
	}
}
