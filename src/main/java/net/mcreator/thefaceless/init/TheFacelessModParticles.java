/*
 * On the client only, attaches EXEGlitchParticle's provider to the exe_glitch particle type during
 * particle-provider registration, reading the type through get(), so the type must already be
 * registered.
 */
package net.mcreator.thefaceless.init;

import net.mcreator.thefaceless.client.particle.EXEGlitchParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFacelessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider a sprite set tied to this particle type's id, so
		// the factory is built per sprite set rather than per particle.
		event.registerSpriteSet(TheFacelessModParticleTypes.EXE_GLITCH.get(), EXEGlitchParticle::provider);
	}
}
