/*
 * Renders a custom humanoid mob with the standard humanoid body, a layer for worn armor, and one
 * unchanging skin texture.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.AntfrostmasEntity;

public class AntfrostmasRenderer extends HumanoidMobRenderer<AntfrostmasEntity, HumanoidModel<AntfrostmasEntity>> {
	public AntfrostmasRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel<AntfrostmasEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer reads the mob's equipped items each frame and draws them with these two
		// baked armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AntfrostmasEntity entity) {
		// Every mob of this type gets this skin, whatever its state.
		return new ResourceLocation("dreams:textures/9e3d6f4f646c455d.png");
	}
}
