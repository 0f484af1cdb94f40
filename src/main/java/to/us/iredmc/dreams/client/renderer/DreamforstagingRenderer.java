/*
 * Builds the renderer for a custom humanoid mob: a humanoid body, an armor layer, and one fixed
 * texture.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.DreamforstagingEntity;

public class DreamforstagingRenderer extends HumanoidMobRenderer<DreamforstagingEntity, HumanoidModel<DreamforstagingEntity>> {
	public DreamforstagingRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel<DreamforstagingEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This is added after super so the body is set up first; the armor layer then draws
		// equipped pieces over it each frame.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DreamforstagingEntity entity) {
		// The entity is unused, so the skin never changes; another renderer in this package
		// returns the same path.
		return new ResourceLocation("dreams:textures/0b28ab23170b1cf7.png");
	}
}
