/*
 * Creates and configures a client-side textured particle. The static provider method wraps one
 * SpriteSet in a CrawlerEffectParticleProvider, and that provider's m_6966_ builds a new
 * CrawlerEffectParticle on each call from the given position and speeds. Every particle from one
 * provider shares the same SpriteSet. The constructor sets each per-particle value once, and
 * m_5989_ only defers to the superclass.
 */
package net.mcreator.realworlds.client.particle;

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
public class CrawlerEffectParticle extends TextureSheetParticle{
	private final SpriteSet spriteSet;

	public static CrawlerEffectParticleProvider provider(SpriteSet spriteSet) {
		return new CrawlerEffectParticleProvider(spriteSet);
	}

	/**
	 * Holds a single SpriteSet and hands that same set to every particle it creates.
	 */
	public static class CrawlerEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrawlerEffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new CrawlerEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CrawlerEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// Scales f_107663_ relative to whatever the superclass constructor left there, so a
		// starting value of 1.0 becomes 0.175.
		this.f_107663_ *= 0.175f;
		// A fixed 20 with no random spread, so every particle gets the same value here.
		this.f_107225_ = 20;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 1.0 keeps the given speeds unchanged; changing this factor would scale
		// that axis's speed.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Runs last, after the sprite set is stored, and uses the same set the provider passed in.
		this.m_108335_(spriteSet);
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
