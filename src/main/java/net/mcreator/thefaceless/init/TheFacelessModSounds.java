/*
 * Registers six sound events under the_faceless, each built from a ResourceLocation whose path
 * repeats its registry name, so the registry id and the sound's location are the same string.
 * VaporEntity looks up the_faceless:vapor and the_faceless:vapordeath by string id, so renaming
 * VAPOR or VAPORDEATH here would break those lookups without any compile error.
 */
package net.mcreator.thefaceless.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFacelessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_faceless");
	/**
	 * m_262824_ receives the full namespaced location; keeping its path equal to the first
	 * register argument keeps the registry id and the event's location identical.
	 */
	public static final RegistryObject<SoundEvent> EXEHIT = REGISTRY.register("exehit",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_faceless", "exehit")));
			public static final RegistryObject<SoundEvent> GLITCHEXE = REGISTRY.register("glitchexe",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_faceless", "glitchexe")));
			public static final RegistryObject<SoundEvent> VAPORDEATH = REGISTRY.register("vapordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_faceless", "vapordeath")));
			public static final RegistryObject<SoundEvent> VAPOR = REGISTRY.register("vapor",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_faceless", "vapor")));
	public static final RegistryObject<SoundEvent> MXHURT = REGISTRY.register("mxhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_faceless", "mxhurt")));
	public static final RegistryObject<SoundEvent> DEATHMX = REGISTRY.register("deathmx",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_faceless", "deathmx")));
}
