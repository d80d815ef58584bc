/*
 * Loads the mod once as CLIENT, then checks registries, spawn eggs, Vapor's damage, goals and
 * animation, renderers, the glitch particle, sound and painting assets, and both tree decorators,
 * spawning mobs into a plain server Level.
 */
package net.mcreator.thefaceless;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.thefaceless.client.particle.*;
import net.mcreator.thefaceless.entity.*;
import net.mcreator.thefaceless.init.*;
import net.mcreator.thefaceless.world.features.treedecorators.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

@SuppressWarnings("unchecked")
class TheFacelessModTest {
	/**
	 * JUnit's default lifecycle makes a new instance, and so an empty particle list, for each
	 * test; the exact particle count checked for Vapor's damage relies on this.
	 */
	final Level server = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	static String asset(String path) throws Exception {
		// A missing file gives a null stream, so readAllBytes throws; several tests call this only
		// to prove that a file exists.
		return new String(Launcher.class.getResourceAsStream("/assets/the_faceless/" + path).readAllBytes());
	}

	<T extends Entity> T spawn(String name) {
		// Makes a mob of the type held by the item <name>_spawn_egg, in the server level.
		return (T) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_faceless", name + "_spawn_egg"))).getDefaultType().m_20615_(server);
	}

	<T extends Entity> T make(EntityType.EntityFactory<T> factory) {
		// A throwaway type named projectile, whose instance serves only as the direct entity of a
		// damage source.
		return EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(1, 1).m_20712_("projectile").m_20615_(server);
	}

	@Test
	void loadRegistersEveryEntryUnderTheMod() {
		// Counts the mod-owned ids in each registry, in Launcher's order; index 6 holds just the
		// two decorator types checked next.
		assertEquals(List.of(6L, 8L, 8L, 1L, 1L, 1L, 2L), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_faceless")).count()).toList());
		assertSame(ColoursLeaveDecorator.DECORATOR_TYPE, Launcher.REGISTRIES.get(6).getValue(new ResourceLocation("the_faceless:colours_tree_leave_decorator")));
		assertSame(ColoursTrunkDecorator.DECORATOR_TYPE, Launcher.REGISTRIES.get(6).getValue(new ResourceLocation("the_faceless:colours_tree_trunk_decorator")));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Mob mob = spawn(id.m_135815_());
			EntityDimensions size = mob.m_6095_().m_20680_();
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), mob.m_6095_());
			// Only skull_spider expects 1.4 by 0.9; the seven others expect 0.6 by 1.8.
			assertEquals(id.m_135815_().equals("skull_spider") ? List.of(1.4f, 0.9f) : List.of(0.6f, 1.8f), List.of(size.f_20377_(), size.f_20378_()));
			assertEquals(Set.of("exe", "vapor", "mx", "skull_spider").contains(id.m_135815_()), mob.m_6095_().m_20672_());
			// A fresh mob's m_21223_ must equal its f_22276_ value, which is 200 for vapor.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
		}
	}

	@Test
	void creativeTabShowsTheEggsInOrder() throws Exception {
		CreativeModeTab tab = TheFacelessModTabs.LURKERS.get();
		assertTrue(asset("lang/en_us.json").contains('"' + tab.m_40786_().key() + '"'));
		assertSame(TheFacelessModItems.MEAT_EATER_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void vaporRefusesItsDamageKindsAndTakesOthers() throws Exception {
		VaporEntity vapor = spawn("vapor");
		vapor.m_6034_(1, 2, 3);
		List<DamageSource> refused = new ArrayList<>();
		for (Field kind : DamageTypes.class.getFields())
			refused.add(new DamageSource((ResourceKey<DamageSource>) kind.get(null), null));
		for (Entity projectile : List.of(make(AbstractArrow::new), make(ThrownPotion::new), make(AreaEffectCloud::new)))
			refused.add(new DamageSource(DamageTypes.key("mob_attack"), projectile));
		refused.forEach(source -> assertFalse(vapor.m_6469_(source, 5)));
		assertEquals(200, vapor.m_21223_());
		assertTrue(vapor.m_6469_(new DamageSource(DamageTypes.key("mob_attack"), spawn("mx")), 5));
		assertEquals(195, vapor.m_21223_());
		// 16 = 12 + 3 refused + 1 accepted: every hurt call leaves one particle at (1, 2, 3),
		// whether it is refused or not.
		assertEquals(Collections.nCopies(16, List.of(ParticleTypes.f_123796_, 1.0, 2.0, 3.0, 0.0, 0.0, 0.0)), server.particles);
	}

	@Test
	void vaporGoalsReachAndBody() throws Exception {
		VaporEntity vapor = spawn("vapor");
		Map<Integer, Object> goals = new TreeMap<>();
		// Keyed by priority, so a repeated priority would overwrite a goal; the check below
		// therefore also proves there are nine distinct priorities.
		vapor.f_21345_.goals.forEach((goal, priority) -> goals.put(priority, goal));
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9]", goals.keySet().toString());
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Width 0.684, which is 0.6 × 1.14 as checked below, gives 0.467856 + 0.684 = 1.151856.
		assertEquals(0.684 * 0.684 + 0.684, (double) reach.invoke(goals.get(1), vapor), 1e-5);
		// No tolerance here: the boxed Double from invoke must equal 10.89 exactly.
		assertEquals(10.89, reach.invoke(goals.get(3), vapor));
		assertEquals(List.of(TheFacelessModSounds.VAPOR.get(), TheFacelessModSounds.VAPORDEATH.get(), -0.35), List.of(vapor.m_7515_(), vapor.m_5592_(), vapor.m_6049_()));
		assertEquals(0.6 * 1.14, vapor.m_20205_(), 1e-5);
		assertEquals(200, vapor.m_21133_(Attributes.f_22276_));
	}

	@Test
	void clientSpawnBuildsVaporThatAnimatesOnlyOnTheClient() {
		VaporEntity vapor = spawn("vapor");
		// Forge's spawn message; customClientSpawn rebuilds it as a VaporEntity in a new
		// ClientLevel.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) vapor.m_5654_();
		VaporEntity client = (VaporEntity) packet.type().customClientSpawn(packet, new ClientLevel());
		client.m_8119_();
		vapor.m_8119_();
		// After one m_8119_ call each, m_216984_ must be true only for the copy in the client-side
		// level.
		assertTrue(client.m_9236_().m_5776_() && client.animationState.m_216984_());
		assertFalse(vapor.animationState.m_216984_());
	}

	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		assertEquals(8, Launcher.RENDERERS.size());
		// Each renderer gets a fresh mob in a ClientLevel, and the path it returns must exist
		// under the mod's assets.
		Launcher.RENDERERS.forEach((type, renderer) -> assertDoesNotThrow(() -> asset(renderer.m_5478_(type.m_20615_(new ClientLevel())).m_135815_())));
	}

	@Test
	void glitchParticleProviderMakesItsParticleWithTheJsonSprite() {
		ParticleProvider<Object> provider = (ParticleProvider<Object>) Launcher.PARTICLE_PROVIDERS.get(TheFacelessModParticleTypes.EXE_GLITCH.get());
		EXEGlitchParticle particle = (EXEGlitchParticle) provider.m_6966_(null, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0, new ResourceLocation("the_faceless:exe_glitch")), List.of(particle.x, particle.y, particle.z, particle.sprite));
	}

	@Test
	void soundsAndPaintingHaveTheirAssets() throws Exception {
		String sounds = asset("sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Exact text, spacing included: an id the_faceless:x needs "x": {"sounds":
			// ["the_faceless:x"]}.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"));
			asset("sounds/" + id.m_135815_() + ".ogg");
		}
		assertEquals(new PaintingVariant(16, 16), TheFacelessModPaintings.MEAT_EATER_PAINTING.get());
		asset("textures/painting/meat_eater_painting.png");
	}

	@Test
	void leafVinesHangBesideTheLeafIntoAirAtMostFiveLong() {
		for (long seed = 0; seed < 20; seed++) {
			// Seeds 0 to 19 keep runs repeatable; the decorator gets (0, -3, -1) in the first list
			// and (0, 0, 0) in the second.
			TreeDecorator.Context context = new TreeDecorator.Context(RandomSource.m_216335_(seed), List.of(new BlockPos(0, -3, -1)), List.of(new BlockPos(0, 0, 0)), new HashMap<>());
			new ColoursLeaveDecorator().m_214187_(context);
			context.blocks().forEach((pos, vine) -> {
				// Vines stand beside the origin from y 0 down to -4, five blocks, except in the
				// north column (z = -1), which must stop by -2, above (0, -3, -1).
				assertTrue(Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() <= 0 && pos.y() > (pos.z() < 0 ? -3 : -5), pos.toString());
				assertEquals(pos.x() != 0 ? (pos.x() < 0 ? Direction.WEST : Direction.EAST) : (pos.z() < 0 ? Direction.NORTH : Direction.SOUTH), vine.facing());
			});
		}
	}

	@Test
	void trunkVinesFaceTheTrunkOnlyInAir() {
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(1, 0, 0), new BlockPos(0, 1, 0));
		for (long seed = 0; seed < 20; seed++) {
			TreeDecorator.Context context = new TreeDecorator.Context(RandomSource.m_216335_(seed), logs, List.of(), new HashMap<>());
			new ColoursTrunkDecorator().m_214187_(context);
			// A vine must not replace a log and must have a log one step toward its facing; for
			// example, EAST at (-1, 0, 0) touches (0, 0, 0).
			context.blocks().forEach((pos, vine) -> assertTrue(!logs.contains(pos) && logs.contains(switch (vine.facing()) {
				// There is no default branch, so this compiles only while Direction has exactly
				// these four constants.
				case EAST -> pos.m_122029_();
				case WEST -> pos.m_122024_();
				case NORTH -> pos.m_122012_();
				case SOUTH -> pos.m_122019_();
			})));
		}
	}
}
