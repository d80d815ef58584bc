/*
 * Registers one spawn egg for each of the eight entity types under the_faceless, each named after
 * its entity with a _spawn_egg suffix. Each egg receives the entity's RegistryObject rather than
 * the built type, so the egg can be constructed before that type is resolved. The two integers are
 * the egg's background and highlight colours as packed ints.
 */
package net.mcreator.thefaceless.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFacelessModItems {
	/**
	 * The suppliers run only when Forge fires item registration for this REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_faceless");
	/**
	 * The first integer is the background colour and the second the highlight, so -1 here is
	 * MEAT_EATER's background.
	 */
	public static final RegistryObject<Item> MEAT_EATER_SPAWN_EGG = REGISTRY.register("meat_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFacelessModEntities.MEAT_EATER, -1, -13057, new Item.Properties()));
	public static final RegistryObject<Item> MR_DO_SPAWN_EGG = REGISTRY.register("mr_do_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFacelessModEntities.MR_DO, -3407668, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> EXE_SPAWN_EGG = REGISTRY.register("exe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFacelessModEntities.EXE, -16777216, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_FACE_SPAWN_EGG = REGISTRY.register("glitch_face_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFacelessModEntities.GLITCH_FACE, -16763956, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JEFF_GRIMMER_SPAWN_EGG = REGISTRY.register("jeff_grimmer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFacelessModEntities.JEFF_GRIMMER, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> VAPOR_SPAWN_EGG = REGISTRY.register("vapor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFacelessModEntities.VAPOR, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MX_SPAWN_EGG = REGISTRY.register("mx_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFacelessModEntities.MX, -10092544, -16777216, new Item.Properties()));
	/**
	 * Shares the background value -1 with MEAT_EATER_SPAWN_EGG, so those two eggs differ only in
	 * the highlight colour.
	 */
	public static final RegistryObject<Item> SKULL_SPIDER_SPAWN_EGG = REGISTRY.register("skull_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFacelessModEntities.SKULL_SPIDER, -1, -16777216, new Item.Properties()));
	
}
