/*
 * Renders a custom humanoid mob using the humanoid body, worn armor, and one fixed texture.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.Badskin1forstagingEntity;

public class Badskin1forstagingRenderer extends HumanoidMobRenderer<Badskin1forstagingEntity, HumanoidModel<Badskin1forstagingEntity>> {
	public Badskin1forstagingRenderer(EntityRendererProvider.Context ctx) {
		// The body model is baked from the named layer through the context; 0.5f is the shadow
		// radius under the mob.
		super(ctx, new HumanoidModel<Badskin1forstagingEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Badskin1forstagingEntity entity) {
		// Entity state is not consulted, so every instance shows this skin, which another renderer
		// in this package also uses.
		return new ResourceLocation("dreams:textures/bac8223ec9e3398e.png");
	}
}
