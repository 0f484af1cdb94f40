/*
 * Renders a custom humanoid mob with the humanoid body and an armor layer. A second texture is
 * drawn on top through an eyes-style layer.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.GhostburforstagingEntity;

public class GhostburforstagingRenderer extends HumanoidMobRenderer<GhostburforstagingEntity, HumanoidModel<GhostburforstagingEntity>> {
	public GhostburforstagingRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel<GhostburforstagingEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
		// This layer is added after armor, so the overlay draws last; an anonymous subclass
		// supplies the render type the eyes layer needs.
		this.m_115326_(new EyesLayer<GhostburforstagingEntity, HumanoidModel<GhostburforstagingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes render type draws this texture at full brightness over the model,
				// whatever the world light.
				return RenderType.m_110488_(new ResourceLocation("dreams:textures/pmcskin3d-steve-simple.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostburforstagingEntity entity) {
		// This is the base skin drawn beneath the glowing overlay.
		return new ResourceLocation("dreams:textures/6e109131fbdca73f.png");
	}
}
