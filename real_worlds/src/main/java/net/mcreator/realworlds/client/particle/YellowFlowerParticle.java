/*
 * Builds a client-only flower particle through a nested provider that stores one sprite set and
 * passes it to each particle it constructs. Each particle ignores its spawn speeds, takes a random
 * lifetime with a floor of 1, and ends construction by handing the sprite set to m_108335_.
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
public class YellowFlowerParticle extends TextureSheetParticle {
	public static YellowFlowerParticleProvider provider(SpriteSet spriteSet) {
		return new YellowFlowerParticleProvider(spriteSet);
	}

	public static class YellowFlowerParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public YellowFlowerParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new YellowFlowerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected YellowFlowerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.75f;
		// The random term ranges widely here: a draw of 0 from m_188503_(80) gives -20, which
		// Math.max clamps to 1, and a draw of 79 gives 59. Every draw up to 21 therefore yields 1,
		// so the span runs from 1 to 59.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = 1;
		this.f_107219_ = true;
		// Zero multipliers throw away the requested speeds, so the particle begins at rest.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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
