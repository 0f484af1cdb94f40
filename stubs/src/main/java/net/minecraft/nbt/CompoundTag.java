// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
// No NBT here: a tag carries nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
