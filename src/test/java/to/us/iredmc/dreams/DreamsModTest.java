/*
 * Loads the mod once through Loaded and then checks what the host holds, one registration job per
 * test: the mod and its four subscribers, sound events and the files they name, discs, spawn eggs,
 * the tab icon, entity types on server and client, mob attributes, spawn placements, and renderers
 * with their textures. className derives each expected class name from a registry name, and
 * resource and texture look up shipped files on the classpath. Every count is exact, so adding or
 * removing a registration means changing the matching number here. All tests share LEVEL for
 * making entities and read the host that load sets.
 */
package to.us.iredmc.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import to.us.iredmc.dreams.init.DreamsModEntities;
import to.us.iredmc.dreams.init.DreamsModEntityRenderers;
import to.us.iredmc.dreams.init.DreamsModItems;
import to.us.iredmc.dreams.init.DreamsModSounds;
import to.us.iredmc.dreams.init.DreamsModTabs;

/**
 * What the mod registers when the host loads it, job by job.
 */
class DreamsModTest {
	/**
	 * One level for every test, passed as the world of each entity a factory makes.
	 */
	private static final ServerLevel LEVEL = new ServerLevel();
	/**
	 * Set in load before any test runs; the tests read its mod, subscribers, attributes and
	 * renderers.
	 */
	private static ModLoader host;

	@BeforeAll
	static void load() throws Exception {
		host = Loaded.host();
	}

	@Test
	void constructsTheModAndFindsItsFourSubscribers() {
		assertInstanceOf(DreamsMod.class, host.mod);
		// Set.copyOf drops order and folds duplicates, so only which four classes were found is
		// checked.
		assertEquals(Set.of(DreamsModItems.class, DreamsModEntities.class, DreamsModSounds.class, DreamsModEntityRenderers.class), Set.copyOf(host.subscribers));
	}

	@Test
	void registersNineteenSoundEventsEachOnAFileThatShips() throws IOException {
		assertEquals(19, ForgeRegistries.SOUND_EVENTS.getValues().size());
		String json;
		// The file is read whole as UTF-8 text and searched with one regex per sound rather than
		// parsed as JSON.
		try (InputStream in = resource("assets/dreams/sounds.json").openStream()) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// The event's own location must equal the name it was registered under.
			assertEquals(sound.m_11660_(), sound.getRegistryName());
			assertEquals("dreams", sound.getRegistryName().m_135827_());
			String name = sound.getRegistryName().m_135815_();
			// Needs this exact spacing, so an entry "x": {"sounds": ["dreams:y"]} captures y, and
			// the next line then looks for assets/dreams/sounds/y.ogg; valid JSON laid out
			// differently fails.
			Matcher file = Pattern.compile("\"" + name + "\": \\{\"sounds\": \\[\"dreams:(\\w+)\"]}").matcher(json);
			assertTrue(file.find(), name);
			// getResource gives null when the classpath holds no such file.
			assertNotNull(resource("assets/dreams/sounds/" + file.group(1) + ".ogg"), name);
		}
	}

	@Test
	void registersEightDiscsEachHoldingItsRegisteredSoundInTheDreamsTab() {
		List<RecordItem> discs = items(RecordItem.class);
		assertEquals(8, discs.size());
		for (RecordItem disc : discs) {
			assertNotNull(disc.getSound(), disc.getRegistryName().toString());
			// The disc must hold the very instance the registry returns, not a second event with
			// the same name.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc.getSound().getRegistryName()), disc.getSound());
			assertSame(DreamsModTabs.TAB_DREAMS, disc.m_41471_());
		}
		// One disc is pinned by name so a disc cannot point at another disc's song.
		RecordItem comeSailAway = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dreams:comesailawaydisc"));
		assertEquals(new ResourceLocation("dreams:comesailawaysong"), comeSailAway.getSound().getRegistryName());
	}

	@Test
	void registersFiftySevenSpawnEggsEachMakingItsOwnMob() {
		List<SpawnEggItem> eggs = items(SpawnEggItem.class);
		assertEquals(57, eggs.size());
		for (SpawnEggItem egg : eggs) {
			// m_43228_ with a null tag gives the egg's entity type here; its path names both the
			// egg and the class.
			String name = egg.m_43228_(null).getRegistryName().m_135815_();
			assertEquals(new ResourceLocation("dreams", name + "_spawn_egg"), egg.getRegistryName());
			// For example, wilbursootentity has no underscore, so className gives Wilbursootentity
			// plus Entity, and the type must make a WilbursootentityEntity.
			assertEquals(className(name), egg.m_43228_(null).m_20615_(LEVEL).getClass().getSimpleName());
			// These two eggs must sit in CreativeModeTab.f_40753_, and every other egg in the
			// mod's tab.
			boolean misc = name.equals("wilbursootentity") || name.equals("technoforstaging");
			assertSame(misc ? CreativeModeTab.f_40753_ : DreamsModTabs.TAB_DREAMS, egg.m_41471_(), name);
		}
	}

	@Test
	void theDreamsTabShowsAModItem() {
		// The icon stack's item must be in the dreams namespace and be the same instance the item
		// registry returns.
		Item icon = DreamsModTabs.TAB_DREAMS.m_6976_().m_41720_();
		assertEquals("dreams", icon.getRegistryName().m_135827_());
		assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
	}

	@Test
	void registersSixtyEntityTypesEachMakingItsOwnClassOnServerAndClient() {
		// This counts every entity type, mobs and others alike, so it is larger than the 57
		// attribute entries.
		assertEquals(60, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String expected = className(type.getRegistryName().m_135815_());
			Entity server = type.m_20615_(LEVEL);
			// A spawn message is built from the server entity; in the stub EntityType, a type
			// without a custom client factory falls back to m_20615_, so the check still runs for
			// it.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(server), LEVEL);
			assertEquals(expected, server.getClass().getSimpleName());
			assertEquals(expected, client.getClass().getSimpleName());
			// The client entity must report the very type it was spawned for.
			assertSame(type, client.m_6095_(), expected);
		}
	}

	@Test
	void givesEachMobTheAttributesOfItsOwnClass() throws ReflectiveOperationException {
		assertEquals(57, host.attributes.size());
		for (Map.Entry<EntityType<? extends LivingEntity>, AttributeSupplier> entry : host.attributes.entrySet()) {
			Class<?> mob = entry.getKey().m_20615_(LEVEL).getClass();
			// getMethod also finds a public static createAttributes inherited from a superclass,
			// and throws NoSuchMethodException only when neither the class nor a superclass has
			// one.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getMethod("createAttributes").invoke(null)).m_22265_();
			// Only these four attributes are compared; they are the four that the stub
			// Mob.m_21552_ sets, to 20, 16, 0.7 and 0.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22284_))
				assertEquals(own.getValue(attribute), entry.getValue().getValue(attribute), mob.getSimpleName());
		}
	}

	@Test
	void commonSetupPlacesEachMobOnTheGroundAndNoProjectile() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Being a PathfinderMob decides the expected placement; any other type must have
			// NO_RESTRICTIONS.
			boolean mob = type.m_20615_(LEVEL) instanceof PathfinderMob;
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type),
					type.getRegistryName().toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void registersSeventeenRenderersEachDrawingATextureThatShips() throws ReflectiveOperationException {
		// Only the 17 types with a renderer in the map are checked, not all 60.
		assertEquals(17, host.renderers.size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : host.renderers.entrySet()) {
			Entity entity = entry.getKey().m_20615_(LEVEL);
			// For example, Badboyhaloskin1Entity must be drawn by Badboyhaloskin1Renderer;
			// replaceFirst only changes a trailing Entity, so a class not named that way fails.
			assertEquals(entity.getClass().getSimpleName().replaceFirst("Entity$", "Renderer"), entry.getValue().getClass().getSimpleName());
			// The unchecked cast lets m_5478_ take this entity; the location it returns must exist
			// as a file under assets.
			assertNotNull(texture(((EntityRenderer<Entity>) entry.getValue()).m_5478_(entity)), entry.getValue().getClass().getSimpleName());
		}
		// The layer list is protected, so it is read by reflection.
		Field layers = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		layers.setAccessible(true);
		ResourceLocation eyes = new ResourceLocation("dreams:textures/pmcskin3d-steve-simple.png");
		// The == test works because the stub m_110488_ caches one render type per location, so the
		// same texture always gives the same object.
		assertTrue(((List<?>) layers.get(host.renderers.get(DreamsModEntities.GHOSTBURFORSTAGING))).stream()
				.anyMatch(layer -> layer instanceof EyesLayer<?, ?> glow && glow.m_5708_() == RenderType.m_110488_(eyes)));
		assertNotNull(texture(eyes));
	}

	/**
	 * Every registered item that is an instance of kind, subclasses included.
	 */
	private static <T> List<T> items(Class<T> kind) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	/**
	 * The class each registry name is made by: "badboyhaloskin_1" by Badboyhaloskin1Entity, and a
	 * mob's "entitybullet..." by its ...EntityProjectile.
	 */
	private static String className(String name) {
		// For example, entitybulletantfrost becomes className("antfrost"), which is
		// AntfrostEntity, and the trailing Entity is then replaced, giving
		// AntfrostEntityProjectile.
		if (name.startsWith("entitybullet"))
			return className(name.substring("entitybullet".length())).replaceFirst("Entity$", "EntityProjectile");
		// Each part split on an underscore gets its first letter upper-cased, and the parts are
		// joined with nothing between; a leading or doubled underscore leaves an empty part, and
		// substring(0, 1) on it throws StringIndexOutOfBoundsException.
		return Arrays.stream(name.split("_")).map(part -> part.substring(0, 1).toUpperCase() + part.substring(1)).collect(Collectors.joining()) + "Entity";
	}

	private static URL texture(ResourceLocation location) {
		// For example, dreams:textures/a.png is looked up as assets/dreams/textures/a.png.
		return resource("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	private static URL resource(String path) {
		return DreamsModTest.class.getClassLoader().getResource(path);
	}
}
