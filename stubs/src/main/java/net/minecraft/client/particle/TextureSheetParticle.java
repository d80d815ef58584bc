// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.concurrent.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle {
	public final double x, y, z;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_108335_(SpriteSet sprites) {
		// Minecraft picks with the particle's own random, not ThreadLocalRandom.
		sprite = sprites.sprites().get(ThreadLocalRandom.current().nextInt(sprites.sprites().size()));
	}
}
