/*
 * Registers entity types under the alterlands_3 namespace through one DeferredRegister: nine
 * projectile types and seven Genbug types, each built from its entity constructor. On the mod
 * event bus, common setup then runs the init method of each Genbug type. Attribute creation gives
 * each Genbug type the attributes from its createAttributes. The static fields are filled when the
 * class loads, but the EntityType objects are only built when REGISTRY's register event fires, so
 * REGISTRY has to be registered with the mod event bus for any entry to exist.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.entity.GenbugGeodeBigEntity;
import net.mcreator.alterlands.entity.GenbugGeodeGiantEntity;
import net.mcreator.alterlands.entity.GenbugGeodeMediumEntity;
import net.mcreator.alterlands.entity.GenbugGeodeSmallEntity;
import net.mcreator.alterlands.entity.GenbugMiningSiteEntity;
import net.mcreator.alterlands.entity.GenbugShelterCabinEntity;
import net.mcreator.alterlands.entity.GenbugShelterCabinOriginEntity;
import net.mcreator.alterlands.entity.ProjectileAcidFireballEntity;
import net.mcreator.alterlands.entity.ProjectileAlterstoneBlockEntity;
import net.mcreator.alterlands.entity.ProjectileEnderFireballEntity;
import net.mcreator.alterlands.entity.ProjectileEnderpearlEntity;
import net.mcreator.alterlands.entity.ProjectileExplosiveFireballEntity;
import net.mcreator.alterlands.entity.ProjectileFireballEntity;
import net.mcreator.alterlands.entity.ProjectileFrostburnFireballEntity;
import net.mcreator.alterlands.entity.ProjectileFrostedSnowballEntity;
import net.mcreator.alterlands.entity.ProjectileGauntletHookEntity;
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
 * The entity types of the alterlands_3 set that AlterlandsModEntities does not hold; the skeletal
 * spider, the wither crawler and the shared projectiles are AlterlandsModEntities' ones.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModEntities {
	/**
	 * This field has to be declared before every register call because static initializers run top
	 * to bottom; placed below them, REGISTRY would still be null when the first field calls
	 * register. Each id becomes alterlands_3:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alterlands_3");
	/**
	 * These settings are shared by the nine projectile entries from here to
	 * PROJECTILE_ALTERSTONE_BLOCK: MISC category, the same constructor as client factory, velocity
	 * updates on, tracking range 64, update interval 1, and 0.5f, 0.5f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ProjectileExplosiveFireballEntity>> PROJECTILE_EXPLOSIVE_FIREBALL = register("projectile_explosive_fireball",
			EntityType.Builder.<ProjectileExplosiveFireballEntity>m_20704_(ProjectileExplosiveFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileExplosiveFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry matches the explosive fireball entry apart from its class and id; the id string
	 * is also the name that m_20712_ receives in register.
	 */
	public static final RegistryObject<EntityType<ProjectileFireballEntity>> PROJECTILE_FIREBALL = register("projectile_fireball",
			EntityType.Builder.<ProjectileFireballEntity>m_20704_(ProjectileFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileFrostburnFireballEntity>> PROJECTILE_FROSTBURN_FIREBALL = register("projectile_frostburn_fireball",
			EntityType.Builder.<ProjectileFrostburnFireballEntity>m_20704_(ProjectileFrostburnFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileFrostburnFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileFrostedSnowballEntity>> PROJECTILE_FROSTED_SNOWBALL = register("projectile_frosted_snowball",
			EntityType.Builder.<ProjectileFrostedSnowballEntity>m_20704_(ProjectileFrostedSnowballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileFrostedSnowballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileEnderFireballEntity>> PROJECTILE_ENDER_FIREBALL = register("projectile_ender_fireball",
			EntityType.Builder.<ProjectileEnderFireballEntity>m_20704_(ProjectileEnderFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileEnderFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileAcidFireballEntity>> PROJECTILE_ACID_FIREBALL = register("projectile_acid_fireball",
			EntityType.Builder.<ProjectileAcidFireballEntity>m_20704_(ProjectileAcidFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileAcidFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The enderpearl projectile uses the same interval-1 settings; nothing in this registration
	 * sets its behaviour apart from the fireballs.
	 */
	public static final RegistryObject<EntityType<ProjectileEnderpearlEntity>> PROJECTILE_ENDERPEARL = register("projectile_enderpearl",
			EntityType.Builder.<ProjectileEnderpearlEntity>m_20704_(ProjectileEnderpearlEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileEnderpearlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileGauntletHookEntity>> PROJECTILE_GAUNTLET_HOOK = register("projectile_gauntlet_hook",
			EntityType.Builder.<ProjectileGauntletHookEntity>m_20704_(ProjectileGauntletHookEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileGauntletHookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last projectile entry; although named after a block, it is registered as an
	 * entity type like the others, and no block is registered here.
	 */
	public static final RegistryObject<EntityType<ProjectileAlterstoneBlockEntity>> PROJECTILE_ALTERSTONE_BLOCK = register("projectile_alterstone_block",
			EntityType.Builder.<ProjectileAlterstoneBlockEntity>m_20704_(ProjectileAlterstoneBlockEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileAlterstoneBlockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Genbug entries differ from the projectiles in three ways: update interval 3 instead of 1, an
	 * extra m_20719_ call, and 0.6f, 0.6f given to m_20699_.
	 */
	public static final RegistryObject<EntityType<GenbugMiningSiteEntity>> GENBUG_MINING_SITE = register("genbug_mining_site",
			EntityType.Builder.<GenbugMiningSiteEntity>m_20704_(GenbugMiningSiteEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenbugMiningSiteEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GenbugShelterCabinEntity>> GENBUG_SHELTER_CABIN = register("genbug_shelter_cabin",
			EntityType.Builder.<GenbugShelterCabinEntity>m_20704_(GenbugShelterCabinEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenbugShelterCabinEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The origin variant is a type separate from GENBUG_SHELTER_CABIN, with its own id, init call
	 * and attribute entry, though its builder settings are identical.
	 */
	public static final RegistryObject<EntityType<GenbugShelterCabinOriginEntity>> GENBUG_SHELTER_CABIN_ORIGIN = register("genbug_shelter_cabin_origin",
			EntityType.Builder.<GenbugShelterCabinOriginEntity>m_20704_(GenbugShelterCabinOriginEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenbugShelterCabinOriginEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The four geode entries use identical builder settings, so anything that sets them apart
	 * lives in their own entity classes.
	 */
	public static final RegistryObject<EntityType<GenbugGeodeGiantEntity>> GENBUG_GEODE_GIANT = register("genbug_geode_giant",
			EntityType.Builder.<GenbugGeodeGiantEntity>m_20704_(GenbugGeodeGiantEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenbugGeodeGiantEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GenbugGeodeBigEntity>> GENBUG_GEODE_BIG = register("genbug_geode_big",
			EntityType.Builder.<GenbugGeodeBigEntity>m_20704_(GenbugGeodeBigEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenbugGeodeBigEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GenbugGeodeMediumEntity>> GENBUG_GEODE_MEDIUM = register("genbug_geode_medium",
			EntityType.Builder.<GenbugGeodeMediumEntity>m_20704_(GenbugGeodeMediumEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenbugGeodeMediumEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GenbugGeodeSmallEntity>> GENBUG_GEODE_SMALL = register("genbug_geode_small",
			EntityType.Builder.<GenbugGeodeSmallEntity>m_20704_(GenbugGeodeSmallEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenbugGeodeSmallEntity::new).m_20719_().m_20699_(0.6f, 0.6f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when the registry event calls
	 * it and receives the same name as the registry id; registering a name twice on REGISTRY
	 * throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The class annotation subscribes this to the mod bus; the init calls cover only the seven
	 * Genbug types, so the projectiles get no setup here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body so it runs on the main thread after the parallel setup
		// phase, so the seven init methods run one after another in this order.
		event.enqueueWork(() -> {
			GenbugMiningSiteEntity.init();
			GenbugShelterCabinEntity.init();
			GenbugShelterCabinOriginEntity.init();
			GenbugGeodeGiantEntity.init();
			GenbugGeodeBigEntity.init();
			GenbugGeodeMediumEntity.init();
			GenbugGeodeSmallEntity.init();
		});
	}

	/**
	 * Each of the seven Genbug types gets exactly one put. A Genbug type added above needs both an
	 * init call and a put here, while the projectile types get neither.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes() passes through m_22265_ before put, which stores the
		// result against the already registered GENBUG_MINING_SITE type.
		event.put(GENBUG_MINING_SITE.get(), GenbugMiningSiteEntity.createAttributes().m_22265_());
		event.put(GENBUG_SHELTER_CABIN.get(), GenbugShelterCabinEntity.createAttributes().m_22265_());
		event.put(GENBUG_SHELTER_CABIN_ORIGIN.get(), GenbugShelterCabinOriginEntity.createAttributes().m_22265_());
		event.put(GENBUG_GEODE_GIANT.get(), GenbugGeodeGiantEntity.createAttributes().m_22265_());
		event.put(GENBUG_GEODE_BIG.get(), GenbugGeodeBigEntity.createAttributes().m_22265_());
		event.put(GENBUG_GEODE_MEDIUM.get(), GenbugGeodeMediumEntity.createAttributes().m_22265_());
		event.put(GENBUG_GEODE_SMALL.get(), GenbugGeodeSmallEntity.createAttributes().m_22265_());
	}
}
