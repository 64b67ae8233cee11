/*
 * Declares the mod's particle types through a Forge DeferredRegister in the "alterlands_3"
 * namespace. Each static field registers a supplier under a lowercase id and keeps the
 * RegistryObject, which resolves to the built SimpleParticleType once Forge's particle registry
 * event has run. The suppliers only run if REGISTRY is attached to the mod event bus, and calling
 * get() on any field before then fails. The one per-type setting is the SimpleParticleType flag:
 * true lets spawns of that type skip the client's distance culling and reduced particle settings,
 * while false keeps those normal limits.
 */
package net.mcreator.alterlands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Alterlands3ModParticleTypes {
	/**
	 * The namespace string has to equal the mod id, so that every id below is registered under
	 * that mod. All the register calls in this class share this one register. Registering the same
	 * id a second time throws at the moment of the call, so each string must stay unique.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "alterlands_3");
	/**
	 * Passes true, while the separate particle_paralysis_static id further down passes false, so
	 * the two ids differ in culling as well as in name.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_PARALYSIS = REGISTRY.register("particle_paralysis",
			() -> new SimpleParticleType(true));
	/**
	 * Every drip or drop id in this file (plasma, ichor, blood, cystic, creeper blood, fractal,
	 * ceptidic acid) passes false, so spawns of these types far from the camera are dropped like
	 * ordinary vanilla particles.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_PLASMA_DRIP = REGISTRY
			.register("particle_plasma_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_ICHOR_DRIP = REGISTRY.register("particle_ichor_drip",
			() -> new SimpleParticleType(false));
	/**
	 * Passes false, as does the separate particle_sparkle id further down.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_SPARKLING_FLARE = REGISTRY
			.register("particle_sparkling_flare", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_SOUL_PETAL = REGISTRY.register("particle_soul_petal",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_BLOOD_DROP = REGISTRY.register("particle_blood_drop",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_BLOOD_ORB = REGISTRY.register("particle_blood_orb",
			() -> new SimpleParticleType(false));
	/**
	 * Both snow flake ids pass true, unlike the two snow crisp ids near the end, which pass false.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_SNOW_FLAKE = REGISTRY.register("particle_snow_flake",
			() -> new SimpleParticleType(true));
	/**
	 * Every flame id here (frostburn, acidic, ichor, bloodflame, void, demonflame, plasmatic,
	 * singularity) passes false.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_FROSTBURN_FLAME = REGISTRY
			.register("particle_frostburn_flame", () -> new SimpleParticleType(false));
	/**
	 * All three sizes of ice fragment pass true, and the magma shard and alterstone fragment size
	 * series below follow the same pattern.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_ICE_FRAGMENTS = REGISTRY
			.register("particle_ice_fragments", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_ICE_FRAGMENT_SMALL = REGISTRY
			.register("particle_ice_fragment_small", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_ICE_FRAGMENT_MINI = REGISTRY
			.register("particle_ice_fragment_mini", () -> new SimpleParticleType(true));
	/**
	 * Passes false, so this type is subject to distance culling.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_CANALIZER_BOLT = REGISTRY
			.register("particle_canalizer_bolt", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_SOUL_HEART = REGISTRY.register("particle_soul_heart",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_PLUTONITE_STAR = REGISTRY
			.register("particle_plutonite_star", () -> new SimpleParticleType(true));
	/**
	 * The shield ids (plutonite, golden, spectral) all pass false.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_PLUTONITE_SHIELD = REGISTRY
			.register("particle_plutonite_shield", () -> new SimpleParticleType(false));
	/**
	 * All nine bonus damage ids pass true, so they still appear when spawned far from the camera
	 * or under reduced particle settings. These are the plain one plus netherite, golden, vortex,
	 * green, silver, wood, stone and diamond.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_BONUS_DAMAGE = REGISTRY
			.register("particle_bonus_damage", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_BIG_SNOW_FLAKE = REGISTRY
			.register("particle_big_snow_flake", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_CYSTIC_DROP = REGISTRY
			.register("particle_cystic_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_CYSTIC_SPORE = REGISTRY
			.register("particle_cystic_spore", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_NETHERITE_BONUS_DAMAGE = REGISTRY
			.register("particle_netherite_bonus_damage", () -> new SimpleParticleType(true));
	/**
	 * Both the field and the id lack the particle_ prefix used by most entries. The string, not
	 * the field name, is the registered id. Renaming the field is therefore harmless, but changing
	 * the string changes the id.
	 */
	public static final RegistryObject<ParticleType<?>> WHITE_SHROOM_SPORE = REGISTRY.register("white_shroom_spore",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_GOLDEN_BONUS_DAMAGE = REGISTRY
			.register("particle_golden_bonus_damage", () -> new SimpleParticleType(true));
	/**
	 * Passes false, although every other fragment or shard id in this file passes true.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_OBLIVION_FRAGMENT = REGISTRY
			.register("particle_oblivion_fragment", () -> new SimpleParticleType(false));
	/**
	 * Here the word particle sits at the end of the id instead of the start, so any lookup by id
	 * has to use this exact string.
	 */
	public static final RegistryObject<ParticleType<?>> VORTEX_BONUS_DAMAGE_PARTICLE = REGISTRY
			.register("vortex_bonus_damage_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_ACIDIC_FLAME = REGISTRY
			.register("particle_acidic_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_CREEPER_BLOOD_DROP = REGISTRY
			.register("particle_creeper_blood_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_ICHOR_FLAME = REGISTRY
			.register("particle_ichor_flame", () -> new SimpleParticleType(false));
	/**
	 * The five colour flower ids pass true, as do the two golden flower ids and the crystalline
	 * orchid id further down.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_AQUA_FLOWER = REGISTRY.register("particle_aqua_flower",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_LIME_FLOWER = REGISTRY.register("particle_lime_flower",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_BLUE_FLOWER = REGISTRY.register("particle_blue_flower",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_ORANGE_FLOWER = REGISTRY
			.register("particle_orange_flower", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_PINK_FLOWER = REGISTRY.register("particle_pink_flower",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_GREEN_BONUS_DAMAGE = REGISTRY
			.register("particle_green_bonus_damage", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_BLOODFLAME = REGISTRY.register("particle_bloodflame",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_VOID_FLAME = REGISTRY.register("particle_void_flame",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_SMALL_GOLDEN_FLOWER = REGISTRY
			.register("particle_small_golden_flower", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_BIG_GOLDEN_FLOWER = REGISTRY
			.register("particle_big_golden_flower", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_DEMONFLAME = REGISTRY.register("particle_demonflame",
			() -> new SimpleParticleType(false));
	/**
	 * Passes true like the bonus damage group, and so does the plutonite damage reduction id
	 * further down.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_DAMAGE_REDUCTION = REGISTRY
			.register("particle_damage_reduction", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_GOLDEN_SHIELD = REGISTRY
			.register("particle_golden_shield", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_SPECTRAL_SHIELD = REGISTRY
			.register("particle_spectral_shield", () -> new SimpleParticleType(false));
	/**
	 * Passes false, like the blood orb id near the top.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_DRAINED_ORB = REGISTRY
			.register("particle_drained_orb", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_PLASMATIC_FLAME = REGISTRY
			.register("particle_plasmatic_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_FRACTAL_DRIP = REGISTRY
			.register("particle_fractal_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_MAGMA_SHARD_BIG = REGISTRY
			.register("particle_magma_shard_big", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_MAGMA_SHARD_MEDIUM = REGISTRY
			.register("particle_magma_shard_medium", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_MAGMA_SHARD_SMALL = REGISTRY
			.register("particle_magma_shard_small", () -> new SimpleParticleType(true));
	/**
	 * The bubble ids (golden, spectral, acidic) all pass false.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_GOLDEN_BUBBLE = REGISTRY
			.register("particle_golden_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_PARALYSIS_STATIC = REGISTRY
			.register("particle_paralysis_static", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_SPECTRAL_BUBBLE = REGISTRY
			.register("particle_spectral_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_SILVER_BONUS_DAMAGE = REGISTRY
			.register("particle_silver_bonus_damage", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_SPARKLE = REGISTRY.register("particle_sparkle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_SINGULARITY_FLAME = REGISTRY
			.register("particle_singularity_flame", () -> new SimpleParticleType(false));
	/**
	 * Passes true, so spawns of this type are not dropped for distance.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_REVIVIFY = REGISTRY.register("particle_revivify",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_ALTERSTONE_FRAGMENT_BIG = REGISTRY
			.register("particle_alterstone_fragment_big", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_ALTERSTONE_FRAGMENT_MEDIUM = REGISTRY
			.register("particle_alterstone_fragment_medium", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_ALTERSTONE_FRAGMENT_SMALL = REGISTRY
			.register("particle_alterstone_fragment_small", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_CRYSTALLINE_ORCHID = REGISTRY
			.register("particle_crystalline_orchid", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_BONUS_DAMAGE_WOOD = REGISTRY
			.register("particle_bonus_damage_wood", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_BONUS_DAMAGE_STONE = REGISTRY
			.register("particle_bonus_damage_stone", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_BONUS_DAMAGE_DIAMOND = REGISTRY
			.register("particle_bonus_damage_diamond", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_PLUTONITE_DAMAGE_REDUCTION = REGISTRY
			.register("particle_plutonite_damage_reduction", () -> new SimpleParticleType(true));
	/**
	 * The broken guard and retribution damage ids pass true, matching the other ids with damage in
	 * their names.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_BROKEN_GUARD_DAMAGE = REGISTRY
			.register("particle_broken_guard_damage", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_RETRIBUTION_DAMAGE = REGISTRY
			.register("particle_retribution_damage", () -> new SimpleParticleType(true));
	/**
	 * Both cloud burst sizes pass false, unlike the sized fragment, shard and nut shell series,
	 * which pass true.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_CLOUD_BURST_SMALL = REGISTRY
			.register("particle_cloud_burst_small", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_CLOUD_BURST_MEDIUM = REGISTRY
			.register("particle_cloud_burst_medium", () -> new SimpleParticleType(false));
	/**
	 * Both snow crisp ids pass false.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_SNOW_CRISP = REGISTRY.register("particle_snow_crisp",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_SNOW_CRISP_SMALL = REGISTRY
			.register("particle_snow_crisp_small", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_CEPTIDIC_ACID_DROP = REGISTRY
			.register("particle_ceptidic_acid_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_ACIDIC_BUBBLE = REGISTRY
			.register("particle_acidic_bubble", () -> new SimpleParticleType(false));
	/**
	 * Both nut shell sizes pass true. Adding another size takes one more register call here with a
	 * new unique id.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICLE_NUT_SHELL_BIG = REGISTRY
			.register("particle_nut_shell_big", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLE_NUT_SHELL_SMALL = REGISTRY
			.register("particle_nut_shell_small", () -> new SimpleParticleType(true));
}
