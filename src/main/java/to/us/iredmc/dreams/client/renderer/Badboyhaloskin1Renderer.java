/*
 * Renders one custom humanoid mob: a humanoid body, an armor layer, and one constant skin texture.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.Badboyhaloskin1Entity;

public class Badboyhaloskin1Renderer extends HumanoidMobRenderer<Badboyhaloskin1Entity, HumanoidModel<Badboyhaloskin1Entity>> {
	public Badboyhaloskin1Renderer(EntityRendererProvider.Context ctx) {
		// super runs first so the body model exists before layers attach; 0.5f is the shadow
		// radius.
		super(ctx, new HumanoidModel<Badboyhaloskin1Entity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Badboyhaloskin1Entity entity) {
		// Another renderer in this package also uses this path, so renaming the texture means
		// updating both.
		return new ResourceLocation("dreams:textures/bac8223ec9e3398e.png");
	}
}
