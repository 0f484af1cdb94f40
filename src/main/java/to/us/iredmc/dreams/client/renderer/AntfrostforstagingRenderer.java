/*
 * Sets up rendering for one custom humanoid mob: a humanoid body, armor drawn over it, and a fixed
 * texture.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.AntfrostforstagingEntity;

public class AntfrostforstagingRenderer extends HumanoidMobRenderer<AntfrostforstagingEntity, HumanoidModel<AntfrostforstagingEntity>> {
	public AntfrostforstagingRenderer(EntityRendererProvider.Context ctx) {
		// super must run before any layer is added; 0.5f sets the shadow radius beneath the mob.
		super(ctx, new HumanoidModel<AntfrostforstagingEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AntfrostforstagingEntity entity) {
		// The path must use only lowercase-legal characters or the ResourceLocation constructor
		// throws; another renderer in this package uses this same path.
		return new ResourceLocation("dreams:textures/09551865dbb42867.png");
	}
}
