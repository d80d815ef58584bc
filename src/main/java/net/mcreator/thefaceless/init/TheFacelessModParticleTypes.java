/*
 * Registers one particle type, exe_glitch, under the_faceless; TheFacelessModParticles gives it a
 * client-side sprite provider, and that step needs this RegistryObject resolved first.
 */
package net.mcreator.thefaceless.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFacelessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_faceless");
	public static final RegistryObject<SimpleParticleType> EXE_GLITCH = REGISTRY.register("exe_glitch", () -> new SimpleParticleType(true));
}
