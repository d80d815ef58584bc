/*
 * Registers eight monster entity types under the the_faceless namespace through a Forge
 * DeferredRegister, and on the mod event bus runs each class's init during common setup and
 * supplies each type's attributes. The register helper builds each type lazily, so the
 * RegistryObject fields hold no type until the registry event fires. The renderer, spawn-egg and
 * attribute code all read these fields through get(). REGISTRY must be declared first, because
 * static fields initialise top to bottom and every later field calls register.
 */
package net.mcreator.thefaceless.init;

import net.mcreator.thefaceless.entity.EXEEntity;
import net.mcreator.thefaceless.entity.GlitchFaceEntity;
import net.mcreator.thefaceless.entity.JeffGrimmerEntity;
import net.mcreator.thefaceless.entity.MXEntity;
import net.mcreator.thefaceless.entity.MeatEaterEntity;
import net.mcreator.thefaceless.entity.MrDoEntity;
import net.mcreator.thefaceless.entity.SkullSpiderEntity;
import net.mcreator.thefaceless.entity.VaporEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFacelessModEntities {
	
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_faceless");
	
	/**
	 * Every type uses the MONSTER category, tracking range 64, update interval 3, velocity updates
	 * and a client factory pointing at its class's packet constructor; m_20699_ sets the base
	 * size, 0.6f by 1.8f for all but SKULL_SPIDER.
	 */
	public static final RegistryObject<EntityType<MeatEaterEntity>> MEAT_EATER = register("meat_eater",
			EntityType.Builder.<MeatEaterEntity>m_20704_(MeatEaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatEaterEntity::new).m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<MrDoEntity>> MR_DO = register("mr_do",
			EntityType.Builder.<MrDoEntity>m_20704_(MrDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrDoEntity::new)
					.m_20699_(0.6f, 1.8f));
	
	/**
	 * EXE, VAPOR, MX and SKULL_SPIDER also call m_20719_ before m_20699_; MEAT_EATER, MR_DO,
	 * GLITCH_FACE and JEFF_GRIMMER do not.
	 */
	public static final RegistryObject<EntityType<EXEEntity>> EXE = register("exe",
			EntityType.Builder.<EXEEntity>m_20704_(EXEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EXEEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<GlitchFaceEntity>> GLITCH_FACE = register("glitch_face", EntityType.Builder
			.<GlitchFaceEntity>m_20704_(GlitchFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchFaceEntity::new).m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<JeffGrimmerEntity>> JEFF_GRIMMER = register("jeff_grimmer", EntityType.Builder
			.<JeffGrimmerEntity>m_20704_(JeffGrimmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeffGrimmerEntity::new)
			.m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<VaporEntity>> VAPOR = register("vapor",
			EntityType.Builder.<VaporEntity>m_20704_(VaporEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaporEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<MXEntity>> MX = register("mx",
			EntityType.Builder.<MXEntity>m_20704_(MXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MXEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	
	/**
	 * The only type whose base size differs from the others: 1.4f by 0.9f.
	 */
	public static final RegistryObject<EntityType<SkullSpiderEntity>> SKULL_SPIDER = register("skull_spider",
			EntityType.Builder.<SkullSpiderEntity>m_20704_(SkullSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));

	/**
	 * The supplier delays m_20712_ until the registry asks for the entry, and the same string
	 * serves as both registry name and m_20712_ argument; DeferredRegister rejects a name
	 * registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods, so the init calls are queued with
	 * enqueueWork to run on the main thread, one after another in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MeatEaterEntity.init();
			MrDoEntity.init();
			EXEEntity.init();
			GlitchFaceEntity.init();
			JeffGrimmerEntity.init();
			VaporEntity.init();
			MXEntity.init();
			SkullSpiderEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() returns the built type;
	 * EXE, GLITCH_FACE and SKULL_SPIDER take their builders from m_33815_ on their own classes
	 * instead of createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MEAT_EATER.get(), MeatEaterEntity.createAttributes().m_22265_());
		event.put(MR_DO.get(), MrDoEntity.createAttributes().m_22265_());
		event.put(EXE.get(), EXEEntity.m_33815_().m_22265_());
		event.put(GLITCH_FACE.get(), GlitchFaceEntity.m_33815_().m_22265_());
		event.put(JEFF_GRIMMER.get(), JeffGrimmerEntity.createAttributes().m_22265_());
		event.put(VAPOR.get(), VaporEntity.createAttributes().m_22265_());
		event.put(MX.get(), MXEntity.createAttributes().m_22265_());
		event.put(SKULL_SPIDER.get(), SkullSpiderEntity.m_33815_().m_22265_());
	}
}
