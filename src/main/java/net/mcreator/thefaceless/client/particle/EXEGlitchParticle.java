/*
 * Client particle placed at a given point and textured from a sprite set; provider wraps the
 * constructor so the particle engine can create one for each spawn request.
 */
package net.mcreator.thefaceless.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EXEGlitchParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three velocity arguments are dropped; only x, y, z and the captured
		// spriteSet reach the particle.
		return (type, world, x, y, z, vx, vy, vz) -> new EXEGlitchParticle(world, x, y, z, spriteSet);
	}

	protected EXEGlitchParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}
}
