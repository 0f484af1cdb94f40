/*
 * Renders a custom humanoid mob with the humanoid body model, an armor layer over it, and a
 * constant skin.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.DeltaNinjaDreamEntity;

public class DeltaNinjaDreamRenderer extends HumanoidMobRenderer<DeltaNinjaDreamEntity, HumanoidModel<DeltaNinjaDreamEntity>> {
	public DeltaNinjaDreamRenderer(EntityRendererProvider.Context ctx) {
		// 0.5f is the shadow radius; the context bakes the body from the given model layer.
		super(ctx, new HumanoidModel<DeltaNinjaDreamEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DeltaNinjaDreamEntity entity) {
		// This is the same path as another renderer in this package, so both mobs look alike.
		return new ResourceLocation("dreams:textures/0b28ab23170b1cf7.png");
	}
}
