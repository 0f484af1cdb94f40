/*
 * Sets up one custom humanoid mob's rendering: a humanoid body, an armor overlay, and a fixed skin
 * texture.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.GhostburEntityEntity;

public class GhostburEntityRenderer extends HumanoidMobRenderer<GhostburEntityEntity, HumanoidModel<GhostburEntityEntity>> {
	public GhostburEntityRenderer(EntityRendererProvider.Context ctx) {
		// super must run first so the body model is in place before layers attach; 0.5f is the
		// shadow radius.
		super(ctx, new HumanoidModel<GhostburEntityEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GhostburEntityEntity entity) {
		// The entity argument is ignored; this path is also returned by the renderer that adds a
		// glowing overlay.
		return new ResourceLocation("dreams:textures/6e109131fbdca73f.png");
	}
}
