/*
 * Client-only particle whose spawn speeds are cut to 2% and whose f_107226_ is negative. The
 * provider ignores the particle type and hands the shared SpriteSet to every particle it creates.
 * The constructor also draws a jittered f_107225_ around 60, and m_5989_ just runs the inherited
 * update.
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
public class ParticleOblivionFragmentParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleOblivionFragmentParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleOblivionFragmentParticleProvider(spriteSet);
	}

	public static class ParticleOblivionFragmentParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleOblivionFragmentParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x0, double y0, double z0, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleOblivionFragmentParticle(worldIn, x0, y0, z0, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticleOblivionFragmentParticle(ClientLevel world, double x0, double y0, double z0, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x0, y0, z0);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// The value is jittered around 60: a draw of 15 from m_188503_(20) gives 60 + (15 - 10) =
		// 65, and Math.max keeps at least 1.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		// Scaling by 0.02 turns a speed of 1.0 into 0.02, which is fifty times smaller than the
		// input.
		this.f_107215_ = vx * 0.02;
		this.f_107216_ = vy * 0.02;
		this.f_107217_ = vz * 0.02;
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
