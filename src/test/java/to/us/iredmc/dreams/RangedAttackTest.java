/*
 * Gives three shooter types a ranged attack on a SKEPPY target, each in its own new level. It then
 * checks what the shot leaves behind: exactly one added entity, a projectile of that shooter's own
 * bullet type, owned by the shooter and moving toward the target across the ground plane.
 */
package to.us.iredmc.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;

import to.us.iredmc.dreams.init.DreamsModEntities;

class RangedAttackTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.host();
	}

	@Test
	void eachShooterFiresOneOfItsOwnBulletsTowardTheTarget() {
		Map<EntityType<? extends Mob>, EntityType<?>> bullets = Map.of(DreamsModEntities.BADBOYHALO, DreamsModEntities.BADBOYHALO_PROJECTILE,
				DreamsModEntities.ANTFROST, DreamsModEntities.ANTFROST_PROJECTILE, DreamsModEntities.ANTFROSTMAS, DreamsModEntities.ANTFROSTMAS_PROJECTILE);
		bullets.forEach((shooterType, bulletType) -> {
			ServerLevel level = new ServerLevel();
			Mob shooter = shooterType.m_20615_(level);
			Mob target = DreamsModEntities.SKEPPY.m_20615_(level);
			// The shooter stays at the stub's default position (0, 0, 0), so the target lies along
			// (10, 5) on x and z.
			target.m_6034_(10, 0, 5);
			((RangedAttackMob) shooter).m_6504_(target, 1f);
			List<Entity> added = new ArrayList<>();
			level.getAllEntities().forEach(added::add);
			assertEquals(1, added.size());
			Projectile bullet = (Projectile) added.get(0);
			assertSame(bulletType, bullet.m_6095_());
			assertSame(shooter, bullet.m_37282_());
			Vec3 motion = bullet.m_20184_();
			// Cosine of the angle between the horizontal motion and (10, 5), with y left out.
			// Motion (2, 0, 1) gives (20 + 5) / √5 / √125 = 1, straight at the target. Above 0.8
			// allows about 37 degrees off, and no horizontal motion gives NaN, which fails.
			double along = (motion.f_82479_ * 10 + motion.f_82481_ * 5) / Math.hypot(motion.f_82479_, motion.f_82481_) / Math.hypot(10, 5);
			assertTrue(along > 0.8, "the bullet flies off the line to its target: " + along);
		});
	}
}
