/*
 * Creates a deferred register of creative mode tabs for the "the_faceless" namespace. It registers
 * one tab, "lurkers", which lists the mod's eight spawn eggs and has a search bar.
 */
package net.mcreator.thefaceless.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheFacelessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_faceless");
	/**
	 * Everything inside this supplier, including each spawn egg's get(), runs only when the tab is
	 * built, not when the class loads. The title comes from a translation key, the icon is a meat
	 * eater spawn egg stack, and the eggs are added in the order listed.
	 */
	public static final RegistryObject<CreativeModeTab> LURKERS = REGISTRY.register("lurkers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_faceless.lurkers")).m_257737_(() -> new ItemStack(TheFacelessModItems.MEAT_EATER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheFacelessModItems.MEAT_EATER_SPAWN_EGG.get());
				tabData.m_246326_(TheFacelessModItems.MR_DO_SPAWN_EGG.get());
				tabData.m_246326_(TheFacelessModItems.EXE_SPAWN_EGG.get());
				tabData.m_246326_(TheFacelessModItems.GLITCH_FACE_SPAWN_EGG.get());
				tabData.m_246326_(TheFacelessModItems.JEFF_GRIMMER_SPAWN_EGG.get());
				tabData.m_246326_(TheFacelessModItems.VAPOR_SPAWN_EGG.get());
				tabData.m_246326_(TheFacelessModItems.MX_SPAWN_EGG.get());
				tabData.m_246326_(TheFacelessModItems.SKULL_SPIDER_SPAWN_EGG.get());
			})

					.withSearchBar().m_257652_());
}
