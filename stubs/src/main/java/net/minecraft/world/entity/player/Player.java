// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
// A player is made from its level alone here: there are no accounts or positions to give.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}
}
