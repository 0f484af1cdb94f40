/*
 * Builds a fixed table of 19 SoundEvents in the dreams namespace when the class loads, and
 * registers them with Forge when the SoundEvent registry event fires. The static block fills
 * REGISTRY before any code can read it, because the first use of the class runs that block. The
 * disc item constructors then fetch their sounds from the same map by key. registerSounds names
 * each SoundEvent after its map key, so the key is both the lookup handle and the registered name.
 */
package to.us.iredmc.dreams.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus lets Forge find the static registerSounds method and call it during
 * registry setup, rather than on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamsModSounds {
	/**
	 * Public and mutable; every entry maps a location to a SoundEvent built from an equal
	 * location, for example dreams:mytrap to a SoundEvent at dreams:mytrap.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("dreams", "mlgking"),
				new SoundEvent(new ResourceLocation("dreams", "mlgking")));
		REGISTRY.put(new ResourceLocation("dreams", "chokingwheeze"),
				new SoundEvent(new ResourceLocation("dreams", "chokingwheeze")));
		REGISTRY.put(new ResourceLocation("dreams", "chunkit"),
				new SoundEvent(new ResourceLocation("dreams", "chunkit")));
		REGISTRY.put(new ResourceLocation("dreams", "imgonnapeemyself"),
				new SoundEvent(new ResourceLocation("dreams", "imgonnapeemyself")));
		REGISTRY.put(new ResourceLocation("dreams", "mytrap"), new SoundEvent(new ResourceLocation("dreams", "mytrap")));
		REGISTRY.put(new ResourceLocation("dreams", "youjustgotpranked"),
				new SoundEvent(new ResourceLocation("dreams", "youjustgotpranked")));
		REGISTRY.put(new ResourceLocation("dreams", "dreamliterallychill"),
				new SoundEvent(new ResourceLocation("dreams", "dreamliterallychill")));
		REGISTRY.put(new ResourceLocation("dreams", "dreamhurt"),
				new SoundEvent(new ResourceLocation("dreams", "dreamhurt")));
		REGISTRY.put(new ResourceLocation("dreams", "dreamnoooo"),
				new SoundEvent(new ResourceLocation("dreams", "dreamnoooo")));
		REGISTRY.put(new ResourceLocation("dreams", "skelehole"),
				new SoundEvent(new ResourceLocation("dreams", "skelehole")));
		REGISTRY.put(new ResourceLocation("dreams", "georgecomingforme"),
				new SoundEvent(new ResourceLocation("dreams", "georgecomingforme")));
		REGISTRY.put(new ResourceLocation("dreams", "georgedeath"),
				new SoundEvent(new ResourceLocation("dreams", "georgedeath")));
		REGISTRY.put(new ResourceLocation("dreams", "georgehurt"),
				new SoundEvent(new ResourceLocation("dreams", "georgehurt")));
		REGISTRY.put(new ResourceLocation("dreams", "georgehurt2"),
				new SoundEvent(new ResourceLocation("dreams", "georgehurt2")));
		REGISTRY.put(new ResourceLocation("dreams", "georgedrinkingstahp"),
				new SoundEvent(new ResourceLocation("dreams", "georgedrinkingstahp")));
		REGISTRY.put(new ResourceLocation("dreams", "sapnapidle"),
				new SoundEvent(new ResourceLocation("dreams", "sapnapidle")));
		REGISTRY.put(new ResourceLocation("dreams", "sapnapdead"),
				new SoundEvent(new ResourceLocation("dreams", "sapnapdead")));
		REGISTRY.put(new ResourceLocation("dreams", "baddead1"),
				new SoundEvent(new ResourceLocation("dreams", "baddead1")));
		REGISTRY.put(new ResourceLocation("dreams", "comesailawaysong"),
				new SoundEvent(new ResourceLocation("dreams", "comesailawaysong")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no set order; keys are
		// unique, so each one registers once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
