package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.PlayMessages;

import to.us.iredmc.dreams.init.DreamsModEntities;

/**
 * The bullet that AntfrostmasEntity shoots. It flies like an arrow but leaves nothing to pick up.
 */
public class AntfrostmasEntityProjectile extends AbstractArrow {
	public AntfrostmasEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DreamsModEntities.ANTFROSTMAS_PROJECTILE, world);
	}

	public AntfrostmasEntityProjectile(EntityType<? extends AntfrostmasEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AntfrostmasEntityProjectile(EntityType<? extends AntfrostmasEntityProjectile> type, LivingEntity shooter, Level world) {
		// Starts at the shooter's eyes, with the shooter as its owner.
		super(type, shooter, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
