/*
 * Renders one custom humanoid mob using the standard humanoid body model, a worn-armor layer, and
 * one fixed skin texture.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.AntchristmasforstagingEntity;

public class AntchristmasforstagingRenderer extends HumanoidMobRenderer<AntchristmasforstagingEntity, HumanoidModel<AntchristmasforstagingEntity>> {
	public AntchristmasforstagingRenderer(EntityRendererProvider.Context ctx) {
		// The body model is baked from the context's layer set; 0.5f is the shadow radius given to
		// the base renderer.
		super(ctx, new HumanoidModel<AntchristmasforstagingEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AntchristmasforstagingEntity entity) {
		// Another renderer in this package returns this same texture path, so both mobs share one
		// skin.
		return new ResourceLocation("dreams:textures/9e3d6f4f646c455d.png");
	}
}
