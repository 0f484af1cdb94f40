// Stand-in of Forge 37 (not the real class): only what the mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * The message that tells the client to make an entity. No network here: it carries nothing.
	 */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
