/*
 * Renders one custom humanoid mob with the humanoid body, an armor layer, and a single skin
 * texture.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.GeorgeforstagingEntity;

public class GeorgeforstagingRenderer extends HumanoidMobRenderer<GeorgeforstagingEntity, HumanoidModel<GeorgeforstagingEntity>> {
	public GeorgeforstagingRenderer(EntityRendererProvider.Context ctx) {
		// The context bakes the body model from the layer reference; 0.5f sets the shadow radius.
		super(ctx, new HumanoidModel<GeorgeforstagingEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GeorgeforstagingEntity entity) {
		// This path resolves under the dreams textures folder; another renderer in this package
		// returns this same path.
		return new ResourceLocation("dreams:textures/f196661e9c6cc405.png");
	}
}
