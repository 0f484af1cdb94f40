/*
 * Draws a custom humanoid mob with the stock humanoid body, an armor layer, and one constant skin.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.AntfrostEntity;

public class AntfrostRenderer extends HumanoidMobRenderer<AntfrostEntity, HumanoidModel<AntfrostEntity>> {
	public AntfrostRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel<AntfrostEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armor model comes first and the outer second, as the armor layer's constructor
		// expects. The layer is added after super, so it draws over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AntfrostEntity entity) {
		// This namespaced path resolves under the dreams assets textures folder.
		return new ResourceLocation("dreams:textures/09551865dbb42867.png");
	}
}
