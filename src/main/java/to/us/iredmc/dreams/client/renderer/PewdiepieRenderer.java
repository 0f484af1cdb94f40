/*
 * Renders one custom humanoid mob with the humanoid body, an armor layer, and a single fixed skin.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.PewdiepieEntity;

public class PewdiepieRenderer extends HumanoidMobRenderer<PewdiepieEntity, HumanoidModel<PewdiepieEntity>> {
	public PewdiepieRenderer(EntityRendererProvider.Context ctx) {
		// 0.5f is the shadow radius; the body model is baked from the layer reference through the
		// context.
		super(ctx, new HumanoidModel<PewdiepieEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PewdiepieEntity entity) {
		// This readable file name sits under the dreams textures folder and must exist there for
		// the skin to load.
		return new ResourceLocation("dreams:textures/pewdiepiefixed.png");
	}
}
