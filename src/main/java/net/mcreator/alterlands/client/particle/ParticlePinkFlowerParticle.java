/*
 * Client-only flower particle whose spin speeds up with every update. Its provider creates one
 * particle per m_6966_ call, using the stored SpriteSet. The constructor enlarges f_107663_, draws
 * a jittered f_107225_, scales speeds to 20% and sets angularVelocity to 0.5 with a 0.02 step.
 * Each m_5989_ call runs the inherited update, then turns f_107231_ and raises the turn rate.
 */
package net.mcreator.alterlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticlePinkFlowerParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * This grows by angularAcceleration after each use, so successive calls add 0.5, 0.52 and 0.54
	 * to f_107231_, which is 1.56 over three calls.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static ParticlePinkFlowerParticleProvider provider(SpriteSet spriteSet) {
		return new ParticlePinkFlowerParticleProvider(spriteSet);
	}

	public static class ParticlePinkFlowerParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticlePinkFlowerParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x0, double y0, double z0, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticlePinkFlowerParticle(worldIn, x0, y0, z0, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticlePinkFlowerParticle(ClientLevel world, double x0, double y0, double z0, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x0, y0, z0);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5F;
		// A draw of 19 from m_188503_(20) gives 60 + (19 - 10) = 69, and Math.max holds it at 1 or
		// above.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.01F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.angularVelocity = 0.5F;
		this.angularAcceleration = 0.02F;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// The rate is raised after the turn, so the first call still turns by the initial 0.5.
		this.angularVelocity += this.angularAcceleration;
	}
}
