// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey, String namespace) {
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(getRegistryKey))
			consumer.accept((name, value) -> IForgeRegistry.of(key).register(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
