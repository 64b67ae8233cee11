/*
 * Client-only particle that starts with no speed of its own, because the constructor multiplies
 * every incoming speed by 0. The constructor also doubles f_107663_, draws a jittered f_107225_
 * around 60 and sets f_107226_ negative. The provider builds each particle with the shared
 * SpriteSet, and m_5989_ adds nothing to the inherited update.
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
public class ParticleParalysisStaticParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleParalysisStaticParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleParalysisStaticParticleProvider(spriteSet);
	}

	public static class ParticleParalysisStaticParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleParalysisStaticParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x0, double y0, double z0, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleParalysisStaticParticle(worldIn, x0, y0, z0, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleParalysisStaticParticle(ClientLevel world, double x0, double y0, double z0, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x0, y0, z0);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2F;
		// A draw of 0 from m_188503_(20) gives 60 + (0 - 10) = 50, and Math.max keeps the result
		// at least 1.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.03F;
		this.f_107219_ = false;
		// Only finite speeds become zero here, since 0 times an infinite or NaN speed gives NaN.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
