/*
 * Tells the client how to draw the mod's mob types. Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus while the client sets up, and
 * registerEntityRenderers answers it by pairing each entity type field from DreamsModEntities with
 * a renderer constructor. Those fields are read only when the event fires, so they must already
 * hold their registered types by then. No renderer is built here; each constructor reference is
 * kept and called later with the game's own context.
 */
package to.us.iredmc.dreams.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import to.us.iredmc.dreams.client.renderer.AntchristmasforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.AntfrostRenderer;
import to.us.iredmc.dreams.client.renderer.AntfrostforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.AntfrostmasRenderer;
import to.us.iredmc.dreams.client.renderer.BadboyhaloRenderer;
import to.us.iredmc.dreams.client.renderer.BadboyhaloforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Badboyhaloskin1Renderer;
import to.us.iredmc.dreams.client.renderer.Badboyhaloskin2Renderer;
import to.us.iredmc.dreams.client.renderer.Badskin1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Badskin2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.DeltaNinjaDreamRenderer;
import to.us.iredmc.dreams.client.renderer.DreamforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.GeorgeforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.GeorgenotfoundRenderer;
import to.us.iredmc.dreams.client.renderer.GhostburEntityRenderer;
import to.us.iredmc.dreams.client.renderer.GhostburforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.PewdiepieRenderer;

/**
 * Only a client draws mobs, so Forge registers this class on the client alone, on the mod event
 * bus. The types without a renderer of their own have none listed here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamsModEntityRenderers {
	/**
	 * Forge finds this through the class annotation. Being static, it needs no instance, and the
	 * type of its one parameter picks the event it answers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is typed to its mob's class, so pairing it with another type does not
		// compile.
		event.registerEntityRenderer(DreamsModEntities.DELTA_NINJA_DREAM, DeltaNinjaDreamRenderer::new);
		// Each call adds one pairing on its own and reads no result from the others, so these
		// lines can be reordered without changing what is drawn.
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALO, BadboyhaloRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.PEWDIEPIE, PewdiepieRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.GEORGENOTFOUND, GeorgenotfoundRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALOSKIN_1, Badboyhaloskin1Renderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALOSKIN_2, Badboyhaloskin2Renderer::new);
		event.registerEntityRenderer(DreamsModEntities.ANTFROST, AntfrostRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.ANTFROSTMAS, AntfrostmasRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.GHOSTBUR_ENTITY, GhostburEntityRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.DREAMFORSTAGING, DreamforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.GEORGEFORSTAGING, GeorgeforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALOFORSTAGING, BadboyhaloforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.ANTFROSTFORSTAGING, AntfrostforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.GHOSTBURFORSTAGING, GhostburforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.ANTCHRISTMASFORSTAGING, AntchristmasforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADSKIN_1FORSTAGING, Badskin1forstagingRenderer::new);
		// A new mob type that should be drawn by its own renderer needs a line here as well as its
		// type field in DreamsModEntities.
		event.registerEntityRenderer(DreamsModEntities.BADSKIN_2FORSTAGING, Badskin2forstagingRenderer::new);
	}
}
