/*
 * Builds a client-only textured particle through a nested provider. The provider's m_6966_ passes
 * the spawn position, the three speeds and the stored sprite set to the protected constructor. The
 * constructor halves f_107663_, draws f_107225_ around 40, sets f_107226_ to 0.6 and f_107219_ to
 * true, and keeps half of each speed. It calls m_108335_ with the sprite set last.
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
public class ParticleIceFragmentMiniParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleIceFragmentMiniParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleIceFragmentMiniParticleProvider(spriteSet);
	}

	public static class ParticleIceFragmentMiniParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleIceFragmentMiniParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x0, double y0, double z0, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleIceFragmentMiniParticle(worldIn, x0, y0, z0, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleIceFragmentMiniParticle(ClientLevel world, double x0, double y0, double z0, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x0, y0, z0);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Multiplies whatever value the superclass constructor left in f_107663_ by 0.5, so the
		// result depends on that earlier value rather than setting it outright.
		this.f_107663_ *= 0.5F;
		// A draw of 2 gives 40 + (2 - 5) = 37, and Math.max never lets the value fall below 1.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.6F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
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
