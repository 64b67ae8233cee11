// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public double m_24999_() {
		return f_24978_;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		if (f_24981_ != Operation.JUMPING)
			f_24981_ = Operation.MOVE_TO;
	}

	// Without physics, a move is a step of the mob's speed straight toward the wanted spot.
	public void m_8126_() {
		// Only MOVE_TO is handled; Minecraft's tick also drives STRAFE and JUMPING and returns
		// them to WAIT, while in this stub they stay set.
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
			double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (d < 2.5E-7)
				return;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F, 90.0F));
			double step = Math.min(d, f_24978_ * f_24974_.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_));
			f_24974_.m_6034_(f_24974_.m_20185_() + dx / d * step, f_24974_.m_20186_() + dy / d * step, f_24974_.m_20189_() + dz / d * step);
		}
	}

	protected float m_24991_(float from, float to, float maxChange) {
		float f = Mth.m_14177_(to - from);
		f = Math.max(-maxChange, Math.min(f, maxChange));
		float r = from + f;
		return r < 0 ? r + 360 : r > 360 ? r - 360 : r;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
