/*
 * Declares the mod's particle types and queues each one for Forge's particle registry under the
 * alterlands namespace. A single DeferredRegister collects the entries; each register call stores
 * a name and a supplier and returns a RegistryObject handle that stays empty until the registry
 * event runs that supplier. Other code reads these handles with get() to spawn particles, which
 * only works after registration, so the static fields may be referenced early but not resolved
 * during class loading. Every type here is a data-free SimpleParticleType that differs from the
 * others only in its ID and its override-limiter flag.
 */
package net.mcreator.alterlands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: loading the class builds the register and then every handle in field
 * order, and each initializer below depends on REGISTRY already being assigned above it.
 */
public class AlterlandsModParticleTypes {
	/**
	 * The second argument is the namespace, so each name below becomes the path of an ID such as
	 * alterlands:particle_paralysis. Suppliers queued here run only once this register has been
	 * attached to the mod event bus; until then every handle in the class stays unresolved and
	 * get() on it fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alterlands");
	/**
	 * The constructor flag is the override-limiter setting: with true the client shows the
	 * particle even where it would normally drop it for distance from the camera or for reduced
	 * particle settings, while false leaves those limits in force. The flag varies from entry to
	 * entry, so changing one alters how reliably that particle is seen.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_PARALYSIS = REGISTRY.register("particle_paralysis", () -> new SimpleParticleType(true));
	/**
	 * With false, a client that is far away or on low particle settings may skip this particle
	 * entirely; code that spawns it gets no error either way.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_PLASMA_DRIP = REGISTRY.register("particle_plasma_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_ICHOR_DRIP = REGISTRY.register("particle_ichor_drip", () -> new SimpleParticleType(false));
	/**
	 * Splitting a call over two lines changes nothing; the supplier on the next line is still only
	 * stored here and runs later during registration.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_SPARKLING_FLARE = REGISTRY.register("particle_sparkling_flare",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SOUL_PETAL = REGISTRY.register("particle_soul_petal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BLOOD_DROP = REGISTRY.register("particle_blood_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BLOOD_ORB = REGISTRY.register("particle_blood_orb", () -> new SimpleParticleType(false));
	/**
	 * The register rejects duplicate names, so reusing a string such as particle_snow_flake for a
	 * second field would throw when this class loads instead of letting two fields share one type.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_SNOW_FLAKE = REGISTRY.register("particle_snow_flake", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_FROSTBURN_FLAME = REGISTRY.register("particle_frostburn_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_ICE_FRAGMENTS = REGISTRY.register("particle_ice_fragments", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_ICE_FRAGMENT_SMALL = REGISTRY.register("particle_ice_fragment_small",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_ICE_FRAGMENT_MINI = REGISTRY.register("particle_ice_fragment_mini",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CANALIZER_BOLT = REGISTRY.register("particle_canalizer_bolt",
			() -> new SimpleParticleType(false));
	/**
	 * Every bonus-damage entry in this class, down to bonus_damage_soul, passes true, so these
	 * particles bypass the client's particle limits wherever they are spawned.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_BONUS_DAMAGE = REGISTRY.register("particle_bonus_damage", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BIG_SNOW_FLAKE = REGISTRY.register("particle_big_snow_flake",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CYSTIC_DROP = REGISTRY.register("particle_cystic_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CYSTIC_SPORE = REGISTRY.register("particle_cystic_spore",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_NETHERITE_BONUS_DAMAGE = REGISTRY.register("particle_netherite_bonus_damage",
			() -> new SimpleParticleType(true));
	/**
	 * The field name and the registered string are independent; this entry has no particle_
	 * prefix, so its ID is alterlands:white_shroom_spore, and anything that looks the type up by
	 * ID must use that exact path.
	 */
	public static final RegistryObject<SimpleParticleType> WHITE_SHROOM_SPORE = REGISTRY.register("white_shroom_spore", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_GOLDEN_BONUS_DAMAGE = REGISTRY.register("particle_golden_bonus_damage",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_OBLIVION_FRAGMENT = REGISTRY.register("particle_oblivion_fragment",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VORTEX_BONUS_DAMAGE_PARTICLE = REGISTRY.register("vortex_bonus_damage_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_ACIDIC_FLAME = REGISTRY.register("particle_acidic_flame",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CREEPER_BLOOD_DROP = REGISTRY.register("particle_creeper_blood_drop",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_ICHOR_FLAME = REGISTRY.register("particle_ichor_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_AQUA_FLOWER = REGISTRY.register("particle_aqua_flower", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_LIME_FLOWER = REGISTRY.register("particle_lime_flower", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BLUE_FLOWER = REGISTRY.register("particle_blue_flower", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_ORANGE_FLOWER = REGISTRY.register("particle_orange_flower", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_PINK_FLOWER = REGISTRY.register("particle_pink_flower", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_GREEN_BONUS_DAMAGE = REGISTRY.register("particle_green_bonus_damage",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BLOODFLAME = REGISTRY.register("particle_bloodflame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_VOID_FLAME = REGISTRY.register("particle_void_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SMALL_GOLDEN_FLOWER = REGISTRY.register("particle_small_golden_flower",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BIG_GOLDEN_FLOWER = REGISTRY.register("particle_big_golden_flower",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_DEMONFLAME = REGISTRY.register("particle_demonflame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_GOLDEN_SHIELD = REGISTRY.register("particle_golden_shield",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SPECTRAL_SHIELD = REGISTRY.register("particle_spectral_shield",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_DRAINED_ORB = REGISTRY.register("particle_drained_orb",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_PLASMATIC_FLAME = REGISTRY.register("particle_plasmatic_flame",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_FRACTAL_DRIP = REGISTRY.register("particle_fractal_drip",
			() -> new SimpleParticleType(false));
	/**
	 * A SimpleParticleType carries no parameters, so size cannot be passed at spawn time; the big,
	 * medium and small shards are therefore three separate types with three IDs, and the same
	 * pattern holds for the alterstone fragments, ice fragments and nut shells.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_MAGMA_SHARD_BIG = REGISTRY.register("particle_magma_shard_big",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_MAGMA_SHARD_MEDIUM = REGISTRY.register("particle_magma_shard_medium",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_MAGMA_SHARD_SMALL = REGISTRY.register("particle_magma_shard_small",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_GOLDEN_BUBBLE = REGISTRY.register("particle_golden_bubble",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_PARALYSIS_STATIC = REGISTRY.register("particle_paralysis_static",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SPECTRAL_BUBBLE = REGISTRY.register("particle_spectral_bubble",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SILVER_BONUS_DAMAGE = REGISTRY.register("particle_silver_bonus_damage",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SPARKLE = REGISTRY.register("particle_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SINGULARITY_FLAME = REGISTRY.register("particle_singularity_flame",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_REVIVIFY = REGISTRY.register("particle_revivify", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_ALTERSTONE_FRAGMENT_BIG = REGISTRY.register("particle_alterstone_fragment_big",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_ALTERSTONE_FRAGMENT_MEDIUM = REGISTRY.register("particle_alterstone_fragment_medium",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_ALTERSTONE_FRAGMENT_SMALL = REGISTRY.register("particle_alterstone_fragment_small",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CRYSTALLINE_ORCHID = REGISTRY.register("particle_crystalline_orchid",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BONUS_DAMAGE_WOOD = REGISTRY.register("particle_bonus_damage_wood",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BONUS_DAMAGE_STONE = REGISTRY.register("particle_bonus_damage_stone",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BONUS_DAMAGE_DIAMOND = REGISTRY.register("particle_bonus_damage_diamond",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BROKEN_GUARD_DAMAGE = REGISTRY.register("particle_broken_guard_damage",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_RETRIBUTION_DAMAGE = REGISTRY.register("particle_retribution_damage",
			() -> new SimpleParticleType(true));
	/**
	 * Like the magma shards, the two cloud burst sizes are distinct types, but both use false, so
	 * unlike the shards they can be culled by the client's particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_CLOUD_BURST_SMALL = REGISTRY.register("particle_cloud_burst_small",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CLOUD_BURST_MEDIUM = REGISTRY.register("particle_cloud_burst_medium",
			() -> new SimpleParticleType(false));
	/**
	 * The register calls each supplier once, so get() always returns that single instance, and
	 * comparing a particle's type by identity against it works.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_SNOW_CRISP = REGISTRY.register("particle_snow_crisp", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SNOW_CRISP_SMALL = REGISTRY.register("particle_snow_crisp_small",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CEPTIDIC_ACID_DROP = REGISTRY.register("particle_ceptidic_acid_drop",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_NUT_SHELL_BIG = REGISTRY.register("particle_nut_shell_big",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_NUT_SHELL_SMALL = REGISTRY.register("particle_nut_shell_small",
			() -> new SimpleParticleType(true));

	/**
	 * Names must be valid lowercase resource-location paths; an uppercase letter or a space in
	 * this string would throw when the ID is built during registration.
	 */
	public static final RegistryObject<SimpleParticleType> AFTERWARP_FLAME = REGISTRY.register("afterwarp_flame", () -> new SimpleParticleType(false));

	public static final RegistryObject<SimpleParticleType> COSMIC_STAR = REGISTRY.register("cosmic_star", () -> new SimpleParticleType(false));

	/**
	 * The damage-reduction family, here and in the group further down, passes true, matching the
	 * bonus-damage entries above.
	 */
	public static final RegistryObject<SimpleParticleType> PLATED_GUARD_REDUCTION = REGISTRY.register("plated_guard_reduction", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VULCANITE_RING = REGISTRY.register("vulcanite_ring", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VULCANITE_DAMAGE_REDUCTION = REGISTRY.register("vulcanite_damage_reduction",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOUL_REGENERATION_HEART = REGISTRY.register("soul_regeneration_heart",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BONUS_DAMAGE_SOUL = REGISTRY.register("bonus_damage_soul", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NETHERITE_CORE_PULSE = REGISTRY.register("netherite_core_pulse", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BROKEN_GUARD_SHIELD = REGISTRY.register("broken_guard_shield", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RETRIBUTION_SHIELD = REGISTRY.register("retribution_shield", () -> new SimpleParticleType(false));

	public static final RegistryObject<SimpleParticleType> BLUE_CRIT = REGISTRY.register("blue_crit", () -> new SimpleParticleType(true));
	/**
	 * SimpleParticleType is itself a ParticleOptions, so the object returned by get() is passed
	 * directly to level particle-spawning calls with no extra options object.
	 */
	public static final RegistryObject<SimpleParticleType> PARRY = REGISTRY.register("parry", () -> new SimpleParticleType(false));

	/**
	 * Only the first argument distinguishes these three registrations; the plain damage_reduction
	 * ID sits beside the plutonite and golden variants as a type of its own, not as a fallback for
	 * them.
	 */
	public static final RegistryObject<SimpleParticleType> DAMAGE_REDUCTION = REGISTRY.register("damage_reduction", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLUTONITE_DAMAGE_REDUCTION = REGISTRY.register("plutonite_damage_reduction", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDEN_DAMAGE_REDUCTION = REGISTRY.register("golden_damage_reduction", () -> new SimpleParticleType(true));

	/**
	 * plutonite_shield uses false while plutonite_star on the next line uses true, so two types
	 * registered side by side can still follow different culling rules.
	 */
	public static final RegistryObject<SimpleParticleType> PLUTONITE_SHIELD = REGISTRY.register("plutonite_shield", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PLUTONITE_STAR = REGISTRY.register("plutonite_star", () -> new SimpleParticleType(true));

	/**
	 * A SimpleParticleType writes no extra data when sent over the network, so when a server
	 * spawns these for clients only the registry ID travels, and that ID has to resolve to the
	 * same registered type on both sides.
	 */
	public static final RegistryObject<SimpleParticleType> ACID_BUBBLE = REGISTRY.register("acid_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_ACID_BUBBLE = REGISTRY.register("small_acid_bubble", () -> new SimpleParticleType(false));
	
	/**
	 * A new entry needs a unique lowercase name, and its handle becomes usable only through the
	 * same registration pass as the rest; it is added to REGISTRY as soon as its field initializer
	 * runs.
	 */
	public static final RegistryObject<SimpleParticleType> MINI_SHIELD = REGISTRY.register("mini_shield", () -> new SimpleParticleType(true));
}
