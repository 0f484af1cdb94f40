/*
 * Draws a custom humanoid mob using the humanoid body model, armor drawn over it, and a fixed skin
 * shared with another renderer in this package.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.BadboyhaloforstagingEntity;

public class BadboyhaloforstagingRenderer extends HumanoidMobRenderer<BadboyhaloforstagingEntity, HumanoidModel<BadboyhaloforstagingEntity>> {
	public BadboyhaloforstagingRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel<BadboyhaloforstagingEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armor model goes first and the outer second; swapping them would put leg and
		// body armor on the wrong-sized models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BadboyhaloforstagingEntity entity) {
		// Every instance of this mob shows this one texture.
		return new ResourceLocation("dreams:textures/bc613ffc443664bc.png");
	}
}
