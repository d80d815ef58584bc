// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registryKey, ResourceLocation id) {
		// Minecraft interns keys; these are only equal, not identical.
		return new ResourceKey<>(registryKey.location, id);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation id) {
		return new ResourceKey<>(new ResourceLocation("root"), id);
	}
}
