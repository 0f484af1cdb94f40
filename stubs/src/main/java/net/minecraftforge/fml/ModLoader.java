// Stand-in of Forge 37 (not the real class): what Forge does when it loads the mod, and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod whose classes hold META-INF/mods.toml, as a client: finds the @Mod class and the
 * mod-bus subscribers by their annotations, constructs the mod, then posts the registry events
 * (items, entity types, sound events), the attribute event, common setup and the renderer event.
 */
public class ModLoader {
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public ModLoader() throws Exception {
		Path root = Path.of(ClassLoader.getSystemResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Classes on the Forge bus are never kept here, while Forge on a client also
				// registers them for its game events.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					this.subscribers.add(type);
			}
		}
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		this.mod = modClass.getDeclaredConstructor().newInstance();
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		post(new EntityAttributeCreationEvent(this.attributes));
		List<Runnable> mainThread = new ArrayList<>();
		post(new FMLCommonSetupEvent(mainThread::add));
		mainThread.forEach(Runnable::run);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Each renderer is built once, here, while Minecraft builds them again on every resource
		// reload.
		providers.forEach((type, provider) -> this.renderers.put(type, provider.create(context)));
	}

	/**
	 * Hands the event to each public static @SubscribeEvent method that takes it; a registry event
	 * goes only to the methods whose Register<T> names that registry's type.
	 */
	private void post(Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : this.subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
					method.invoke(null, event);
	}

	private static boolean takes(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType generic ? generic.getRawType() : type) == register.getRegistry().getRegistrySuperType();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		System.out.println("Constructed " + loader.mod.getClass().getName() + ", subscribers: " + loader.subscribers.stream().map(Class::getSimpleName).toList());
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		System.out.println(loader.attributes.size() + " attribute sets: " + loader.attributes.keySet().stream().map(EntityType::getRegistryName).toList());
		List<Object> placed = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> SpawnPlacements.getPlacementType(type) != SpawnPlacements.Type.NO_RESTRICTIONS)
				.map(EntityType::getRegistryName).map(Object.class::cast).toList();
		System.out.println(placed.size() + " spawn placements: " + placed);
		System.out.println(loader.renderers.size() + " renderers:");
		ServerLevel level = new ServerLevel();
		loader.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " draws " + ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level))));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(registry.getValues().size() + " " + what + ": " + registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).toList());
	}
}
