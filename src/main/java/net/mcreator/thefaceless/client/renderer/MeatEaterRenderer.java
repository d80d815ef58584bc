/*
 * Renders MeatEaterEntity with a HumanoidModel from layer ModelLayers.f_171162_ and a shadow
 * radius of 0.5.
 */
package net.mcreator.thefaceless.client.renderer;

import net.mcreator.thefaceless.entity.MeatEaterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatEaterRenderer extends MobRenderer<MeatEaterEntity, HumanoidModel<MeatEaterEntity>> {
	public MeatEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The argument is unused, so all of them share meat_eater.png; the client test loads this
	 * exact path, so renaming the file breaks it.
	 */
	@Override
	public ResourceLocation m_5478_(MeatEaterEntity entity) {
		return new ResourceLocation("the_faceless:textures/entities/meat_eater.png");
	}
}
