package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.PlayMessages;

import to.us.iredmc.dreams.init.DreamsModEntities;

public class GeorgenotfoundEntity extends PathfinderMob {
	public GeorgenotfoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client builds the mob from its spawn message, always as this class's own type.
		this(DreamsModEntities.GEORGENOTFOUND, world);
	}

	public GeorgenotfoundEntity(EntityType<GeorgenotfoundEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called once from DreamsModEntities.init during common setup: the mob spawns on the ground,
	 * under the usual mob rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DreamsModEntities.GEORGENOTFOUND, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The usual mob attributes, with this mob's own movement speed.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
