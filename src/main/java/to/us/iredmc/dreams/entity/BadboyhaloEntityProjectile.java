package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.PlayMessages;

import to.us.iredmc.dreams.init.DreamsModEntities;

/**
 * The bullet that BadboyhaloEntity shoots. It flies like an arrow but leaves nothing to pick up.
 */
public class BadboyhaloEntityProjectile extends AbstractArrow {
	public BadboyhaloEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DreamsModEntities.BADBOYHALO_PROJECTILE, world);
	}

	public BadboyhaloEntityProjectile(EntityType<? extends BadboyhaloEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BadboyhaloEntityProjectile(EntityType<? extends BadboyhaloEntityProjectile> type, LivingEntity shooter, Level world) {
		// Starts at the shooter's eyes, with the shooter as its owner.
		super(type, shooter, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
