// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
// No drawing here: a render type is known by what it draws.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> EYES = new HashMap<>();

	private RenderType() {
	}

	/**
	 * One render type for each texture, made the first time it is asked for.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return EYES.computeIfAbsent(texture, location -> new RenderType());
	}
}
