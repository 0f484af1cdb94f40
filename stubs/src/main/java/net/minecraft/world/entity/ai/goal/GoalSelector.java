// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
// No AI ticking here, so the goals a mob is given are never run.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
