/*
 * Sets up drawing for one custom humanoid mob with the humanoid body, an armor overlay, and a
 * single skin.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.Badboyhaloskin2Entity;

public class Badboyhaloskin2Renderer extends HumanoidMobRenderer<Badboyhaloskin2Entity, HumanoidModel<Badboyhaloskin2Entity>> {
	public Badboyhaloskin2Renderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel<Badboyhaloskin2Entity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers draw after the body in the order they are added, so this armor appears over the
		// skin.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Badboyhaloskin2Entity entity) {
		// This namespaced path resolves under the dreams textures folder and is shared with
		// another renderer in this package.
		return new ResourceLocation("dreams:textures/6458b4e3657a44b1.png");
	}
}
