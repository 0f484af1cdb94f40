/*
 * Declares every custom entity type of the mod and registers them with the game through three
 * mod-bus event handlers. Each public constant is built once, during class initialization, by
 * passing a configured EntityType.Builder to register, which finishes the type and appends it to
 * the shared REGISTRY list in declaration order. When the entity-type registry event fires,
 * registerEntities hands that whole list to the registry in one call. Common setup then runs each
 * non-projectile class's own init on the main thread, and the attribute-creation event pairs each
 * of those 57 types with the supplier its class builds; the three projectile types are left out of
 * both steps.
 */
package to.us.iredmc.dreams.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import to.us.iredmc.dreams.entity.AntchristmasforstagingEntity;
import to.us.iredmc.dreams.entity.AntfrostEntity;
import to.us.iredmc.dreams.entity.AntfrostEntityProjectile;
import to.us.iredmc.dreams.entity.AntfrostforstagingEntity;
import to.us.iredmc.dreams.entity.AntfrostmasEntity;
import to.us.iredmc.dreams.entity.AntfrostmasEntityProjectile;
import to.us.iredmc.dreams.entity.BadboyhaloEntity;
import to.us.iredmc.dreams.entity.BadboyhaloEntityProjectile;
import to.us.iredmc.dreams.entity.BadboyhaloforstagingEntity;
import to.us.iredmc.dreams.entity.Badboyhaloskin1Entity;
import to.us.iredmc.dreams.entity.Badboyhaloskin2Entity;
import to.us.iredmc.dreams.entity.Badskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Badskin2forstagingEntity;
import to.us.iredmc.dreams.entity.DeltaNinjaDreamEntity;
import to.us.iredmc.dreams.entity.DreamforstagingEntity;
import to.us.iredmc.dreams.entity.GeorgeforstagingEntity;
import to.us.iredmc.dreams.entity.GeorgenotfoundEntity;
import to.us.iredmc.dreams.entity.GhostburEntityEntity;
import to.us.iredmc.dreams.entity.GhostburforstagingEntity;
import to.us.iredmc.dreams.entity.PewdiepieEntity;
import to.us.iredmc.dreams.entity.PewdiepieforstagingEntity;
import to.us.iredmc.dreams.entity.SapnapEntity;
import to.us.iredmc.dreams.entity.SapnapforstagingEntity;
import to.us.iredmc.dreams.entity.SkeppyEntity;
import to.us.iredmc.dreams.entity.SkeppyforstagingEntity;
import to.us.iredmc.dreams.entity.Skeppyskin1Entity;
import to.us.iredmc.dreams.entity.Skeppyskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Skeppyskin2Entity;
import to.us.iredmc.dreams.entity.Skeppyskin2forstagingEntity;
import to.us.iredmc.dreams.entity.TechnobladeentityEntity;
import to.us.iredmc.dreams.entity.Technocskin1entityEntity;
import to.us.iredmc.dreams.entity.TechnoforstagingEntity;
import to.us.iredmc.dreams.entity.Technoskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Technoskin2entityEntity;
import to.us.iredmc.dreams.entity.Technoskin2forstagingEntity;
import to.us.iredmc.dreams.entity.ThunderforstagingEntity;
import to.us.iredmc.dreams.entity.Thunderskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Thunderskin2forstagingEntity;
import to.us.iredmc.dreams.entity.Tommyexile1entityEntity;
import to.us.iredmc.dreams.entity.Tommyexile1forstagingEntity;
import to.us.iredmc.dreams.entity.Tommyexile2entityEntity;
import to.us.iredmc.dreams.entity.Tommyexile2forstagingEntity;
import to.us.iredmc.dreams.entity.TommyforstagingEntity;
import to.us.iredmc.dreams.entity.TommyinnitEntity;
import to.us.iredmc.dreams.entity.TommyinnitmanburgEntity;
import to.us.iredmc.dreams.entity.TommyinnitsuitEntity;
import to.us.iredmc.dreams.entity.Tommyskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Tommyskin2forstagingEntity;
import to.us.iredmc.dreams.entity.TubboentityEntity;
import to.us.iredmc.dreams.entity.TubboforstagingEntity;
import to.us.iredmc.dreams.entity.Tubboskin1entityEntity;
import to.us.iredmc.dreams.entity.Tubboskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Tubboskin2entityEntity;
import to.us.iredmc.dreams.entity.Tubboskin2forstagingEntity;
import to.us.iredmc.dreams.entity.Tubboskin3entityEntity;
import to.us.iredmc.dreams.entity.Tubboskin3forstagingEntity;
import to.us.iredmc.dreams.entity.Tubboskin4entityEntity;
import to.us.iredmc.dreams.entity.Tubboskin4forstagingEntity;
import to.us.iredmc.dreams.entity.WilburforstagingEntity;
import to.us.iredmc.dreams.entity.WilbursootentityEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamsModEntities {
	/**
	 * Must stay declared above every constant: Java runs static initializers top to bottom, so
	 * each register call below appends to this list, and moving it lower would leave it null when
	 * the first register call runs. It is filled only during class initialization and read only by
	 * registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant follows the same chain: m_20704_ takes the constructor reference and the
	 * MobCategory, the Forge setters turn on velocity sync, set the tracking range and the update
	 * interval, and setCustomClientFactory passes the same class's constructor again, so each
	 * entity class needs a constructor matching both signatures. The chain ends in m_20699_ with
	 * two floats, and register finishes it. 85 is the largest tracking range in the class; most
	 * types use 64.
	 */
	public static final EntityType<DeltaNinjaDreamEntity> DELTA_NINJA_DREAM = register("delta_ninja_dream",
			EntityType.Builder.<DeltaNinjaDreamEntity>m_20704_(DeltaNinjaDreamEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(DeltaNinjaDreamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only builder chain in the class that calls m_20719_ before m_20699_; every other type
	 * skips that call, so changing it here affects this type alone.
	 */
	public static final EntityType<SkeppyEntity> SKEPPY = register("skeppy",
			EntityType.Builder.<SkeppyEntity>m_20704_(SkeppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SkeppyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 70, unlike the CREATURE category used by most types in this first group;
	 * the companion projectile type is declared right after it.
	 */
	public static final EntityType<BadboyhaloEntity> BADBOYHALO = register("badboyhalo",
			EntityType.Builder.<BadboyhaloEntity>m_20704_(BadboyhaloEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(BadboyhaloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types differ from the mobs in four ways shared by all three of them:
	 * MobCategory.MISC, an update interval of 1 instead of 3 so position updates go out more
	 * often, a range of 64, and 0.5f for both m_20699_ arguments. The registry id
	 * "entitybulletbadboyhalo" does not follow the field name, and it is that string, not the
	 * constant, that identifies the type in saved worlds and commands.
	 */
	public static final EntityType<BadboyhaloEntityProjectile> BADBOYHALO_PROJECTILE = register("entitybulletbadboyhalo",
			EntityType.Builder.<BadboyhaloEntityProjectile>m_20704_(BadboyhaloEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BadboyhaloEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 55, the smallest value used anywhere in this class.
	 */
	public static final EntityType<PewdiepieEntity> PEWDIEPIE = register("pewdiepie",
			EntityType.Builder.<PewdiepieEntity>m_20704_(PewdiepieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(PewdiepieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with range 65; apart from the class and id it matches the neighbouring types.
	 */
	public static final EntityType<GeorgenotfoundEntity> GEORGENOTFOUND = register("georgenotfound",
			EntityType.Builder.<GeorgenotfoundEntity>m_20704_(GeorgenotfoundEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(GeorgenotfoundEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two numbered skin variants of this type and the two that follow for SKEPPY all use
	 * CREATURE, range 64 and interval 3, whatever the category of their base type.
	 */
	public static final EntityType<Badboyhaloskin1Entity> BADBOYHALOSKIN_1 = register("badboyhaloskin_1",
			EntityType.Builder.<Badboyhaloskin1Entity>m_20704_(Badboyhaloskin1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Badboyhaloskin1Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Badboyhaloskin2Entity> BADBOYHALOSKIN_2 = register("badboyhaloskin_2",
			EntityType.Builder.<Badboyhaloskin2Entity>m_20704_(Badboyhaloskin2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Badboyhaloskin2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Skeppyskin1Entity> SKEPPYSKIN_1 = register("skeppyskin_1",
			EntityType.Builder.<Skeppyskin1Entity>m_20704_(Skeppyskin1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Skeppyskin1Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Skeppyskin2Entity> SKEPPYSKIN_2 = register("skeppyskin_2",
			EntityType.Builder.<Skeppyskin2Entity>m_20704_(Skeppyskin2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Skeppyskin2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 75; the remaining settings match the other CREATURE types of this group.
	 */
	public static final EntityType<SapnapEntity> SAPNAP = register("sapnap",
			EntityType.Builder.<SapnapEntity>m_20704_(SapnapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(SapnapEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 56, shared only with GHOSTBUR_ENTITY; the projectile type that follows is built with
	 * the same settings as BADBOYHALO_PROJECTILE.
	 */
	public static final EntityType<AntfrostEntity> ANTFROST = register("antfrost",
			EntityType.Builder.<AntfrostEntity>m_20704_(AntfrostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(AntfrostEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as BADBOYHALO_PROJECTILE, registered under the id
	 * "entitybulletantfrost"; like every projectile here it gets no init call and no attributes
	 * below.
	 */
	public static final EntityType<AntfrostEntityProjectile> ANTFROST_PROJECTILE = register("entitybulletantfrost",
			EntityType.Builder.<AntfrostEntityProjectile>m_20704_(AntfrostEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AntfrostEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Range 72, the only use of that value; its projectile follows.
	 */
	public static final EntityType<AntfrostmasEntity> ANTFROSTMAS = register("antfrostmas",
			EntityType.Builder.<AntfrostmasEntity>m_20704_(AntfrostmasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(AntfrostmasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third and last projectile type; the id "entitybulletantfrostmas" must stay distinct from
	 * "entitybulletantfrost", since both are added to the same registry.
	 */
	public static final EntityType<AntfrostmasEntityProjectile> ANTFROSTMAS_PROJECTILE = register("entitybulletantfrostmas",
			EntityType.Builder.<AntfrostmasEntityProjectile>m_20704_(AntfrostmasEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AntfrostmasEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with range 56; the class name ends in EntityEntity and the id is "ghostbur_entity",
	 * both used as they stand elsewhere in this class.
	 */
	public static final EntityType<GhostburEntityEntity> GHOSTBUR_ENTITY = register("ghostbur_entity",
			EntityType.Builder.<GhostburEntityEntity>m_20704_(GhostburEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3)
					.setCustomClientFactory(GhostburEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last type of the first group, with the common CREATURE, 64 and interval-3 settings.
	 */
	public static final EntityType<WilbursootentityEntity> WILBURSOOTENTITY = register("wilbursootentity",
			EntityType.Builder.<WilbursootentityEntity>m_20704_(WilbursootentityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WilbursootentityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Start of the block of 30 types whose ids end in "forstaging"; each one, checked in turn,
	 * uses MONSTER, range 64, interval 3 and 0.6f and 1.8f for m_20699_, so entries differ only in
	 * class and id, and a new one can copy any neighbour.
	 */
	public static final EntityType<DreamforstagingEntity> DREAMFORSTAGING = register("dreamforstaging",
			EntityType.Builder.<DreamforstagingEntity>m_20704_(DreamforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<GeorgeforstagingEntity> GEORGEFORSTAGING = register("georgeforstaging",
			EntityType.Builder.<GeorgeforstagingEntity>m_20704_(GeorgeforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeorgeforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<SapnapforstagingEntity> SAPNAPFORSTAGING = register("sapnapforstaging",
			EntityType.Builder.<SapnapforstagingEntity>m_20704_(SapnapforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapnapforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<SkeppyforstagingEntity> SKEPPYFORSTAGING = register("skeppyforstaging",
			EntityType.Builder.<SkeppyforstagingEntity>m_20704_(SkeppyforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeppyforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<BadboyhaloforstagingEntity> BADBOYHALOFORSTAGING = register("badboyhaloforstaging",
			EntityType.Builder.<BadboyhaloforstagingEntity>m_20704_(BadboyhaloforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadboyhaloforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<PewdiepieforstagingEntity> PEWDIEPIEFORSTAGING = register("pewdiepieforstaging",
			EntityType.Builder.<PewdiepieforstagingEntity>m_20704_(PewdiepieforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PewdiepieforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<AntfrostforstagingEntity> ANTFROSTFORSTAGING = register("antfrostforstaging",
			EntityType.Builder.<AntfrostforstagingEntity>m_20704_(AntfrostforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntfrostforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<WilburforstagingEntity> WILBURFORSTAGING = register("wilburforstaging",
			EntityType.Builder.<WilburforstagingEntity>m_20704_(WilburforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilburforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<GhostburforstagingEntity> GHOSTBURFORSTAGING = register("ghostburforstaging",
			EntityType.Builder.<GhostburforstagingEntity>m_20704_(GhostburforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostburforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id is "antchristmasforstaging", not built from the antfrost names used above, so code
	 * that looks this type up by id must use this exact string.
	 */
	public static final EntityType<AntchristmasforstagingEntity> ANTCHRISTMASFORSTAGING = register("antchristmasforstaging",
			EntityType.Builder.<AntchristmasforstagingEntity>m_20704_(AntchristmasforstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntchristmasforstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Skin variants in this block carry their number before "forstaging", as in
	 * "skeppyskin_1forstaging"; the ids must match those strings exactly.
	 */
	public static final EntityType<Skeppyskin1forstagingEntity> SKEPPYSKIN_1FORSTAGING = register("skeppyskin_1forstaging",
			EntityType.Builder.<Skeppyskin1forstagingEntity>m_20704_(Skeppyskin1forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Skeppyskin1forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Skeppyskin2forstagingEntity> SKEPPYSKIN_2FORSTAGING = register("skeppyskin_2forstaging",
			EntityType.Builder.<Skeppyskin2forstagingEntity>m_20704_(Skeppyskin2forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Skeppyskin2forstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id prefix here is "badskin_", not "badboyhaloskin_" as in the first group; the two sets
	 * are separate registry entries.
	 */
	public static final EntityType<Badskin1forstagingEntity> BADSKIN_1FORSTAGING = register("badskin_1forstaging",
			EntityType.Builder.<Badskin1forstagingEntity>m_20704_(Badskin1forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Badskin1forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Badskin2forstagingEntity> BADSKIN_2FORSTAGING = register("badskin_2forstaging",
			EntityType.Builder.<Badskin2forstagingEntity>m_20704_(Badskin2forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Badskin2forstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Three tommy ids start here (base and two exile variants); two more tommy skin ids appear
	 * further down, after the tubbo entries.
	 */
	public static final EntityType<TommyforstagingEntity> TOMMYFORSTAGING = register("tommyforstaging",
			EntityType.Builder.<TommyforstagingEntity>m_20704_(TommyforstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TommyforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Tommyexile1forstagingEntity> TOMMYEXILE_1FORSTAGING = register("tommyexile_1forstaging",
			EntityType.Builder.<Tommyexile1forstagingEntity>m_20704_(Tommyexile1forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tommyexile1forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Tommyexile2forstagingEntity> TOMMYEXILE_2FORSTAGING = register("tommyexile_2forstaging",
			EntityType.Builder.<Tommyexile2forstagingEntity>m_20704_(Tommyexile2forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tommyexile2forstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The techno base type and two numbered skins come next in this block, each with the block's
	 * shared settings.
	 */
	public static final EntityType<TechnoforstagingEntity> TECHNOFORSTAGING = register("technoforstaging",
			EntityType.Builder.<TechnoforstagingEntity>m_20704_(TechnoforstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnoforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Technoskin1forstagingEntity> TECHNOSKIN_1FORSTAGING = register("technoskin_1forstaging",
			EntityType.Builder.<Technoskin1forstagingEntity>m_20704_(Technoskin1forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Technoskin1forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Technoskin2forstagingEntity> TECHNOSKIN_2FORSTAGING = register("technoskin_2forstaging",
			EntityType.Builder.<Technoskin2forstagingEntity>m_20704_(Technoskin2forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Technoskin2forstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Five tubbo types in a row: the base and skins 1 to 4, in ascending order, unlike the later
	 * non-staging tubbo group.
	 */
	public static final EntityType<TubboforstagingEntity> TUBBOFORSTAGING = register("tubboforstaging",
			EntityType.Builder.<TubboforstagingEntity>m_20704_(TubboforstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TubboforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Tubboskin1forstagingEntity> TUBBOSKIN_1FORSTAGING = register("tubboskin_1forstaging",
			EntityType.Builder.<Tubboskin1forstagingEntity>m_20704_(Tubboskin1forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tubboskin1forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Tubboskin2forstagingEntity> TUBBOSKIN_2FORSTAGING = register("tubboskin_2forstaging",
			EntityType.Builder.<Tubboskin2forstagingEntity>m_20704_(Tubboskin2forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tubboskin2forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Tubboskin3forstagingEntity> TUBBOSKIN_3FORSTAGING = register("tubboskin_3forstaging",
			EntityType.Builder.<Tubboskin3forstagingEntity>m_20704_(Tubboskin3forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tubboskin3forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Tubboskin4forstagingEntity> TUBBOSKIN_4FORSTAGING = register("tubboskin_4forstaging",
			EntityType.Builder.<Tubboskin4forstagingEntity>m_20704_(Tubboskin4forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tubboskin4forstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These two tommy skin ids sit apart from the other tommy entries; since REGISTRY keeps
	 * declaration order, moving them would also change their registration order.
	 */
	public static final EntityType<Tommyskin1forstagingEntity> TOMMYSKIN_1FORSTAGING = register("tommyskin_1forstaging",
			EntityType.Builder.<Tommyskin1forstagingEntity>m_20704_(Tommyskin1forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tommyskin1forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Tommyskin2forstagingEntity> TOMMYSKIN_2FORSTAGING = register("tommyskin_2forstaging",
			EntityType.Builder.<Tommyskin2forstagingEntity>m_20704_(Tommyskin2forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tommyskin2forstagingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last three entries of the staging block: the thunder base type and its two skins.
	 */
	public static final EntityType<ThunderforstagingEntity> THUNDERFORSTAGING = register("thunderforstaging",
			EntityType.Builder.<ThunderforstagingEntity>m_20704_(ThunderforstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderforstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Thunderskin1forstagingEntity> THUNDERSKIN_1FORSTAGING = register("thunderskin_1forstaging",
			EntityType.Builder.<Thunderskin1forstagingEntity>m_20704_(Thunderskin1forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thunderskin1forstagingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Thunderskin2forstagingEntity> THUNDERSKIN_2FORSTAGING = register("thunderskin_2forstaging",
			EntityType.Builder.<Thunderskin2forstagingEntity>m_20704_(Thunderskin2forstagingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thunderskin2forstagingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Final group of 13 types, all with range 64 and interval 3, but categories are mixed per
	 * type: this one, both exile types, TUBBOENTITY and skins 4 and 2 are CREATURE, the rest
	 * MONSTER.
	 */
	public static final EntityType<TommyinnitEntity> TOMMYINNIT = register("tommyinnit",
			EntityType.Builder.<TommyinnitEntity>m_20704_(TommyinnitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TommyinnitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER although the preceding base type TOMMYINNIT is CREATURE; the category is set per
	 * type and is not inherited from related entries.
	 */
	public static final EntityType<TommyinnitsuitEntity> TOMMYINNITSUIT = register("tommyinnitsuit",
			EntityType.Builder.<TommyinnitsuitEntity>m_20704_(TommyinnitsuitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TommyinnitsuitEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TommyinnitmanburgEntity> TOMMYINNITMANBURG = register("tommyinnitmanburg",
			EntityType.Builder.<TommyinnitmanburgEntity>m_20704_(TommyinnitmanburgEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TommyinnitmanburgEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both exile types in this group are CREATURE, while their staging counterparts above are
	 * MONSTER.
	 */
	public static final EntityType<Tommyexile1entityEntity> TOMMYEXILE_1ENTITY = register("tommyexile_1entity",
			EntityType.Builder.<Tommyexile1entityEntity>m_20704_(Tommyexile1entityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tommyexile1entityEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Tommyexile2entityEntity> TOMMYEXILE_2ENTITY = register("tommyexile_2entity",
			EntityType.Builder.<Tommyexile2entityEntity>m_20704_(Tommyexile2entityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tommyexile2entityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All three techno types in this group use MONSTER.
	 */
	public static final EntityType<TechnobladeentityEntity> TECHNOBLADEENTITY = register("technobladeentity",
			EntityType.Builder.<TechnobladeentityEntity>m_20704_(TechnobladeentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnobladeentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "technocskin_1entity" and class name contain "technoc" while the next entry uses
	 * "technoskin"; each id is stored exactly as given here.
	 */
	public static final EntityType<Technocskin1entityEntity> TECHNOCSKIN_1ENTITY = register("technocskin_1entity",
			EntityType.Builder.<Technocskin1entityEntity>m_20704_(Technocskin1entityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Technocskin1entityEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Technoskin2entityEntity> TECHNOSKIN_2ENTITY = register("technoskin_2entity",
			EntityType.Builder.<Technoskin2entityEntity>m_20704_(Technoskin2entityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Technoskin2entityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tubbo skins below are declared in the order 4, 1, 3, 2, and that order carries through
	 * REGISTRY, the init calls and the attribute puts.
	 */
	public static final EntityType<TubboentityEntity> TUBBOENTITY = register("tubboentity",
			EntityType.Builder.<TubboentityEntity>m_20704_(TubboentityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TubboentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, like TUBBOENTITY and skin 2; skins 1 and 3 are MONSTER.
	 */
	public static final EntityType<Tubboskin4entityEntity> TUBBOSKIN_4ENTITY = register("tubboskin_4entity",
			EntityType.Builder.<Tubboskin4entityEntity>m_20704_(Tubboskin4entityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tubboskin4entityEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Tubboskin1entityEntity> TUBBOSKIN_1ENTITY = register("tubboskin_1entity",
			EntityType.Builder.<Tubboskin1entityEntity>m_20704_(Tubboskin1entityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tubboskin1entityEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Tubboskin3entityEntity> TUBBOSKIN_3ENTITY = register("tubboskin_3entity",
			EntityType.Builder.<Tubboskin3entityEntity>m_20704_(Tubboskin3entityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tubboskin3entityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last constant; any type added after it is still collected, since register appends whatever
	 * the static initializers call it with.
	 */
	public static final EntityType<Tubboskin2entityEntity> TUBBOSKIN_2ENTITY = register("tubboskin_2entity",
			EntityType.Builder.<Tubboskin2entityEntity>m_20704_(Tubboskin2entityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tubboskin2entityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Called only from the static field initializers above, so it runs once per constant while the
	 * class initializes. It finishes the builder with the id, names the resulting type for the
	 * Forge registry with the same string, records it in REGISTRY, and returns it for the
	 * constant.
	 */
	private static <T extends Entity> EntityType<T> register(String registryName, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the registry entry type rather than EntityType<T>, so the
		// unchecked cast restores the generic type the caller's constant is declared with; the id
		// passed to m_20712_ and to setRegistryName is the same string.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryName).setRegistryName(registryName);
		// Appending here is what makes a type reach registerEntities; a constant built without
		// going through register would never be added to the game registry.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Forge matches this generic event on its type argument, so this handler runs only for the
	 * entity-type registry. By the time it runs the class is initialized, so REGISTRY already
	 * holds all 60 types.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A generic array of EntityType<?> cannot be created directly, so a raw EntityType[0] is
		// passed and toArray allocates one of the right size; all types go to the registry in one
		// call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup handlers may run in parallel with other mods, so the per-class init calls are
	 * not run directly in the handler body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup phase,
		// so every init call below runs there one after another, in the order written.
		event.enqueueWork(() -> {
			// One init per non-projectile type, in the same order as the constants; the three
			// projectile classes have no call here, so a new mob type needs a line added here by
			// hand as well as its constant.
			DeltaNinjaDreamEntity.init();
			SkeppyEntity.init();
			BadboyhaloEntity.init();
			PewdiepieEntity.init();
			GeorgenotfoundEntity.init();
			Badboyhaloskin1Entity.init();
			Badboyhaloskin2Entity.init();
			Skeppyskin1Entity.init();
			Skeppyskin2Entity.init();
			SapnapEntity.init();
			AntfrostEntity.init();
			AntfrostmasEntity.init();
			GhostburEntityEntity.init();
			WilbursootentityEntity.init();
			// The staging types' init calls follow, one per class, in the same order as their
			// constants.
			DreamforstagingEntity.init();
			GeorgeforstagingEntity.init();
			SapnapforstagingEntity.init();
			SkeppyforstagingEntity.init();
			BadboyhaloforstagingEntity.init();
			PewdiepieforstagingEntity.init();
			AntfrostforstagingEntity.init();
			WilburforstagingEntity.init();
			GhostburforstagingEntity.init();
			AntchristmasforstagingEntity.init();
			Skeppyskin1forstagingEntity.init();
			Skeppyskin2forstagingEntity.init();
			Badskin1forstagingEntity.init();
			Badskin2forstagingEntity.init();
			TommyforstagingEntity.init();
			Tommyexile1forstagingEntity.init();
			Tommyexile2forstagingEntity.init();
			TechnoforstagingEntity.init();
			Technoskin1forstagingEntity.init();
			Technoskin2forstagingEntity.init();
			TubboforstagingEntity.init();
			Tubboskin1forstagingEntity.init();
			Tubboskin2forstagingEntity.init();
			Tubboskin3forstagingEntity.init();
			Tubboskin4forstagingEntity.init();
			Tommyskin1forstagingEntity.init();
			Tommyskin2forstagingEntity.init();
			ThunderforstagingEntity.init();
			Thunderskin1forstagingEntity.init();
			Thunderskin2forstagingEntity.init();
			// The final group's calls follow field order, including the tubbo skin order 4, 1, 3,
			// 2.
			TommyinnitEntity.init();
			TommyinnitsuitEntity.init();
			TommyinnitmanburgEntity.init();
			Tommyexile1entityEntity.init();
			Tommyexile2entityEntity.init();
			TechnobladeentityEntity.init();
			Technocskin1entityEntity.init();
			Technoskin2entityEntity.init();
			TubboentityEntity.init();
			Tubboskin4entityEntity.init();
			Tubboskin1entityEntity.init();
			Tubboskin3entityEntity.init();
			Tubboskin2entityEntity.init();
		});
	}

	/**
	 * Fired on the mod bus; each put pairs an EntityType constant with the attribute set its class
	 * builds. All 57 non-projectile types appear, and none of the three projectile types does.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is a static method on each entity class, and m_22265_ is applied to its
		// result before it is handed to put; each key must be the constant of that same class, or
		// another type's attributes would be attached to it.
		event.put(DELTA_NINJA_DREAM, DeltaNinjaDreamEntity.createAttributes().m_22265_());
		event.put(SKEPPY, SkeppyEntity.createAttributes().m_22265_());
		event.put(BADBOYHALO, BadboyhaloEntity.createAttributes().m_22265_());
		event.put(PEWDIEPIE, PewdiepieEntity.createAttributes().m_22265_());
		event.put(GEORGENOTFOUND, GeorgenotfoundEntity.createAttributes().m_22265_());
		event.put(BADBOYHALOSKIN_1, Badboyhaloskin1Entity.createAttributes().m_22265_());
		event.put(BADBOYHALOSKIN_2, Badboyhaloskin2Entity.createAttributes().m_22265_());
		event.put(SKEPPYSKIN_1, Skeppyskin1Entity.createAttributes().m_22265_());
		event.put(SKEPPYSKIN_2, Skeppyskin2Entity.createAttributes().m_22265_());
		event.put(SAPNAP, SapnapEntity.createAttributes().m_22265_());
		event.put(ANTFROST, AntfrostEntity.createAttributes().m_22265_());
		event.put(ANTFROSTMAS, AntfrostmasEntity.createAttributes().m_22265_());
		event.put(GHOSTBUR_ENTITY, GhostburEntityEntity.createAttributes().m_22265_());
		event.put(WILBURSOOTENTITY, WilbursootentityEntity.createAttributes().m_22265_());
		// Staging types get their attributes from their own classes, not from the related
		// non-staging classes, so the two sets can differ.
		event.put(DREAMFORSTAGING, DreamforstagingEntity.createAttributes().m_22265_());
		event.put(GEORGEFORSTAGING, GeorgeforstagingEntity.createAttributes().m_22265_());
		event.put(SAPNAPFORSTAGING, SapnapforstagingEntity.createAttributes().m_22265_());
		event.put(SKEPPYFORSTAGING, SkeppyforstagingEntity.createAttributes().m_22265_());
		event.put(BADBOYHALOFORSTAGING, BadboyhaloforstagingEntity.createAttributes().m_22265_());
		event.put(PEWDIEPIEFORSTAGING, PewdiepieforstagingEntity.createAttributes().m_22265_());
		event.put(ANTFROSTFORSTAGING, AntfrostforstagingEntity.createAttributes().m_22265_());
		event.put(WILBURFORSTAGING, WilburforstagingEntity.createAttributes().m_22265_());
		event.put(GHOSTBURFORSTAGING, GhostburforstagingEntity.createAttributes().m_22265_());
		event.put(ANTCHRISTMASFORSTAGING, AntchristmasforstagingEntity.createAttributes().m_22265_());
		event.put(SKEPPYSKIN_1FORSTAGING, Skeppyskin1forstagingEntity.createAttributes().m_22265_());
		event.put(SKEPPYSKIN_2FORSTAGING, Skeppyskin2forstagingEntity.createAttributes().m_22265_());
		event.put(BADSKIN_1FORSTAGING, Badskin1forstagingEntity.createAttributes().m_22265_());
		event.put(BADSKIN_2FORSTAGING, Badskin2forstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYFORSTAGING, TommyforstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYEXILE_1FORSTAGING, Tommyexile1forstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYEXILE_2FORSTAGING, Tommyexile2forstagingEntity.createAttributes().m_22265_());
		event.put(TECHNOFORSTAGING, TechnoforstagingEntity.createAttributes().m_22265_());
		event.put(TECHNOSKIN_1FORSTAGING, Technoskin1forstagingEntity.createAttributes().m_22265_());
		event.put(TECHNOSKIN_2FORSTAGING, Technoskin2forstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOFORSTAGING, TubboforstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_1FORSTAGING, Tubboskin1forstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_2FORSTAGING, Tubboskin2forstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_3FORSTAGING, Tubboskin3forstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_4FORSTAGING, Tubboskin4forstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYSKIN_1FORSTAGING, Tommyskin1forstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYSKIN_2FORSTAGING, Tommyskin2forstagingEntity.createAttributes().m_22265_());
		event.put(THUNDERFORSTAGING, ThunderforstagingEntity.createAttributes().m_22265_());
		event.put(THUNDERSKIN_1FORSTAGING, Thunderskin1forstagingEntity.createAttributes().m_22265_());
		event.put(THUNDERSKIN_2FORSTAGING, Thunderskin2forstagingEntity.createAttributes().m_22265_());
		// Final group's puts, in field order; a type left out of this method would get no
		// attribute set from this handler even though it is registered.
		event.put(TOMMYINNIT, TommyinnitEntity.createAttributes().m_22265_());
		event.put(TOMMYINNITSUIT, TommyinnitsuitEntity.createAttributes().m_22265_());
		event.put(TOMMYINNITMANBURG, TommyinnitmanburgEntity.createAttributes().m_22265_());
		event.put(TOMMYEXILE_1ENTITY, Tommyexile1entityEntity.createAttributes().m_22265_());
		event.put(TOMMYEXILE_2ENTITY, Tommyexile2entityEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADEENTITY, TechnobladeentityEntity.createAttributes().m_22265_());
		event.put(TECHNOCSKIN_1ENTITY, Technocskin1entityEntity.createAttributes().m_22265_());
		event.put(TECHNOSKIN_2ENTITY, Technoskin2entityEntity.createAttributes().m_22265_());
		event.put(TUBBOENTITY, TubboentityEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_4ENTITY, Tubboskin4entityEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_1ENTITY, Tubboskin1entityEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_3ENTITY, Tubboskin3entityEntity.createAttributes().m_22265_());
		// Last put; keep this list, the init list and the constants in step when adding or
		// removing a mob type.
		event.put(TUBBOSKIN_2ENTITY, Tubboskin2entityEntity.createAttributes().m_22265_());
	}
}
