// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
// There is no world here, so a position names no block.
package net.minecraft.core;

public class BlockPos {
}
