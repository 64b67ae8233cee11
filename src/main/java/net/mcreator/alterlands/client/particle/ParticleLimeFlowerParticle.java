/*
 * Client-only flower particle that moves with damped speed and spins by a constant step. The
 * static provider method wraps a SpriteSet in a ParticleProvider, and that provider's m_6966_
 * builds one particle per call using the set. The constructor fixes size, a jittered f_107225_,
 * scaled speed and spin. m_5989_ runs the inherited update and then turns f_107231_ by
 * angularVelocity.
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
public class ParticleLimeFlowerParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ParticleLimeFlowerParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleLimeFlowerParticleProvider(spriteSet);
	}

	public static class ParticleLimeFlowerParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleLimeFlowerParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, and each call returns a new particle that shares this provider's
		 * SpriteSet.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x0, double y0, double z0, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleLimeFlowerParticle(worldIn, x0, y0, z0, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleLimeFlowerParticle(ClientLevel world, double x0, double y0, double z0, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x0, y0, z0);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// If m_188503_(20) yields 7, this stores 60 + (7 - 10) = 57, and Math.max keeps the value
		// at 1 or more.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.01F;
		this.f_107219_ = false;
		// Incoming speeds are scaled to 30%, so an x speed of 1.0 starts as 0.3.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.angularVelocity = 0.2F;
		this.angularAcceleration = 0.0F;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ is saved before adding, so f_107204_ trails it by one step; swapping
		// these lines would make both equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
