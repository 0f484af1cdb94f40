// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
// No world, ticking or damage here: an entity has a type, a level, a position and a motion.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	/**
	 * A standing entity's eyes are at 0.85 of its height.
	 */
	public double m_20188_() {
		return this.y + this.type.height * 0.85f;
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/**
	 * Minecraft sets the entity on fire and hurts it here; the stand-in has neither fire nor health.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
	}
}
