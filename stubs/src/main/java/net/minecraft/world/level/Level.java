// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.particles.*;

public class Level {
	private final boolean clientSide;
	public final List<List<Object>> particles = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_7106_(ParticleType<?> type, double x, double y, double z, double dx, double dy, double dz) {
		// Only records the call, while Minecraft spawns a particle.
		particles.add(List.of(type, x, y, z, dx, dy, dz));
	}
}
