// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
// No drawing here: a baked layer has no cubes.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
