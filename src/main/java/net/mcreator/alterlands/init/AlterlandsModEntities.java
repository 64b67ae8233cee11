/*
 * Declares every entity type of the alterlands mod through one DeferredRegister and wires up the
 * two mod-bus hooks that finish setting those types up. Each static field hands a builder to
 * register(), which defers building until Forge fills the entity-type registry, so the
 * RegistryObject fields can only be read with get() after that point. During common setup, init
 * queues each mob class's own init() for the main thread, and registerAttributes supplies
 * attribute maps for the same sixteen mob types. The five PROJECTILE_ types, VULCANITE_LASER_BOLT,
 * FLAME and RAZORBLADE take part in neither hook.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.entity.AbyssalWyvernEntity;
import net.mcreator.alterlands.entity.BoneSlasherSwingEntity;
import net.mcreator.alterlands.entity.FlameEntity;
import net.mcreator.alterlands.entity.GlowshroomParasiteEntity;
import net.mcreator.alterlands.entity.GrubberEntity;
import net.mcreator.alterlands.entity.HoneyBlobEntity;
import net.mcreator.alterlands.entity.InfectedBatEntity;
import net.mcreator.alterlands.entity.JungleEaterEntity;
import net.mcreator.alterlands.entity.MoonlightFishEntity;
import net.mcreator.alterlands.entity.NetheriteCoreCloneEntity;
import net.mcreator.alterlands.entity.ProjectileFractalBladeProjectileEntity;
import net.mcreator.alterlands.entity.ProjectileIceCubeProjectileEntity;
import net.mcreator.alterlands.entity.ProjectileMagmaChargeProjectileEntity;
import net.mcreator.alterlands.entity.ProjectileSpectralBladeProjectileEntity;
import net.mcreator.alterlands.entity.ProjectileSpectralTomahawkProjectileEntity;
import net.mcreator.alterlands.entity.RazorbladeEntity;
import net.mcreator.alterlands.entity.ShadowStalkerEntity;
import net.mcreator.alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.alterlands.entity.TransphereEntity;
import net.mcreator.alterlands.entity.VespidexAirborneEntity;
import net.mcreator.alterlands.entity.VespidexEggEntity;
import net.mcreator.alterlands.entity.VespidexEntity;
import net.mcreator.alterlands.entity.VulcaniteLaserBoltEntity;
import net.mcreator.alterlands.entity.WitherCrawlerEntity;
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
 * The MOD bus is used because FMLCommonSetupEvent and EntityAttributeCreationEvent are both mod
 * lifecycle events. With no Dist value given, the class subscribes on the client and on a
 * dedicated server alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterlandsModEntities {
	/**
	 * Holds all 24 entries under the "alterlands" namespace. It must stay the first field, because
	 * static initialisers run in textual order and every field below calls register(), which would
	 * find REGISTRY still null if this line moved under them. None of these entries is created
	 * until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alterlands");
	/**
	 * The five PROJECTILE_ types share one configuration: MISC category, a custom client factory
	 * for building the entity on the client, velocity updates on, tracking range 64 and update
	 * interval 1. An interval of 1 sends state every tick, which is 20 times a second at the
	 * normal tick rate, against about 6.7 times a second for the interval of 3 used by the mobs
	 * below.
	 */
	public static final RegistryObject<EntityType<ProjectileIceCubeProjectileEntity>> PROJECTILE_ICE_CUBE_PROJECTILE = register("projectile_ice_cube_projectile",
			EntityType.Builder.<ProjectileIceCubeProjectileEntity>m_20704_(ProjectileIceCubeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileIceCubeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileSpectralBladeProjectileEntity>> PROJECTILE_SPECTRAL_BLADE_PROJECTILE = register("projectile_spectral_blade_projectile",
			EntityType.Builder.<ProjectileSpectralBladeProjectileEntity>m_20704_(ProjectileSpectralBladeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileSpectralBladeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileSpectralTomahawkProjectileEntity>> PROJECTILE_SPECTRAL_TOMAHAWK_PROJECTILE = register(
			"projectile_spectral_tomahawk_projectile",
			EntityType.Builder.<ProjectileSpectralTomahawkProjectileEntity>m_20704_(ProjectileSpectralTomahawkProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileSpectralTomahawkProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileFractalBladeProjectileEntity>> PROJECTILE_FRACTAL_BLADE_PROJECTILE = register("projectile_fractal_blade_projectile",
			EntityType.Builder.<ProjectileFractalBladeProjectileEntity>m_20704_(ProjectileFractalBladeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileFractalBladeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileMagmaChargeProjectileEntity>> PROJECTILE_MAGMA_CHARGE_PROJECTILE = register("projectile_magma_charge_projectile",
			EntityType.Builder.<ProjectileMagmaChargeProjectileEntity>m_20704_(ProjectileMagmaChargeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileMagmaChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use update interval 3, so their position syncs every third tick. Tracking range
	 * varies by type: 32 here, 64 for most, 48 for the two Vespidex forms, 16 for GRUBBER and 128
	 * for BONE_SLASHER_SWING.
	 */
	public static final RegistryObject<EntityType<ShadowStalkerEntity>> SHADOW_STALKER = register("shadow_stalker",
			EntityType.Builder.<ShadowStalkerEntity>m_20704_(ShadowStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ShadowStalkerEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SkeletalSpiderEntity>> SKELETAL_SPIDER = register("skeletal_spider",
			EntityType.Builder.<SkeletalSpiderEntity>m_20704_(SkeletalSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletalSpiderEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<GlowshroomParasiteEntity>> GLOWSHROOM_PARASITE = register("glowshroom_parasite",
			EntityType.Builder.<GlowshroomParasiteEntity>m_20704_(GlowshroomParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GlowshroomParasiteEntity::new).m_20699_(0.35f, 0.4f));
	/**
	 * JUNGLE_EATER, MOONLIGHT_FISH and ABYSSAL_WYVERN use WATER_CREATURE, and the two Vespidex
	 * types use AMBIENT. The category decides which natural-spawn cap counts the entity, so moving
	 * a type to another category changes how many of it the spawner allows.
	 */
	public static final RegistryObject<EntityType<JungleEaterEntity>> JUNGLE_EATER = register("jungle_eater",
			EntityType.Builder.<JungleEaterEntity>m_20704_(JungleEaterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleEaterEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<MoonlightFishEntity>> MOONLIGHT_FISH = register("moonlight_fish",
			EntityType.Builder.<MoonlightFishEntity>m_20704_(MoonlightFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonlightFishEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * This is one of five builders that add an m_20719_ call before the final m_20699_ call; the
	 * others are TRANSPHERE, HONEY_BLOB, NETHERITE_CORE_CLONE and BONE_SLASHER_SWING.
	 */
	public static final RegistryObject<EntityType<WitherCrawlerEntity>> WITHER_CRAWLER = register("wither_crawler",
			EntityType.Builder.<WitherCrawlerEntity>m_20704_(WitherCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherCrawlerEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * VESPIDEX and VESPIDEX_AIRBORNE have identical builder settings: AMBIENT, range 48, interval
	 * 3 and the same 3.0f arguments. Only their entity class, and therefore their registry name,
	 * separates them.
	 */
	public static final RegistryObject<EntityType<VespidexEntity>> VESPIDEX = register("vespidex",
			EntityType.Builder.<VespidexEntity>m_20704_(VespidexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(VespidexEntity::new).m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<GrubberEntity>> GRUBBER = register("grubber",
			EntityType.Builder.<GrubberEntity>m_20704_(GrubberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(GrubberEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TransphereEntity>> TRANSPHERE = register("transphere",
			EntityType.Builder.<TransphereEntity>m_20704_(TransphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TransphereEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	/**
	 * VULCANITE_LASER_BOLT, FLAME and RAZORBLADE copy the projectile configuration (MISC, range
	 * 64, interval 1). Like the PROJECTILE_ fields, they get no init() call and no attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<VulcaniteLaserBoltEntity>> VULCANITE_LASER_BOLT = register("vulcanite_laser_bolt",
			EntityType.Builder.<VulcaniteLaserBoltEntity>m_20704_(VulcaniteLaserBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VulcaniteLaserBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HoneyBlobEntity>> HONEY_BLOB = register("honey_blob",
			EntityType.Builder.<HoneyBlobEntity>m_20704_(HoneyBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoneyBlobEntity::new).m_20719_().m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<VespidexEggEntity>> VESPIDEX_EGG = register("vespidex_egg",
			EntityType.Builder.<VespidexEggEntity>m_20704_(VespidexEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VespidexEggEntity::new).m_20699_(1.0f, 1.7f));
	public static final RegistryObject<EntityType<VespidexAirborneEntity>> VESPIDEX_AIRBORNE = register("vespidex_airborne",
			EntityType.Builder.<VespidexAirborneEntity>m_20704_(VespidexAirborneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(VespidexAirborneEntity::new).m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AbyssalWyvernEntity>> ABYSSAL_WYVERN = register("abyssal_wyvern",
			EntityType.Builder.<AbyssalWyvernEntity>m_20704_(AbyssalWyvernEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalWyvernEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NetheriteCoreCloneEntity>> NETHERITE_CORE_CLONE = register("netherite_core_clone",
			EntityType.Builder.<NetheriteCoreCloneEntity>m_20704_(NetheriteCoreCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteCoreCloneEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RazorbladeEntity>> RAZORBLADE = register("razorblade",
			EntityType.Builder.<RazorbladeEntity>m_20704_(RazorbladeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RazorbladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedBatEntity>> INFECTED_BAT = register("infected_bat",
			EntityType.Builder.<InfectedBatEntity>m_20704_(InfectedBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedBatEntity::new).m_20699_(0.35f, 0.3f));
	/**
	 * BONE_SLASHER_SWING is MISC like the projectiles, yet it is handled as a mob. It has the
	 * widest tracking range, 128, with interval 3, an m_20719_ call, and entries in both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BoneSlasherSwingEntity>> BONE_SLASHER_SWING = register("bone_slasher_swing",
			EntityType.Builder.<BoneSlasherSwingEntity>m_20704_(BoneSlasherSwingEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BoneSlasherSwingEntity::new).m_20719_().m_20699_(2f, 0.7f));

	/**
	 * Wraps each builder in a supplier, so the m_20712_ call runs only when Forge fills the
	 * entity-type registry, not while this class loads; that call receives the same registryname
	 * used as the registry key. The builder object is created eagerly in the field initialiser and
	 * captured by the lambda. The returned RegistryObject stays empty until registration, and
	 * calling get() on it earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per launch during common setup. By this time the entity-type registry has been
	 * filled, so every RegistryObject above already holds its type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods' setup, so enqueueWork defers
		// the sixteen init() calls to one later run on the main thread. There they execute one
		// after another in the listed order.
		event.enqueueWork(() -> {
			ShadowStalkerEntity.init();
			SkeletalSpiderEntity.init();
			GlowshroomParasiteEntity.init();
			JungleEaterEntity.init();
			MoonlightFishEntity.init();
			WitherCrawlerEntity.init();
			VespidexEntity.init();
			GrubberEntity.init();
			TransphereEntity.init();
			HoneyBlobEntity.init();
			VespidexEggEntity.init();
			VespidexAirborneEntity.init();
			AbyssalWyvernEntity.init();
			NetheriteCoreCloneEntity.init();
			InfectedBatEntity.init();
			BoneSlasherSwingEntity.init();
		});
	}

	/**
	 * Pairs each of the sixteen mob types, read through get(), with the attribute builder from its
	 * class's createAttributes() after the m_22265_ call. This list matches the init() list above
	 * one for one. A new mob type therefore needs a line in both methods, plus a renderer in
	 * AlterlandsModEntityRenderers.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADOW_STALKER.get(), ShadowStalkerEntity.createAttributes().m_22265_());
		event.put(SKELETAL_SPIDER.get(), SkeletalSpiderEntity.createAttributes().m_22265_());
		event.put(GLOWSHROOM_PARASITE.get(), GlowshroomParasiteEntity.createAttributes().m_22265_());
		event.put(JUNGLE_EATER.get(), JungleEaterEntity.createAttributes().m_22265_());
		event.put(MOONLIGHT_FISH.get(), MoonlightFishEntity.createAttributes().m_22265_());
		event.put(WITHER_CRAWLER.get(), WitherCrawlerEntity.createAttributes().m_22265_());
		event.put(VESPIDEX.get(), VespidexEntity.createAttributes().m_22265_());
		event.put(GRUBBER.get(), GrubberEntity.createAttributes().m_22265_());
		event.put(TRANSPHERE.get(), TransphereEntity.createAttributes().m_22265_());
		event.put(HONEY_BLOB.get(), HoneyBlobEntity.createAttributes().m_22265_());
		event.put(VESPIDEX_EGG.get(), VespidexEggEntity.createAttributes().m_22265_());
		event.put(VESPIDEX_AIRBORNE.get(), VespidexAirborneEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_WYVERN.get(), AbyssalWyvernEntity.createAttributes().m_22265_());
		event.put(NETHERITE_CORE_CLONE.get(), NetheriteCoreCloneEntity.createAttributes().m_22265_());
		event.put(INFECTED_BAT.get(), InfectedBatEntity.createAttributes().m_22265_());
		event.put(BONE_SLASHER_SWING.get(), BoneSlasherSwingEntity.createAttributes().m_22265_());
	}
}
