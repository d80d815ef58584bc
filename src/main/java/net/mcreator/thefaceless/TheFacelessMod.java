/*
 * Entry point that Forge builds for the mod id the_faceless. Its constructor takes the mod event
 * bus from the loading context and registers it with the REGISTRY of each of six init classes
 * (Sounds, Entities, Items, Tabs, Paintings, ParticleTypes), so their entries take part in mod
 * loading.
 */
package net.mcreator.thefaceless;

import net.mcreator.thefaceless.init.TheFacelessModEntities;
import net.mcreator.thefaceless.init.TheFacelessModItems;
import net.mcreator.thefaceless.init.TheFacelessModPaintings;
import net.mcreator.thefaceless.init.TheFacelessModParticleTypes;
import net.mcreator.thefaceless.init.TheFacelessModSounds;
import net.mcreator.thefaceless.init.TheFacelessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_faceless")
public class TheFacelessMod {
	public TheFacelessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFacelessModSounds.REGISTRY.register(bus);
		TheFacelessModEntities.REGISTRY.register(bus);
		TheFacelessModItems.REGISTRY.register(bus);
		TheFacelessModTabs.REGISTRY.register(bus);
		TheFacelessModPaintings.REGISTRY.register(bus);
		TheFacelessModParticleTypes.REGISTRY.register(bus);
	}
}
