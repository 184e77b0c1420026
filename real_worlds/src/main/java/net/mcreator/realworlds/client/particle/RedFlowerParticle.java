/*
 * A client-only subclass plus a factory: the provider captures one sprite set, and each factory
 * call builds a particle around that same set.
 */
package net.mcreator.realworlds.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Moves and lives like BlueFlowerParticle; only the sprites registered for red_flower differ.
 */
@OnlyIn(Dist.CLIENT)
public class RedFlowerParticle extends BlueFlowerParticle {
	/**
	 * The returned provider ignores typeIn; each m_6966_ call builds a new RedFlowerParticle from
	 * the given position and speeds plus the spriteSet captured here.
	 */
	public static BlueFlowerParticleProvider provider(SpriteSet spriteSet) {
		return new BlueFlowerParticleProvider(spriteSet) {
			@Override
			public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				return new RedFlowerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			}
		};
	}

	/**
	 * Passes every argument to BlueFlowerParticle as-is; it is protected, so code outside the
	 * class hierarchy and package gets instances through provider.
	 */
	protected RedFlowerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
