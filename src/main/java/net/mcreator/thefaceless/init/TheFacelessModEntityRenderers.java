/*
 * On the client only, pairs each of the eight entity types from TheFacelessModEntities with its
 * renderer factory when Forge fires renderer registration on the mod bus. The types are read
 * through get(), which relies on entity registration having finished by the time this event fires.
 */
package net.mcreator.thefaceless.init;

import net.mcreator.thefaceless.client.renderer.EXERenderer;
import net.mcreator.thefaceless.client.renderer.GlitchFaceRenderer;
import net.mcreator.thefaceless.client.renderer.JeffGrimmerRenderer;
import net.mcreator.thefaceless.client.renderer.MXRenderer;
import net.mcreator.thefaceless.client.renderer.MeatEaterRenderer;
import net.mcreator.thefaceless.client.renderer.MrDoRenderer;
import net.mcreator.thefaceless.client.renderer.SkullSpiderRenderer;
import net.mcreator.thefaceless.client.renderer.VaporRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFacelessModEntityRenderers {
	/**
	 * Each entity type added to TheFacelessModEntities needs a matching line here; the constructor
	 * references let Forge build each renderer itself with the context it supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheFacelessModEntities.MEAT_EATER.get(), MeatEaterRenderer::new);
		event.registerEntityRenderer(TheFacelessModEntities.MR_DO.get(), MrDoRenderer::new);
		event.registerEntityRenderer(TheFacelessModEntities.EXE.get(), EXERenderer::new);
		event.registerEntityRenderer(TheFacelessModEntities.GLITCH_FACE.get(), GlitchFaceRenderer::new);
		event.registerEntityRenderer(TheFacelessModEntities.JEFF_GRIMMER.get(), JeffGrimmerRenderer::new);
		event.registerEntityRenderer(TheFacelessModEntities.VAPOR.get(), VaporRenderer::new);
		event.registerEntityRenderer(TheFacelessModEntities.MX.get(), MXRenderer::new);
		event.registerEntityRenderer(TheFacelessModEntities.SKULL_SPIDER.get(), SkullSpiderRenderer::new);
	}
}
