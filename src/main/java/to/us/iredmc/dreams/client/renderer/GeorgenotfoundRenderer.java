/*
 * Draws a custom humanoid mob with stock humanoid geometry, armor on top, and one constant skin.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.GeorgenotfoundEntity;

public class GeorgenotfoundRenderer extends HumanoidMobRenderer<GeorgenotfoundEntity, HumanoidModel<GeorgenotfoundEntity>> {
	public GeorgenotfoundRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel<GeorgenotfoundEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armor model comes first and the outer second, as the armor layer expects. It
		// draws after the body, so armor overlays the skin.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GeorgenotfoundEntity entity) {
		// This fixed path is shared with another renderer, so every instance of this mob looks the
		// same.
		return new ResourceLocation("dreams:textures/f196661e9c6cc405.png");
	}
}
