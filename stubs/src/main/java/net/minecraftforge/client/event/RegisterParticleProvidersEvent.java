// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import java.util.regex.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		// Reads the particle json at once and fails if it is absent, while Forge fills sprites
		// later from the atlas.
		String json = new Scanner(Objects.requireNonNull(getClass().getClassLoader().getResourceAsStream(path), path)).useDelimiter("\\A").next();
		List<ResourceLocation> sprites = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[') + 1, json.indexOf(']'))).results()
				.map(texture -> new ResourceLocation(texture.group(1))).toList();
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
