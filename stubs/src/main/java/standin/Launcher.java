// Stand-in for the game: loads the mod as Forge would and prints what it registered.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES, IForgeRegistry.of(Registries.f_279569_), IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
	public static final Map<EntityType<?>, MobRenderer<Entity, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> System.out.println(registry.getRegistryKey().location().m_135815_() + " " + id)));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " "
				+ renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(new ClientLevel()))));
		PARTICLE_PROVIDERS.keySet().forEach(type -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}

	@SuppressWarnings("unchecked")
	public static void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes()));
		modId.find();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		// Classes are found by walking the compiled output in path order, while Forge finds them
		// through its annotation scan.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for the chosen side are kept; FORGE-bus subscribers are
			// never registered here, while Forge adds them to its game event bus.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				subscribers.add(c);
		}
		subscribers.forEach(bus::register);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry.getRegistryKey(), modId.group(1))));
		bus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		if (dist == Dist.CLIENT) {
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, (MobRenderer<Entity, ?>) provider.m_174009_(new EntityRendererProvider.Context())));
			var particles = new RegisterParticleProvidersEvent();
			bus.post(particles);
			PARTICLE_PROVIDERS.putAll(particles.providers);
		}
	}
}
