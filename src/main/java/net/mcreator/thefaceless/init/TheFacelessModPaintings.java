/*
 * Adds a single painting variant, meat_eater_painting, under the_faceless through a
 * DeferredRegister that builds it only when painting variants are registered.
 */
package net.mcreator.thefaceless.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFacelessModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"the_faceless");
	/**
	 * The arguments are width and height, 16 each.
	 */
	public static final RegistryObject<PaintingVariant> MEAT_EATER_PAINTING = REGISTRY.register("meat_eater_painting",
			() -> new PaintingVariant(16, 16));
}
