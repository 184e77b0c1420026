package net.mcreator.realworlds.init;

import net.mcreator.realworlds.entity.AnubisEntity;
import net.mcreator.realworlds.entity.BlowpipeProjectileEntity;
import net.mcreator.realworlds.entity.CopperAncientCleopatraProjectileEntity;
import net.mcreator.realworlds.entity.CrackersProjectileEntity;
import net.mcreator.realworlds.entity.CrawlerEntity;
import net.mcreator.realworlds.entity.DesertAntEntity;
import net.mcreator.realworlds.entity.DuneSpiderEntity;
import net.mcreator.realworlds.entity.DwellerWitchEntity;
import net.mcreator.realworlds.entity.DynamiteProjectileEntity;
import net.mcreator.realworlds.entity.EarthwormEntity;
import net.mcreator.realworlds.entity.EnchantedGoldenDynamiteProjectileEntity;
import net.mcreator.realworlds.entity.ExoticSlugEntity;
import net.mcreator.realworlds.entity.FireflyEntity;
import net.mcreator.realworlds.entity.FreezeBallEntity;
import net.mcreator.realworlds.entity.FriendlyBeeEntity;
import net.mcreator.realworlds.entity.GoldAncientCleopatraProjectileEntity;
import net.mcreator.realworlds.entity.GoldenClockDynamiteProjectileEntity;
import net.mcreator.realworlds.entity.GoldenDarkMatterDynamiteProjectileEntity;
import net.mcreator.realworlds.entity.GoldenDynamiteProjectileEntity;
import net.mcreator.realworlds.entity.GoldenEnderDynamiteProjectileEntity;
import net.mcreator.realworlds.entity.GoldenSnailEntity;
import net.mcreator.realworlds.entity.GooProjectileEntity;
import net.mcreator.realworlds.entity.HardSnowballProjectileEntity;
import net.mcreator.realworlds.entity.HerobrineEntity;
import net.mcreator.realworlds.entity.IronAncientCleopatraProjectileEntity;
import net.mcreator.realworlds.entity.MaggotEntity;
import net.mcreator.realworlds.entity.MagmaBallEntity;
import net.mcreator.realworlds.entity.MoleEntity;
import net.mcreator.realworlds.entity.MummyEntity;
import net.mcreator.realworlds.entity.NetheriteAncientCleopatraAutoProjectileEntity;
import net.mcreator.realworlds.entity.NetheriteAncientCleopatraFlameProjectileEntity;
import net.mcreator.realworlds.entity.NetheriteAncientCleopatraProjectileEntity;
import net.mcreator.realworlds.entity.NetheriteAncientCleopatraSpikeAutoProjectileEntity;
import net.mcreator.realworlds.entity.NetheriteAncientCleopatraSpikeFlameProjectileEntity;
import net.mcreator.realworlds.entity.NetheriteAncientCleopatraSpikeProjectileEntity;
import net.mcreator.realworlds.entity.NudibranchEntity;
import net.mcreator.realworlds.entity.PharaohEntity;
import net.mcreator.realworlds.entity.PlankGolemAttackProjectileEntity;
import net.mcreator.realworlds.entity.PlankGolemEntity;
import net.mcreator.realworlds.entity.PossessedGatekeeperEntity;
import net.mcreator.realworlds.entity.RainbowAntEntity;
import net.mcreator.realworlds.entity.RedAntEntity;
import net.mcreator.realworlds.entity.SethEntity;
import net.mcreator.realworlds.entity.SethThunderboltProjectileEntity;
import net.mcreator.realworlds.entity.SlaveEntity;
import net.mcreator.realworlds.entity.SlugEntity;
import net.mcreator.realworlds.entity.SnailEntity;
import net.mcreator.realworlds.entity.SnowLostEntity;
import net.mcreator.realworlds.entity.SnowLostExplosiveEntity;
import net.mcreator.realworlds.entity.SnowLostGentleEntity;
import net.mcreator.realworlds.entity.SnowLostThrowerEntity;
import net.mcreator.realworlds.entity.SnowManMK1Entity;
import net.mcreator.realworlds.entity.SnowManTntEntity;
import net.mcreator.realworlds.entity.SunPharaohThunderboltProjectileEntity;
import net.mcreator.realworlds.entity.WhiteEndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen on the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted. If the subscriber were moved to the Forge bus, neither
 * handler would fire and no attributes would be supplied. The handlers must stay static, since the
 * class itself, not an instance, is what gets subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealWorldsModEntities {
	/**
	 * This must stay the first static field. Static fields are initialised in textual order, and
	 * every entry below calls register(), which uses REGISTRY. If it were declared later, it would
	 * still be null at that point and class initialisation would fail with a NullPointerException.
	 * Every name registered through it lives in the "real_worlds" namespace.
	 * This field must stay above every field that calls register(). Static fields initialise from
	 * top to bottom, so a field placed before this one would call register() while REGISTRY is
	 * still null, and class loading would fail with a NullPointerException. The namespace string
	 * is the first part of every id, so "maggot" becomes "real_worlds:maggot". Changing it renames
	 * every entity, and entities already saved in existing worlds under the old ids are lost.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "real_worlds");
	/**
	 * Each RegistryObject stays empty until entity types are registered, and calling get() before
	 * that throws. The string is the id written into saved worlds: changing it leaves already
	 * saved entities with an id that no longer maps to a type. The Java field name can change
	 * freely. MummyEntity::new appears twice and binds to two different constructors: here to the
	 * factory's, and in setCustomClientFactory to whichever constructor matches that client
	 * factory's parameter types. An update interval of 3 sends movement every third tick, about
	 * 6.7 times a second at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharaohEntity>> PHARAOH = register("pharaoh",
			EntityType.Builder.<PharaohEntity>m_20704_(PharaohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PharaohEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The MobCategory decides which spawn cap a type counts against. AMBIENT, CREATURE and MONSTER
	 * each have their own cap, so switching a category changes how many of this type can spawn
	 * alongside others.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EarthwormEntity>> EARTHWORM = register("earthworm",
			EntityType.Builder.<EarthwormEntity>m_20704_(EarthwormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthwormEntity::new).m_20699_(0.2f, 0.1f));
	public static final RegistryObject<EntityType<AnubisEntity>> ANUBIS = register("anubis",
			EntityType.Builder.<AnubisEntity>m_20704_(AnubisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnubisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the id "pharaoh_subordinate" differ from the class SlaveEntity. The
	 * attribute entry and the init() call below use the field and the class, so keep all three in
	 * step when adding or renaming.
	 */
	public static final RegistryObject<EntityType<SlaveEntity>> PHARAOH_SUBORDINATE = register("pharaoh_subordinate",
			EntityType.Builder.<SlaveEntity>m_20704_(SlaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlankGolemEntity>> PLANK_GOLEM = register("plank_golem",
			EntityType.Builder.<PlankGolemEntity>m_20704_(PlankGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlankGolemEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<RedAntEntity>> RED_ANT = register("red_ant",
			EntityType.Builder.<RedAntEntity>m_20704_(RedAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedAntEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<RainbowAntEntity>> RAINBOW_ANT = register("rainbow_ant",
			EntityType.Builder.<RainbowAntEntity>m_20704_(RainbowAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RainbowAntEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The mob entries share tracking range 64, update interval 3 and velocity updates, so
	 * positions reach clients every third tick. setCustomClientFactory lets the client build the
	 * entity from Forge's spawn packet. That means each class here needs a constructor taking that
	 * packet and a level, or the method reference does not compile. The category chosen decides
	 * which spawn cap a mob counts against: AMBIENT, CREATURE or MONSTER.
	 */
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot",
			EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaggotEntity::new).m_20699_(0.15f, 0.15f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<NudibranchEntity>> NUDIBRANCH = register("nudibranch", EntityType.Builder.<NudibranchEntity>m_20704_(NudibranchEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NudibranchEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MoleEntity>> MOLE = register("mole", EntityType.Builder.<MoleEntity>m_20704_(MoleEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoleEntity::new).m_20699_(0.35f, 0.3f));
	public static final RegistryObject<EntityType<PossessedGatekeeperEntity>> POSSESSED_GATEKEEPER = register("possessed_gatekeeper",
			EntityType.Builder.<PossessedGatekeeperEntity>m_20704_(PossessedGatekeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossessedGatekeeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowLostEntity>> SNOW_LOST = register("snow_lost",
			EntityType.Builder.<SnowLostEntity>m_20704_(SnowLostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowLostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowLostThrowerEntity>> SNOW_LOST_THROWER = register("snow_lost_thrower",
			EntityType.Builder.<SnowLostThrowerEntity>m_20704_(SnowLostThrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowLostThrowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowLostGentleEntity>> SNOW_LOST_GENTLE = register("snow_lost_gentle",
			EntityType.Builder.<SnowLostGentleEntity>m_20704_(SnowLostGentleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowLostGentleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowLostExplosiveEntity>> SNOW_LOST_EXPLOSIVE = register("snow_lost_explosive",
			EntityType.Builder.<SnowLostExplosiveEntity>m_20704_(SnowLostExplosiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowLostExplosiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuneSpiderEntity>> DUNE_SPIDER = register("dune_spider",
			EntityType.Builder.<DuneSpiderEntity>m_20704_(DuneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuneSpiderEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DesertAntEntity>> DESERT_ANT = register("desert_ant",
			EntityType.Builder.<DesertAntEntity>m_20704_(DesertAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesertAntEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Projectiles use MobCategory.MISC, which takes no part in natural spawning. They also get no
	 * init() call and no attribute entry below. An update interval of 1 syncs them every tick, 20
	 * times a second, so fast-moving shots stay in step on clients; mobs above and below use 3.
	 */
	// Projectiles
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * From the dynamite entry onward, every projectile uses MISC, so none of them count against a
	 * natural spawn cap. They use setUpdateInterval(1), which sends their position every tick
	 * instead of every third tick as for the mobs, so fast flight stays in step on the client.
	 * Their ids end in "_projectile"; only the crackers one also starts with "projectile_"
	 * ("projectile_crackers_projectile"). Any model, texture or language key has to use the full
	 * id string.
	 */
	public static final RegistryObject<EntityType<GoldenDynamiteProjectileEntity>> GOLDEN_DYNAMITE_PROJECTILE = register("golden_dynamite_projectile",
			EntityType.Builder.<GoldenDynamiteProjectileEntity>m_20704_(GoldenDynamiteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenDynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedGoldenDynamiteProjectileEntity>> ENCHANTED_GOLDEN_DYNAMITE_PROJECTILE = register(
			"enchanted_golden_dynamite_projectile",
			EntityType.Builder.<EnchantedGoldenDynamiteProjectileEntity>m_20704_(EnchantedGoldenDynamiteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedGoldenDynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenClockDynamiteProjectileEntity>> GOLDEN_CLOCK_DYNAMITE_PROJECTILE = register("golden_clock_dynamite_projectile",
			EntityType.Builder.<GoldenClockDynamiteProjectileEntity>m_20704_(GoldenClockDynamiteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenClockDynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrackersProjectileEntity>> CRACKERS_PROJECTILE = register("projectile_crackers_projectile",
			EntityType.Builder.<CrackersProjectileEntity>m_20704_(CrackersProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrackersProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlankGolemAttackProjectileEntity>> PLANK_GOLEM_ATTACK_PROJECTILE = register("plank_golem_attack_projectile",
			EntityType.Builder.<PlankGolemAttackProjectileEntity>m_20704_(PlankGolemAttackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlankGolemAttackProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenEnderDynamiteProjectileEntity>> GOLDEN_ENDER_DYNAMITE_PROJECTILE = register("golden_ender_dynamite_projectile",
			EntityType.Builder.<GoldenEnderDynamiteProjectileEntity>m_20704_(GoldenEnderDynamiteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenEnderDynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlowpipeProjectileEntity>> BLOWPIPE_PROJECTILE = register("blowpipe_projectile",
			EntityType.Builder.<BlowpipeProjectileEntity>m_20704_(BlowpipeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlowpipeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenDarkMatterDynamiteProjectileEntity>> GOLDEN_DARK_MATTER_DYNAMITE_PROJECTILE = register(
			"golden_dark_matter_dynamite_projectile",
			EntityType.Builder.<GoldenDarkMatterDynamiteProjectileEntity>m_20704_(GoldenDarkMatterDynamiteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenDarkMatterDynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HardSnowballProjectileEntity>> HARD_SNOWBALL_PROJECTILE = register("hard_snowball_projectile",
			EntityType.Builder.<HardSnowballProjectileEntity>m_20704_(HardSnowballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HardSnowballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperAncientCleopatraProjectileEntity>> COPPER_ANCIENT_CLEOPATRA_PROJECTILE = register(
			"copper_ancient_cleopatra_projectile",
			EntityType.Builder.<CopperAncientCleopatraProjectileEntity>m_20704_(CopperAncientCleopatraProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperAncientCleopatraProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronAncientCleopatraProjectileEntity>> IRON_ANCIENT_CLEOPATRA_PROJECTILE = register("iron_ancient_cleopatra_projectile",
			EntityType.Builder.<IronAncientCleopatraProjectileEntity>m_20704_(IronAncientCleopatraProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronAncientCleopatraProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldAncientCleopatraProjectileEntity>> GOLD_ANCIENT_CLEOPATRA_PROJECTILE = register("gold_ancient_cleopatra_projectile",
			EntityType.Builder.<GoldAncientCleopatraProjectileEntity>m_20704_(GoldAncientCleopatraProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldAncientCleopatraProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteAncientCleopatraProjectileEntity>> NETHERITE_ANCIENT_CLEOPATRA_PROJECTILE = register(
			"netherite_ancient_cleopatra_projectile",
			EntityType.Builder.<NetheriteAncientCleopatraProjectileEntity>m_20704_(NetheriteAncientCleopatraProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteAncientCleopatraProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteAncientCleopatraSpikeProjectileEntity>> NETHERITE_ANCIENT_CLEOPATRA_SPIKE_PROJECTILE = register(
			"netherite_ancient_cleopatra_spike_projectile",
			EntityType.Builder.<NetheriteAncientCleopatraSpikeProjectileEntity>m_20704_(NetheriteAncientCleopatraSpikeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteAncientCleopatraSpikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteAncientCleopatraAutoProjectileEntity>> NETHERITE_ANCIENT_CLEOPATRA_AUTO_PROJECTILE = register(
			"netherite_ancient_cleopatra_auto_projectile",
			EntityType.Builder.<NetheriteAncientCleopatraAutoProjectileEntity>m_20704_(NetheriteAncientCleopatraAutoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteAncientCleopatraAutoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteAncientCleopatraFlameProjectileEntity>> NETHERITE_ANCIENT_CLEOPATRA_FLAME_PROJECTILE = register(
			"netherite_ancient_cleopatra_flame_projectile",
			EntityType.Builder.<NetheriteAncientCleopatraFlameProjectileEntity>m_20704_(NetheriteAncientCleopatraFlameProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteAncientCleopatraFlameProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteAncientCleopatraSpikeAutoProjectileEntity>> NETHERITE_ANCIENT_CLEOPATRA_SPIKE_AUTO_PROJECTILE = register(
			"netherite_ancient_cleopatra_spike_auto_projectile",
			EntityType.Builder.<NetheriteAncientCleopatraSpikeAutoProjectileEntity>m_20704_(NetheriteAncientCleopatraSpikeAutoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteAncientCleopatraSpikeAutoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteAncientCleopatraSpikeFlameProjectileEntity>> NETHERITE_ANCIENT_CLEOPATRA_SPIKE_FLAME_PROJECTILE = register(
			"netherite_ancient_cleopatra_spike_flame_projectile",
			EntityType.Builder.<NetheriteAncientCleopatraSpikeFlameProjectileEntity>m_20704_(NetheriteAncientCleopatraSpikeFlameProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteAncientCleopatraSpikeFlameProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new).m_20699_(0.35f, 0.35f));
	public static final RegistryObject<EntityType<DwellerWitchEntity>> DWELLER_WITCH = register("dweller_witch",
			EntityType.Builder.<DwellerWitchEntity>m_20704_(DwellerWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DwellerWitchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PHARAOH, ANUBIS, PHARAOH_SUBORDINATE, SLAVE, HEROBRINE, WHITE_ENDERMAN and SETH are the only
	 * entries that chain m_20719_ before m_20699_. It has to be kept when any of those seven
	 * builders is rewritten, or those types lose whatever it sets.
	 */
	public static final RegistryObject<EntityType<SlaveEntity>> SLAVE = register("slave", EntityType.Builder.<SlaveEntity>m_20704_(SlaveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with a tracking range of 128, twice the 64 used everywhere else.
	 * Clients therefore keep this mob tracked twice as far away as any other entity here.
	 */
	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
			EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEndermanEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<SethEntity>> SETH = register("seth", EntityType.Builder.<SethEntity>m_20704_(SethEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SethEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SethThunderboltProjectileEntity>> SETH_THUNDERBOLT_PROJECTILE = register("seth_thunderbolt_projectile",
			EntityType.Builder.<SethThunderboltProjectileEntity>m_20704_(SethThunderboltProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SethThunderboltProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunPharaohThunderboltProjectileEntity>> SUN_PHARAOH_THUNDERBOLT_PROJECTILE = register(
			"sun_pharaoh_thunderbolt_projectile",
			EntityType.Builder.<SunPharaohThunderboltProjectileEntity>m_20704_(SunPharaohThunderboltProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SunPharaohThunderboltProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * As with PHARAOH_SUBORDINATE, the field DEMOLISHER and the id "demolisher" belong to the
	 * class SnowManMK1Entity. Its attribute entry and init() call below use those names.
	 */
	public static final RegistryObject<EntityType<SnowManMK1Entity>> DEMOLISHER = register("demolisher",
			EntityType.Builder.<SnowManMK1Entity>m_20704_(SnowManMK1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowManMK1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowManTntEntity>> SNOW_MAN_TNT = register("snow_man_tnt",
			EntityType.Builder.<SnowManTntEntity>m_20704_(SnowManTntEntity::new, MobCategory.MISC).setCustomClientFactory(SnowManTntEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlugEntity>> SLUG = register("slug", EntityType.Builder.<SlugEntity>m_20704_(SlugEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlugEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GooProjectileEntity>> GOO_PROJECTILE = register("goo_projectile",
			EntityType.Builder.<GooProjectileEntity>m_20704_(GooProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GooProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExoticSlugEntity>> EXOTIC_SLUG = register("exotic_slug",
			EntityType.Builder.<ExoticSlugEntity>m_20704_(ExoticSlugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExoticSlugEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FreezeBallEntity>> FREEZE_BALL = register("freeze_ball",
			EntityType.Builder.<FreezeBallEntity>m_20704_(FreezeBallEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FriendlyBeeEntity>> FRIENDLY_BEE = register("friendly_bee",
			EntityType.Builder.<FriendlyBeeEntity>m_20704_(FriendlyBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyBeeEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MagmaBallEntity>> MAGMA_BALL = register("magma_ball",
			EntityType.Builder.<MagmaBallEntity>m_20704_(MagmaBallEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenSnailEntity>> GOLDEN_SNAIL = register("golden_snail",
			EntityType.Builder.<GoldenSnailEntity>m_20704_(GoldenSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenSnailEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Creates one deferred entry. registryname must be a valid lowercase resource path and unique
	 * among the names below.
	 * Every field above goes through this helper. Each name must be unique within the namespace,
	 * because DeferredRegister rejects a second registration under the same name. Each name must
	 * also be a valid resource location path (lowercase letters, digits, underscores and the
	 * like), or creating the id throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers building until the registry event fires, so the lambda holds the
		// builder until then. The same string is both the registry key and the argument to
		// m_20712_, so the two cannot drift apart. DeferredRegister rejects a second registration
		// under a name already used.
		// The builder is captured here and only finished inside the supplier. The type is
		// therefore built when the deferred register fires its registration event, not when this
		// class loads. The same string is both the registry key and the argument to m_20712_, so
		// the two cannot drift apart. The returned RegistryObject stays empty until that event has
		// run, and calling get() before then throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Handlers for this event can run in parallel with other mods'
	 * setup, so the init() calls are queued with enqueueWork. That runs them on the main thread
	 * after the parallel phase, where they cannot race other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only types that have an init() appear here: the living entity classes. No projectile or
		// MISC type is called. A new mob class with an init() must be added here too, or its
		// init() never runs.
		// Common setup handlers from different mods run in parallel, off the main thread.
		// enqueueWork defers these calls so they run one after another on the main thread once
		// parallel setup is done, which is where writes to shared game state belong. Each mob
		// class with an init() has to be listed here, because a class left out is never
		// initialised by this handler.
		event.enqueueWork(() -> {
			MummyEntity.init();
			PharaohEntity.init();
			NudibranchEntity.init();
			SnailEntity.init();
			EarthwormEntity.init();
			AnubisEntity.init();
			SlaveEntity.init();
			PlankGolemEntity.init();
			RedAntEntity.init();
			RainbowAntEntity.init();
			MaggotEntity.init();
			FireflyEntity.init();
			MoleEntity.init();
			PossessedGatekeeperEntity.init();
			SnowLostEntity.init();
			SnowLostThrowerEntity.init();
			SnowLostGentleEntity.init();
			SnowLostExplosiveEntity.init();
			DuneSpiderEntity.init();
			DesertAntEntity.init();
			CrawlerEntity.init();
			DwellerWitchEntity.init();
			HerobrineEntity.init();
			SethEntity.init();
			SnowManMK1Entity.init();
			SlugEntity.init();
			ExoticSlugEntity.init();
			FriendlyBeeEntity.init();
			GoldenSnailEntity.init();
			WhiteEndermanEntity.init();
		});
	}
	/**
	 * Each type that takes an entry here must be put exactly once, and the event rejects a second
	 * entry for the same type. Every non-MISC type registered above has an entry. A new mob type
	 * added above without one here has no default attributes. get() is usable here because this
	 * event fires after entity types have been registered.
	 * Every non-projectile type registered above needs exactly one put here, built from the class
	 * that type spawns. A living entity cannot be created without an attribute entry. Calling
	 * get() works at this point because this event is posted after the entity type registry has
	 * been filled. The MISC projectile types take no entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This entry and those for SNOW_LOST_EXPLOSIVE and DUNE_SPIDER take their builder from
		// m_34328_, m_32318_ and m_33815_ rather than createAttributes. Changes to those classes'
		// createAttributes do not reach these three entries.
		event.put(MUMMY.get(), MummyEntity.m_34328_().m_22265_());
		event.put(PHARAOH.get(), PharaohEntity.createAttributes().m_22265_());
		// The order of these puts does not matter, but every key must come from the matching
		// RegistryObject above. Pairing a type with another class's attributes compiles, yet gives
		// that mob the wrong stats.
		event.put(NUDIBRANCH.get(), NudibranchEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(EARTHWORM.get(), EarthwormEntity.createAttributes().m_22265_());
		event.put(ANUBIS.get(), AnubisEntity.createAttributes().m_22265_());
		event.put(PHARAOH_SUBORDINATE.get(), SlaveEntity.createAttributes().m_22265_());
		event.put(PLANK_GOLEM.get(), PlankGolemEntity.createAttributes().m_22265_());
		event.put(RED_ANT.get(), RedAntEntity.createAttributes().m_22265_());
		event.put(RAINBOW_ANT.get(), RainbowAntEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(MOLE.get(), MoleEntity.createAttributes().m_22265_());
		event.put(SLAVE.get(), SlaveEntity.createAttributes().m_22265_());
		event.put(POSSESSED_GATEKEEPER.get(), PossessedGatekeeperEntity.createAttributes().m_22265_());
		event.put(SNOW_LOST.get(), SnowLostEntity.createAttributes().m_22265_());
		event.put(SNOW_LOST_THROWER.get(), SnowLostThrowerEntity.createAttributes().m_22265_());
		event.put(SNOW_LOST_GENTLE.get(), SnowLostGentleEntity.createAttributes().m_22265_());
		// Like MUMMY, this entry uses m_32318_ rather than createAttributes; DUNE_SPIDER on the
		// next line does the same with m_33815_.
		event.put(SNOW_LOST_EXPLOSIVE.get(), SnowLostExplosiveEntity.m_32318_().m_22265_());
		event.put(DUNE_SPIDER.get(), DuneSpiderEntity.m_33815_().m_22265_());
		event.put(DESERT_ANT.get(), DesertAntEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(DWELLER_WITCH.get(), DwellerWitchEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(SETH.get(), SethEntity.createAttributes().m_22265_());
		event.put(DEMOLISHER.get(), SnowManMK1Entity.createAttributes().m_22265_());
		event.put(SLUG.get(), SlugEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SLUG.get(), ExoticSlugEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_BEE.get(), FriendlyBeeEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SNAIL.get(), GoldenSnailEntity.createAttributes().m_22265_());
		// DUNE_SPIDER, MUMMY, SNOW_LOST_EXPLOSIVE and WHITE_ENDERMAN take their attribute builders
		// from these m_ statics instead of createAttributes. A createAttributes method added to
		// one of those classes would be ignored until its line here is changed.
		event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.m_32541_().m_22265_());
	}
}
