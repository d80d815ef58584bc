// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.resources.*;

public class HumanoidModel<T> {
	/**
	 * Ignores the layer; Minecraft's model builds its limbs from a ModelPart.
	 */
	public HumanoidModel(ResourceLocation layer) {
	}
}
