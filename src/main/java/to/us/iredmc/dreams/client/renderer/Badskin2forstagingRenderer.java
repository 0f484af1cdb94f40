/*
 * Draws one custom humanoid mob with stock humanoid parts, an armor layer, and one skin.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.Badskin2forstagingEntity;

public class Badskin2forstagingRenderer extends HumanoidMobRenderer<Badskin2forstagingEntity, HumanoidModel<Badskin2forstagingEntity>> {
	public Badskin2forstagingRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel<Badskin2forstagingEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armor model comes first and the outer second, matching the armor layer's
		// constructor order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Badskin2forstagingEntity entity) {
		// Each call builds a new ResourceLocation. The path must stay lowercase-legal or
		// construction throws, and it matches another renderer's skin in this package.
		return new ResourceLocation("dreams:textures/6458b4e3657a44b1.png");
	}
}
