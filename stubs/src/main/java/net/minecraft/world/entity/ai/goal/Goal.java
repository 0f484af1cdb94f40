// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
// No AI ticking here: a goal is only kept by its mob's selector.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
