// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

// Runs off a few blocks while the mob was just hurt.
public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return f_25684_.m_21188_() != null && f_25684_.f_20916_ > 0;
	}

	@Override
	public void m_8056_() {
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + f_25684_.m_217043_().nextInt(11) - 5, f_25684_.m_20186_(), f_25684_.m_20189_() + f_25684_.m_217043_().nextInt(11) - 5, f_25685_);
	}
}
