// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
