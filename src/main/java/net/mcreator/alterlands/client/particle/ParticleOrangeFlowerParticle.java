/*
 * Client-only flower particle that spins at a constant rate. The static provider method yields a
 * ParticleProvider whose m_6966_ creates one particle per call, all sharing the same SpriteSet.
 * The constructor enlarges f_107663_, draws a jittered f_107225_, halves the speeds and sets
 * angularVelocity to 0.5 with zero acceleration. m_5989_ runs the inherited update and then
 * advances f_107231_.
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
public class ParticleOrangeFlowerParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * This is added to f_107231_ on each m_5989_ call; with angularAcceleration at 0 it stays 0.5,
	 * so three calls add 1.5.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static ParticleOrangeFlowerParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleOrangeFlowerParticleProvider(spriteSet);
	}

	public static class ParticleOrangeFlowerParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleOrangeFlowerParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x0, double y0, double z0, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleOrangeFlowerParticle(worldIn, x0, y0, z0, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleOrangeFlowerParticle(ClientLevel world, double x0, double y0, double z0, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x0, y0, z0);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// This raises the inherited value by half again, for example from 0.2 to 0.3.
		this.f_107663_ *= 1.5F;
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.01F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.angularVelocity = 0.5F;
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
		// f_107204_ must take the old value first, because adding before copying would leave the
		// two fields equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
