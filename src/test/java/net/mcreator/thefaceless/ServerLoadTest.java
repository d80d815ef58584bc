/*
 * Loads the mod through Launcher as a dedicated server, then expects eight entity types to be
 * registered but the renderer and particle-provider maps to stay empty.
 */
package net.mcreator.thefaceless;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ServerLoadTest {
	@Test
	void serverLoadRegistersTheEntriesButNoRendererOrParticleProvider() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertTrue(Launcher.RENDERERS.isEmpty());
		assertTrue(Launcher.PARTICLE_PROVIDERS.isEmpty());
	}
}
