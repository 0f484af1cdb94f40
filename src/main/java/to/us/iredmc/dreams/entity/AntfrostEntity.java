package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.PlayMessages;

import to.us.iredmc.dreams.init.DreamsModEntities;

public class AntfrostEntity extends PathfinderMob implements RangedAttackMob {
	public AntfrostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client builds the mob from its spawn message, always as this class's own type.
		this(DreamsModEntities.ANTFROST, world);
	}

	public AntfrostEntity(EntityType<AntfrostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It shoots at whoever hurt it last; without that target the ranged goal has no one to aim at.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		AntfrostEntityProjectile projectile = new AntfrostEntityProjectile(DreamsModEntities.ANTFROST_PROJECTILE, this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - 1.1 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aims higher the farther the target is, since the bullet drops on its way.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(projectile);
	}

	/**
	 * Called once from DreamsModEntities.init during common setup: the mob spawns on the ground,
	 * under the usual mob rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DreamsModEntities.ANTFROST, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The usual mob attributes, with this mob's own movement speed.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
