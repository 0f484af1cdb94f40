/*
 * Builds the renderer for one custom humanoid mob: a humanoid body, an armor layer, and a constant
 * texture.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.BadboyhaloEntity;

public class BadboyhaloRenderer extends HumanoidMobRenderer<BadboyhaloEntity, HumanoidModel<BadboyhaloEntity>> {
	public BadboyhaloRenderer(EntityRendererProvider.Context ctx) {
		// The context turns the layer reference into a model part; 0.5f is the shadow radius.
		super(ctx, new HumanoidModel<BadboyhaloEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BadboyhaloEntity entity) {
		// The base renderer calls this when binding the skin; the entity argument is ignored, so
		// the texture never varies.
		return new ResourceLocation("dreams:textures/bc613ffc443664bc.png");
	}
}
