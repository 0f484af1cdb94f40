// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
