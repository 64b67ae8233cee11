/*
 * Declares the mod's status-effect settings as a Forge config schema. A single static initializer
 * drives one shared ForgeConfigSpec.Builder through a fixed sequence of push, comment, define and
 * pop calls, then freezes the result into SPEC. Each public static ConfigValue handle is bound to
 * one key inside a named section, and other code reads the current number, flag or list through
 * that handle once the spec has been loaded. The order is strict: each define must run between its
 * section's push and pop, and build must come last, because definitions made after it are not part
 * of SPEC.
 */
package net.mcreator.alterlands.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds only static state and is not instantiated in the shown code. The first access to any field
 * runs the whole static block, because none of these fields is a compile-time constant.
 */
public class StatusEffectsConfiguration {
	/**
	 * Initialized at its declaration, which Java runs before the static block because it comes
	 * earlier in the text, so the block never sees it as null. The builder keeps a current path:
	 * push appends a section name, pop removes it, and each define is filed under the path that is
	 * current at that moment.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned once, as the block's last statement, so it captures every key defined before that
	 * point. Java requires a static final field to be definitely assigned in the initializer, so
	 * removing the build call stops the class from compiling.
	 */
	public static final ForgeConfigSpec SPEC;

	/**
	 * The wildcard element type comes from defineList's return type. get() returns the list loaded
	 * from the file, or the empty default when the key is missing.
	 */
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> STATUS_EFFECT_BLACKLIST;

	//AFTERWARP
	public static final ForgeConfigSpec.ConfigValue<Double> AFTERWARP_MOVEMENT_SPEED_AMOUNT;
	/**
	 * Read as a fraction of incoming damage: under the key's description, the default 0.1 turns a
	 * 10-point hit from an Ender mob into 11.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> AFTERWARP_DAMAGE_TAKEN_AMOUNT;

	//Asphyxia
	public static final ForgeConfigSpec.ConfigValue<Double> ASPHYXIA_BREATH_REDUCTION_AMOUNT;
	/**
	 * The description gives this interval in seconds, and it pairs with the amount handle just
	 * above it. One loss of that amount happens per interval.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> ASPHYXIA_BREATH_REDUCTION_RATE;
	public static final ForgeConfigSpec.ConfigValue<Double> ASPHYXIA_BASE_DAMAGE;
	/**
	 * A decimal percentage, so the default -1 stands for minus one hundred percent of swim speed.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> ASPHYXIA_SWIM_SPEED_AMOUNT;

	//Plated Guard
	public static final ForgeConfigSpec.ConfigValue<Double> PLATED_GUARD_DAMAGE_REDUCTION;
	//Heavy Guard
	public static final ForgeConfigSpec.ConfigValue<Double> HEAVY_GUARD_DAMAGE_REDUCTION;

	//Gilded Stroke
	public static final ForgeConfigSpec.ConfigValue<Double> GILDED_STROKE_MOVEMENT_SPEED_AMOUNT;
	/**
	 * Described as a flat amount, so 0.2 is added as it stands rather than as a share of the base
	 * attribute.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> GILDED_STROKE_ATTACK_SPEED_AMOUNT;

	//Ultralight
	public static final ForgeConfigSpec.ConfigValue<Double> ULTRALIGHT_MOVEMENT_SPEED_AMOUNT;
	/**
	 * A fraction of jump height: 0.5 means half again the base height.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> ULTRALIGHT_JUMP_HEIGHT_AMOUNT;

	//Rubic
	public static final ForgeConfigSpec.ConfigValue<Double> RUBIC_DAMAGE_INCREASE_AMOUNT;
	/**
	 * A flat reach change, so the default -1 shortens entity reach by one unit.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> RUBIC_ENTITY_REACH_AMOUNT;

	//Topaz Rush
	public static final ForgeConfigSpec.ConfigValue<Double> TOPAZ_RUSH_DAMAGE_BOOST_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> TOPAZ_RUSH_MOVEMENT_SPEED_AMOUNT;

	//Honey Adhesion
	public static final ForgeConfigSpec.ConfigValue<Double> HONEY_ADHESION_MOVEMENT_SPEED_AMOUNT;
	/**
	 * The default 1 stands for the full range of knockback resistance, and nothing in this class
	 * clamps a larger value.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> HONEY_ADHESION_KNOCKBACK_RESISTANCE_AMOUNT;
	/**
	 * A negative fraction: -0.66 leaves about a third of normal dash strength.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> HONEY_ADHESION_DASH_STRENGTH_AMOUNT;
	/**
	 * -0.8 leaves one fifth of normal leap strength.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> HONEY_ADHESION_LEAP_STRENGTH_AMOUNT;

	//Restful
	public static final ForgeConfigSpec.ConfigValue<Double> RESTFUL_MOVEMENT_SPEED_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> RESTFUL_SWIM_SPEED_AMOUNT;
	/**
	 * Generic damage resistance as a fraction: 0.05 means five percent.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> RESTFUL_DAMAGE_RESISTANCE_AMOUNT;

	//Acidic Burn.
	public static final ForgeConfigSpec.ConfigValue<Double> ACIDIC_BURN_BASE_DAMAGE;
	/**
	 * A rate described without a unit, with a default of 20. Like every number here it is stored
	 * as a Double, even where it works as a count.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> ACIDIC_BURN_BASE_TICKSPEED;

	//Bloodless.
	public static final ForgeConfigSpec.ConfigValue<Double> BLOODLESS_MOVEMENT_SPEED_AMOUNT;
	/**
	 * Applied as a fraction to Bleeding's base damage, so with both defaults a 2-point bleed tick
	 * becomes 2 × 1.2 = 2.4.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> BLOODLESS_DAMAGE_BOOST_AMOUNT;

	//Berserker
	public static final ForgeConfigSpec.ConfigValue<Double> BERSERKER_ATTACK_SPEED_AMOUNT;

	//Slimy.
	public static final ForgeConfigSpec.ConfigValue<Double> SLIMY_MOVEMENT_SPEED_AMOUNT;

	//Stalker Mark.
	public static final ForgeConfigSpec.ConfigValue<Double> STALKER_MARK_ARMOR_AMOUNT;

	//Netherite Rush
	public static final ForgeConfigSpec.ConfigValue<Double> NETHERITE_RUSH_ATTACK_SPEED_AMOUNT;

	//Stunned
	public static final ForgeConfigSpec.ConfigValue<Double> STUNNED_MOVEMENT_SPEED_AMOUNT;

	//Winters Grace
	public static final ForgeConfigSpec.ConfigValue<Double> WINTERS_GRACE_MOVEMENT_SPEED_AMOUNT;
	/**
	 * A fraction of outgoing damage: 0.1 lifts a 5-point hit to 5.5.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> WINTERS_GRACE_DAMAGE_INCREASE_AMOUNT;

	//Submarine Soar
	public static final ForgeConfigSpec.ConfigValue<Double> SUBMARINE_SOAR_MOVEMENT_SPEED_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> SUBMARINE_SOAR_SWIM_SPEED_AMOUNT;

	//Compression
	public static final ForgeConfigSpec.ConfigValue<Double> COMPRESSION_DAMAGE_TAKEN_AMOUNT;

	//Broken Guard
	public static final ForgeConfigSpec.ConfigValue<Double> BROKEN_GUARD_DAMAGE_TAKEN_AMOUNT;

	//Retribution
	public static final ForgeConfigSpec.ConfigValue<Double> RETRIBUTION_REDIRECTED_DAMAGE_AMOUNT;

	//Revivify
	public static final ForgeConfigSpec.ConfigValue<Double> REVIVIFY_HEALING_AMOUNT;

	//Paralysis
	public static final ForgeConfigSpec.ConfigValue<Double> PARALYSIS_MOVEMENT_SPEED_AMOUNT;

	//Bleed
	public static final ForgeConfigSpec.ConfigValue<Double> BLEEDING_BASE_DAMAGE;
	/**
	 * The interval in seconds between Bleeding hits, before the movement multiplier below shortens
	 * it.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> BLEEDING_BASE_TICKSPEED;
	/**
	 * Scales the interval while the entity moves: 2 seconds × 0.5 gives one hit each second.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> BLEEDING_MOVEMENT_SPEED_MULTIPLIER;
	/**
	 * Described as applying only when the boolean below is true: 2 damage × 0.5 gives 1 against
	 * undead.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> BLEEDING_DAMAGE_MULTIPLIER_UNDEAD;
	/**
	 * The switch for the undead multiplier above. With it false, that multiplier is described as
	 * not applying.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> BLEEDING_UNDEAD_REDUCED_DAMAGE;

	//Bloodlust
	public static final ForgeConfigSpec.ConfigValue<Double> BLOODLUST_MAX_HEALTH_AMOUNT;
	/**
	 * Flat max health: 4 points is two hearts.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> BLOODLUST_MOVEMENT_SPEED_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> BLOODLUST_ENTITY_REACH_AMOUNT;

	//Wet.
	public static final ForgeConfigSpec.ConfigValue<Boolean> WET_ENABLE_ENVIRONMENTAL_SOURCES;
	/**
	 * A negative jump-height fraction. The define's default -0.05 removes five percent.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> WET_JUMP_HEIGHT_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WET_EXTINGUISH_FLAMES;
	/**
	 * Used only when Wet comes from water or rain. 10 seconds is 200 ticks at the game's 20 ticks
	 * per second.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> WET_ENVIRONMENTAL_DURATION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WET_LIGHTNING_DAMAGE_INCREASE;
	/**
	 * A fraction of extra lightning damage: 0.25 turns an 8-point hit into 10, whatever the
	 * amplifier.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> WET_LIGHTNING_DAMAGE_MULTIPLIER;

	//Phantom.
	public static final ForgeConfigSpec.ConfigValue<Boolean> PHANTOM_PROBABILITY_MODE;
	/**
	 * Consulted only when the mode flag above is true. A value of 0.5 is an even chance per hit.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> PHANTOM_PROBABILITY_MODE_CHANCE;

	//Blessed Immunity
	public static final ForgeConfigSpec.ConfigValue<Double> BLESSED_IMMUNITY_DAMAGE_REDUCTION_AMOUNT;

	//Ichor Burn.
	public static final ForgeConfigSpec.ConfigValue<Double> ICHOR_BURN_BASE_DAMAGE;
	/**
	 * Described in ticks rather than the seconds most rate keys here use. 20 ticks is one second.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> ICHOR_BURN_TICKSPEED;
	/**
	 * The fraction added against skeleton-tagged mobs: base 2 becomes 3 at the default 0.5.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> ICHOR_BURN_SKELETON_DAMAGE_MODIFIER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ICHOR_BURN_APPLY_WEAKNESS;
	/**
	 * Seconds of the secondary debuff that is reapplied while Ichor Burn lasts. 3 seconds is 60
	 * ticks.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> ICHOR_BURN_WEAKNESS_BASE_DURATION;

	//Solar Eruption
	public static final ForgeConfigSpec.ConfigValue<Boolean> SOLAR_ERUPTION_ENABLE_ENVIRONMENTAL_SOURCES;
	public static final ForgeConfigSpec.ConfigValue<Double> SOLAR_ERUPTION_BASE_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> SOLAR_ERUPTION_BASE_TICKSPEED;
	/**
	 * Subtracted once for each amplifier step past 1: level 3 gives 1.2 − 2 × 0.2 = 0.8 seconds,
	 * and at level 7 the described formula reaches 0.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> SOLAR_ERUPTION_TICKSPEED_REDUCTION;

	//Atmospheric Pressure.
	public static final ForgeConfigSpec.ConfigValue<Double> ATMOSPHERIC_PRESSURE_BASE_DAMAGE;
	/**
	 * Seven seconds between hits, which is 140 ticks.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> ATMOSPHERIC_PRESSURE_TICKSPEED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ATMOSPHERIC_PRESSURE_SECONDARY_EFFECTS;

	//Iron Feet
	public static final ForgeConfigSpec.ConfigValue<Double> IRON_FEET_FALL_RESISTANCE_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> IRON_FEET_JUMP_HEIGHT_AMOUNT;

	//Plutonite Power
	public static final ForgeConfigSpec.ConfigValue<Double> PLUTONITE_POWER_DAMAGE_INCREASE_AMOUNT;
	/**
	 * The description limits this to full Plutonite armor. With 0.05, a 20-point hit becomes 19.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> PLUTONITE_POWER_DAMAGE_REDUCTION_AMOUNT;

	//Demon Blood
	public static final ForgeConfigSpec.ConfigValue<Double> DEMON_BLOOD_ATTACK_DAMAGE_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> DEMON_BLOOD_MOVEMENT_SPEED_AMOUNT;

	//Dematerialized
	public static final ForgeConfigSpec.ConfigValue<Double> DEMATERIALIZED_HEALING_DIVIDER;

	//Recomposition
	public static final ForgeConfigSpec.ConfigValue<Double> RECOMPOSITION_EXHAUSTION_LOSS;
	/**
	 * Seconds between each combined heal-and-hunger step. The hunger amount above is consumed on
	 * every step.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> RECOMPOSITION_HEALING_TICKSPEED;
	/**
	 * Decides whether Recomposition still works while Regeneration is active.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> RECOMPOSITION_ALLOW_REGENERATION;

	//Stepheosis.
	public static final ForgeConfigSpec.ConfigValue<Boolean> STEPHEOSIS_PREVENT_DASHING;
	/**
	 * The first of four independent booleans. Each one suppresses a single movement ability,
	 * described as taking effect from level 2 upward.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> STEPHEOSIS_PREVENT_LEAPING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STEPHEOSIS_PREVENT_WHIRLDASHING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STEPHEOSIS_PREVENT_GROUND_STOMPING;

	//Longevity
	public static final ForgeConfigSpec.ConfigValue<Double> LONGEVITY_HEALING_MODIFIER_AMOUNT;

	//Soul Regeneration
	public static final ForgeConfigSpec.ConfigValue<Double> SOUL_REGENERATION_HEALING_AMOUNT;
	/**
	 * The healing interval in seconds at the first level.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> SOUL_REGENERATION_BASE_TICKSPEED;
	/**
	 * Added once per extra level, so a negative value shortens the interval: level 3 gives 5 + 2 ×
	 * −0.25 = 4.5 seconds.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> SOUL_REGENERATION_ADDITIONAL_TICKSPEED;

	//Soul Flames
	public static final ForgeConfigSpec.ConfigValue<Double> SOUL_FLAMES_BASE_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> SOUL_FLAMES_TICKSPEED;

	//Plasmatic Burn
	public static final ForgeConfigSpec.ConfigValue<Double> PLASMATIC_BURN_BASE_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> PLASMATIC_BURN_TICKSPEED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PLASMATIC_BURN_UNDEAD_INCREASED_DAMAGE;
	/**
	 * A true multiplier, not a fraction added on top. Base 1 × 4 deals 4 to undead when the flag
	 * above is on.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> PLASMATIC_BURN_UNDEAD_DAMAGE_MULTIPLIER;

	//Plasma Shield
	public static final ForgeConfigSpec.ConfigValue<Double> PLASMA_SHIELD_DAMAGE_REDUCTION;

	//Spider Bite
	public static final ForgeConfigSpec.ConfigValue<Double> SPIDER_BITE_BASE_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> SPIDER_BITE_TICKSPEED;
	/**
	 * Food or saturation removed on each damage tick. At the defaults of 2 points every 2 seconds,
	 * that is 60 points a minute.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> SPIDER_BITE_EXHAUSTION;

	//Withering Bite
	public static final ForgeConfigSpec.ConfigValue<Double> WITHERING_BITE_BASE_DAMAGE;
	/**
	 * 1.5 seconds is 30 ticks, so the default 3 damage works out to 2 per second.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> WITHERING_BITE_TICKSPEED;
	public static final ForgeConfigSpec.ConfigValue<Double> WITHERING_BITE_EXHAUSTION;

	//Frostburn
	public static final ForgeConfigSpec.ConfigValue<Double> FROSTBURN_BASE_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> FROSTBURN_TICKSPEED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FROSTBURN_FIRE_MOBS_INCREASED_DAMAGE;
	/**
	 * Multiplies base damage for fire-tagged mobs: 1 × 2 = 2.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> FROSTBURN_FIRE_MOB_DAMAGE_MULTIPLIER;

	//Bloodflames
	public static final ForgeConfigSpec.ConfigValue<Double> BLOODFLAMES_BASE_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> BLOODFLAMES_TICKSPEED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BLOODFLAMES_ARMOR_SCALING;
	/**
	 * The share of armor added to base damage: 2 + 10 armor × 0.5 = 7 per tick, and the amplifier
	 * does not scale this part.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> BLOODFLAMES_ARMOR_SCALING_PERCENTAGE;

	//Void Flames
	public static final ForgeConfigSpec.ConfigValue<Double> VOID_FLAMES_BASE_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> VOID_FLAMES_TICKSPEED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID_FLAMES_LIGHTLEVEL_SCALING;
	/**
	 * The share of light level added to base damage: 1 + light 14 × 0.5 = 8.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> VOID_FLAMES_LIGHTLEVEL_SCALING_PERCENTAGE;

	//Singularity Flames
	public static final ForgeConfigSpec.ConfigValue<Double> SINGULARITY_FLAMES_BASE_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> SINGULARITY_FLAMES_TICKSPEED;

	//Reignite.
	public static final ForgeConfigSpec.ConfigValue<Double> REIGNITE_REPAIRING_AMOUNT;
	/**
	 * Seconds between repairs. With 2 durability per repair, that is 24 durability a minute.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> REIGNITE_REPAIRING_TICKSPEED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REIGNITE_PLAY_REPAIR_SOUND;
	/**
	 * Volume as a fraction: 0.4 is forty percent.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> REIGNITE_SOUND_VOLUME;
	/**
	 * Item ids excluded from repair, loaded as plain strings.
	 */
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> REIGNITE_BLACKLISTED_ITEMS;

	//Envenomed
	public static final ForgeConfigSpec.ConfigValue<Double> ENVENOMED_BASE_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> ENVENOMED_TICKSPEED;
	/**
	 * Decides whether the damage dealt when the effect runs out is allowed to kill.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENVENOMED_FINAL_DAMAGE_LETHAL;

	//Depths Pressure
	public static final ForgeConfigSpec.ConfigValue<Double> DEPTHS_PRESSURE_BASE_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> DEPTHS_PRESSURE_BASE_TICKSPEED;
	/**
	 * Multiplied by the level and added to the base interval: at amplifier 2, 1.5 + 2 × 0.25 = 2
	 * seconds.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> DEPTHS_PRESSURE_TICKSPEED_ADDITION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DEPTHS_PRESSURE_SECONDARY_EFFECTS;

	//Cocktail
	public static final ForgeConfigSpec.ConfigValue<Double> COCKTAIL_EFFECT_COUNT;
	/**
	 * A count held as a Double, so a reader comparing it with a number of active effects has to
	 * narrow it first.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> COCKTAIL_HEALING_DECREASE;
	public static final ForgeConfigSpec.ConfigValue<Double> COCKTAIL_DAMAGE_MODIFIER;
	/**
	 * A negative fraction: -0.25 leaves three quarters of normal speed.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> COCKTAIL_MOVEMENT_SPEED_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> COCKTAIL_APPLY_SECONDARY_EFFECTS;

	//Oblivious.
	public static final ForgeConfigSpec.ConfigValue<Double> OBLIVIOUS_ATTACK_SPEED_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> OBLIVIOUS_MOVEMENT_SPEED_AMOUNT;
	/**
	 * A probability: 0.05 is one chance in twenty.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> OBLIVIOUS_BLINDNESS_CHANCE;
	/**
	 * An amplifier held as a Double. A reader passing it to an effect instance has to convert it
	 * to an int.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> OBLIVIOUS_BLINDNESS_AMPLIFIER;

	//Iridium
	public static final ForgeConfigSpec.ConfigValue<Double> IRIDIUM_LUCK_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> IRIDIUM_PREVENT_EXPERIENCE;

	//Draining
	public static final ForgeConfigSpec.ConfigValue<Boolean> DRAINING_PREVENT_SPAWNER_DROPS;

	//Ender Force
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENDER_FORCE_DO_ATTACK_STACKING;
	/**
	 * The cap on stacked attacks per level, also held as a Double.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> ENDER_FORCE_MAX_ATTACK_STACK;
	public static final ForgeConfigSpec.ConfigValue<Double> ENDER_FORCE_DRAGON_DAMAGE_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> ENDER_FORCE_DRAGON_LIFESTEAL_AMOUNT;
	/**
	 * Scaled by the stack level: at stack 2 the default adds 0.4, so a 10-point hit becomes 14.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> ENDER_FORCE_DAMAGE_MULTIPLIER;

	//Cracked Bones
	public static final ForgeConfigSpec.ConfigValue<Double> CRACKED_BONES_SKELETAL_MOB_DAMAGE_MULTIPLIER;
	/**
	 * Multiplied by the effect level: level 3 gives 0.3, or thirty percent more damage taken.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> CRACKED_BONES_DAMAGE_TAKEN_AMOUNT;
	/**
	 * A probability per direct hit that does not scale with the amplifier. 0.25 is one in four.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> CRACKED_BONES_OSSEOUS_VITALITY_LOSS_CHANCE;

	//Emberfall
	public static final ForgeConfigSpec.ConfigValue<Double> EMBERFALL_DAMAGE_AMOUNT;

	//Wrath
	public static final ForgeConfigSpec.ConfigValue<Double> WRATH_CRITICAL_DAMAGE_AMOUNT;

	//Cosmic Stomp
	public static final ForgeConfigSpec.ConfigValue<Double> COSMIC_STOMP_FALL_DAMAGE_AMOUNT;

	//Antigravity
	public static final ForgeConfigSpec.ConfigValue<Double> ANTIGRAVITY_GRAVITY_AMOUNT;

	//Diamond Skin
	public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_SKIN_MOVEMENT_SPEED_AMOUNT;
	/**
	 * Flat armor toughness. Its define has no comment() before it, so the file shows no
	 * description for this key.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_SKIN_ARMOR_TOUGHNESS_AMOUNT;

	//Bionic Mark
	public static final ForgeConfigSpec.ConfigValue<Double> BIONIC_MARK_DAMAGE_AMOUNT;

	//Subterra
	public static final ForgeConfigSpec.ConfigValue<Double> SUBTERRA_SWIM_SPEED_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> SUBTERRA_ATTACK_DAMAGE_AMOUNT;

	//Terra Wrath.
	public static final ForgeConfigSpec.ConfigValue<Double> TERRA_WRATH_DAMAGE_REDUCTION_AMOUNT;

	//Photon Wrath
	public static final ForgeConfigSpec.ConfigValue<Double> PHOTON_WRATH_DAMAGE_REDUCTION_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> PHOTON_WRATH_ATTACK_DAMAGE_AMOUNT;

	//Death Silence.
	public static final ForgeConfigSpec.ConfigValue<Double> DEATH_SILENCE_DAMAGE_INCREASE_AMOUNT;
	/**
	 * A negative fraction: -0.15 cuts a 10-point attack to 8.5.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> DEATH_SILENCE_ATTACK_DAMAGE_AMOUNT;

	//Netherite Mantle
	public static final ForgeConfigSpec.ConfigValue<Double> NETHERITE_MANTLE_MAX_HEALTH_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> NETHERITE_MANTLE_ATTACK_KNOCKBACK_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> NETHERITE_MANTLE_ARMOR_AMOUNT;
	/**
	 * A negative resistance means more fall damage: -0.33 lifts 9 to about 12.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> NETHERITE_MANTLE_FALL_RESISTANCE_AMOUNT;

	//Exhausted
	public static final ForgeConfigSpec.ConfigValue<Double> EXHAUSTED_MOVEMENT_SPEED_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> EXHAUSTED_ATTACK_SPEED_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EXHAUSTED_DISABLE_CRITS;
	/**
	 * Described as applying only at level 3 and above.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> EXHAUSTED_DISABLE_SPRINTING;
	/**
	 * Described as the switch that weakens dashes, leaps, stomps and whirldashes from level 2
	 * upward.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> EXHAUSTED_MOVEMENT_ABILITY_NERF;
	public static final ForgeConfigSpec.ConfigValue<Double> EXHAUSTED_DASH_STRENGTH_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> EXHAUSTED_LEAP_STRENGTH_AMOUNT;

	//Stegnant
	public static final ForgeConfigSpec.ConfigValue<Double> STEGNANT_JUMP_COUNTERFORCE;

	//Helium Aura
	public static final ForgeConfigSpec.ConfigValue<Double> HELIUM_AURA_MOVEMENT_SPEED_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> HELIUM_AURA_ATTACK_SPEED_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> HELIUM_AURA_JUMP_HEIGHT_AMOUNT;

	//Infernal Panic
	public static final ForgeConfigSpec.ConfigValue<Double> INFERNAL_PANIC_MOVEMENT_SPEED_AMOUNT;
	/**
	 * A flat step-height addition: 0.5 is half a block.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> INFERNAL_PANIC_STEP_HEIGHT_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> INFERNAL_PANIC_ATTACK_SPEED_AMOUNT;
	/**
	 * A negative flat reach change: -0.5 shortens entity reach by half a unit.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> INFERNAL_PANIC_ENTITY_REACH_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> INFERNAL_PANIC_ARMOR_AMOUNT;

	//Skys Brilliance.
	public static final ForgeConfigSpec.ConfigValue<Double> SKY_BRILLIANCE_PENALTY_MULTIPLIER;
	public static final ForgeConfigSpec.ConfigValue<Double> SKY_BRILLIANCE_KNOCKBACK_RESISTANCE_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> SKY_BRILLIANCE_ARMOR_AMOUNT;

	//Skys Darkness
	public static final ForgeConfigSpec.ConfigValue<Double> SKY_DARKNESS_PENALTY_MULTIPLIER;
	public static final ForgeConfigSpec.ConfigValue<Double> SKY_DARKNESS_ATTACK_SPEED_AMOUNT;
	/**
	 * Applied multiplicatively according to its description: 0.08 makes 10 attack damage into
	 * 10.8.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> SKY_DARKNESS_ATTACK_DAMAGE_AMOUNT;

	//Parrier.
	public static final ForgeConfigSpec.ConfigValue<Double> PARRIER_DAMAGE_REDUCTION_AMOUNT;

	//Iced
	public static final ForgeConfigSpec.ConfigValue<Double> ICED_MOVEMENT_SPEED_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> ICED_ATTACK_SPEED_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> ICED_MINING_SPEED_AMOUNT;

	//Auric Panic
	public static final ForgeConfigSpec.ConfigValue<Double> AURIC_PANIC_MOVEMENT_SPEED_AMOUNT;
	/**
	 * A flat attack damage change: -1 takes one point off each hit.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> AURIC_PANIC_ATTACK_DAMAGE_AMOUNT;

	static {
		// Opens the first section. Every define up to the matching pop is filed under this name,
		// which becomes the table header in the TOML file.
		BUILDER.push("Effect Toggles");

		// The validator lambda accepts every element, so strings that are not in mod_id:effect_id
		// form still load. The default List.of() is immutable and empty, so no effect is listed
		// until the file supplies entries.
		STATUS_EFFECT_BLACKLIST = BUILDER.comment("Effects in this list will be deactivated (In some cases, entities may still receive the effect, but it's functionality will not be executed). Add entries using the following format: mod_id:effect_id. [Default entries = empty]")
				.defineList("Blacklisted Effects", List.of(), entry -> true);

		// Returns the path to the root. Without this pop, the next push would nest Afterwarp
		// inside this section and move all of its keys.
		BUILDER.pop();

		// Section and key names are joined into one full path. That is why keys such as 'Movement
		// Speed Amount' repeat across sections without colliding. Forge splits names on dots, so a
		// dot in any name here would create an extra nested level.
		BUILDER.push("Afterwarp");

		// define infers the Double type from the default and attaches a type check that accepts
		// only Double values. A whole number typed in the file without a decimal point is read as
		// an integer, fails that check, and is reset to the default when Forge corrects the file.
		AFTERWARP_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' that is added to the affected entity, in decimal percentage. [Default = 0.25]")
				.define("Movement Speed Amount", 0.25);

		// The two-argument define attaches no range, so negative or very large numbers load
		// unchanged. The same holds for every numeric key in this block.
		AFTERWARP_DAMAGE_TAKEN_AMOUNT = BUILDER.comment("The amount of extra damage received from Ender Mobs when the affected takes a hit, in decimal percentage. [Default = 0.1]")
				.define("Damage Taken Amount", 0.1);

		BUILDER.pop();

		BUILDER.push("Asphyxia");

		// The 1.0d literal keeps the default a Double, so it matches the declared
		// ConfigValue<Double> type.
		ASPHYXIA_BREATH_REDUCTION_AMOUNT = BUILDER.comment("The amount of oxygen points that are subtracted from the affected entity when the tickspeed defines it (Configured below) This is measured in flat value. [Default = 1]")
				.define("Breath Loss Amount", 1.0d);

		ASPHYXIA_BREATH_REDUCTION_RATE = BUILDER.comment("The speed at which the oxygen decreases by the reduction amount specified above, measured in seconds.[Default = 2]")
				.define("Breath Loss Rate (TickSpeed)", 3d);

		ASPHYXIA_BASE_DAMAGE = BUILDER.comment("[Placeholder]")
				.define("Base Damage Amount", 0d);

		ASPHYXIA_SWIM_SPEED_AMOUNT = BUILDER.comment("The amount of 'Swim Speed' added to the affected entity, in decimal percentage. [Default = -1]")
				.define("Swim Speed Amount", -1d);

		BUILDER.pop();

		BUILDER.push("Plated Guard");

		// Multiplied by the amplifier according to the description: 0.15 at amplifier 2 gives
		// 0.30, or thirty percent less damage.
		PLATED_GUARD_DAMAGE_REDUCTION = BUILDER.comment("The amount of damage reduced when getting hit while the effect is active, represented by a percentage. This value is multiplied by the amplifier. [Default = 0.15]")
				.define("Damage Reduction Amount", 0.15);

		BUILDER.pop();
		
		BUILDER.push("Heavy Guard");

		// The same rule as Plated Guard with a larger base: 0.25 × 2 = 0.5, halving the hit.
		HEAVY_GUARD_DAMAGE_REDUCTION = BUILDER.comment("The amount of damage reduced when getting hit while the effect is active, represented by a percentage. This value is multiplied by the amplifier. [Default = 0.25]")
				.define("Damage Reduction Amount", 0.25);

		BUILDER.pop();

		BUILDER.push("Gilded Stroke");

		GILDED_STROKE_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' that is added to the affected entity, in decimal percentage. [Default = 0.1]")
				.define("Movement Speed Amount", 0.10);

		GILDED_STROKE_ATTACK_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' that is added to the affected entity, in flat value. [Default = 0.2]")
				.define("Attack Speed Amount", 0.20);

		BUILDER.pop();

		BUILDER.push("Ultralight");

		ULTRALIGHT_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' that is added to the affected entity, in decimal percentage. [Default = 0.15]")
				.define("Movement Speed Amount", 0.15);

		// The literal 0.50 is the same double as 0.5, so trailing zeros in these defaults never
		// change the stored value.
		ULTRALIGHT_JUMP_HEIGHT_AMOUNT = BUILDER.comment("The amount of 'Jump Height' that is added to the affected entity, in decimal percentage. [Default = 0.5]")
				.define("Jump Height Amount", 0.50);

		BUILDER.pop();

		BUILDER.push("Rubic");

		RUBIC_DAMAGE_INCREASE_AMOUNT = BUILDER.comment("The amount of extra damage added to the base attack damage, in decimal percentage. [Default = 0.15]")
				.define("Damage Boost Amount", 0.15);

		RUBIC_ENTITY_REACH_AMOUNT = BUILDER.comment("The amount of 'Entity Reach' that is added to the affected entity, in flat value. [Default = -1]")
				.define("Entity Reach Amount", -1.0);

		BUILDER.pop();

		BUILDER.push("Topaz Rush");

		TOPAZ_RUSH_DAMAGE_BOOST_AMOUNT = BUILDER.comment("The amount of extra damage added to the base attack damage, in decimal percentage. [Default = 0.1]")
				.define("Damage Boost Amount", 0.10);

		TOPAZ_RUSH_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' that is added to the affected entity, in decimal percentage. [Default = 0.15]")
				.define("Movement Speed Amount", 0.15);

		BUILDER.pop();

		BUILDER.push("Honey Adhesion");

		// -0.95 leaves five percent of normal movement speed.
		HONEY_ADHESION_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' that is added to the affected entity, in decimal percentage. [Default = -0.95]")
				.define("Movement Speed Amount", -0.95);

		HONEY_ADHESION_KNOCKBACK_RESISTANCE_AMOUNT = BUILDER.comment("The amount of 'Knockback Resistance' that is added to the affected entity, in decimal percentage. [Default = 1]")
				.define("Knockback Resistance Amount", 1.00);

		HONEY_ADHESION_DASH_STRENGTH_AMOUNT = BUILDER.comment("The amount of 'Dash Strength' that is added to the affected entity, in decimal percentage. [Default = -0.66]")
				.define("Dash Strength Amount", -0.66);

		HONEY_ADHESION_LEAP_STRENGTH_AMOUNT = BUILDER.comment("The amount of 'Leap Strength' that is added to the affected entity, in decimal percentage. [Default = -0.8]")
				.define("Leap Strength Amount", -0.8);

		BUILDER.pop();

		BUILDER.push("Restful");

		RESTFUL_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' that is added to the affected entity, in decimal percentage. [Default = -0.075]")
				.define("Movement Speed Amount", -0.075);

		RESTFUL_SWIM_SPEED_AMOUNT = BUILDER.comment("The amount of 'Swim Speed' added to the affected entity, in decimal percentage. [Default = 0.1]")
				.define("Swim Speed Amount", 0.1);

		RESTFUL_DAMAGE_RESISTANCE_AMOUNT = BUILDER.comment("The amount of 'Generic Damage Resistance' that is added to the affected entity, in decimal percentage. [Default = 0.05]")
				.define("Damage Resistance Amount", 0.05);

		BUILDER.pop();

		BUILDER.push("Acidic Burn");

		// Multiplied by the amplifier according to its description: base 1 at amplifier 3 gives 3
		// per hit.
		ACIDIC_BURN_BASE_DAMAGE = BUILDER.comment("The base damage that is dealt over time. This is multiplied by the amplifier. [Default = 1]")
				.define("Base Damage", 1d);

		ACIDIC_BURN_BASE_TICKSPEED = BUILDER.comment("The base speed rate at which the damage is dealt.  [Default = 20]")
				.define("Base Damage Rate (TickSpeed)", 20d);

		BUILDER.pop();

		BUILDER.push("Bloodless");

		BLOODLESS_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' that is added to the affected entity, in decimal percentage. [Default = 0.05]")
				.define("Movement Speed Amount", 0.05);

		BLOODLESS_DAMAGE_BOOST_AMOUNT = BUILDER.comment("The amount of extra damage added to the base damage of the Bleeding effect, measured in decimal percentage. [Default = 0.2]")
				.define("Damage Boost Amount", 0.20);

		BUILDER.pop();

		BUILDER.push("Berserker");

		BERSERKER_ATTACK_SPEED_AMOUNT = BUILDER.comment("The amount of 'Attack Speed' added to the affected entity,in flat value. [Default = 0.2]")
				.define("Attack Speed Amount", 0.20);

		BUILDER.pop();

		BUILDER.push("Slimy");

		SLIMY_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' added to the affected entity, in decimal percentage. [Default = -0.2]")
				.define("Movement Speed Amount", -0.20);

		BUILDER.pop();

		BUILDER.push("Stalker Mark");

		// Flat armor removal: -2 is one armor icon.
		STALKER_MARK_ARMOR_AMOUNT = BUILDER.comment("The amount of 'Armor' added to the affected entity, in flat value. [Default = -2]")
				.define("Armor Amount", -2d);

		BUILDER.pop();

		BUILDER.push("Netherite Rush");

		NETHERITE_RUSH_ATTACK_SPEED_AMOUNT = BUILDER.comment("The amount of 'Attack Speed' added to the entity, in flat value. [Default = 0.4]")
				.define("Attack Speed Amount", 0.40);

		BUILDER.pop();

		BUILDER.push("Stunned");

		// As a fraction, -0.5 halves movement speed.
		STUNNED_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' added to the affected entity, in percentage. [Default = -0.5.")
				.define("Movement Speed Amount", -0.5);

		BUILDER.pop();

		BUILDER.push("Winter's Grace");

		WINTERS_GRACE_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' added to the affected entity, in decimal percentage. [Default = -0.1]")
				.define("Movement Speed Amount", -0.1);

		WINTERS_GRACE_DAMAGE_INCREASE_AMOUNT = BUILDER.comment("The amount of extra damage that the affected entity will deal when attacking, in decimal percentage. [Default = 0.1]")
				.define("Damage Increase Amount", 0.1);

		BUILDER.pop();

		BUILDER.push("Submarine Soar");

		SUBMARINE_SOAR_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' added to the affected entity, in decimal percentage. [Default = 0.15]")
				.define("Movement Speed Amount", 0.15);

		SUBMARINE_SOAR_SWIM_SPEED_AMOUNT = BUILDER.comment("The amount of 'Swim Speed' added to the affected entity, in decimal percentage. [Default = 0.2]")
				.define("Swim Speed Amount", 0.20);

		BUILDER.pop();

		BUILDER.push("Compression");

		// Compression and Broken Guard use the same key name in separate sections, so each effect
		// reads its own value.
		COMPRESSION_DAMAGE_TAKEN_AMOUNT = BUILDER.comment("The amount of extra damage that the affected entity takes when getting hit, in decimal percentage. [Default = 0.15]")
				.define("Damage Taken Amount", 0.15);

		BUILDER.pop();

		BUILDER.push("Broken Guard");

		BROKEN_GUARD_DAMAGE_TAKEN_AMOUNT = BUILDER.comment("The amount of extra damage that the affected entity takes when getting hit, in decimal percentage. [Default = 0.2]")
				.define("Damage Taken Amount", 0.20);

		BUILDER.pop();

		BUILDER.push("Retribution");

		// Half of the damage comes back: an 8-point hit returns 4 to the attacker.
		RETRIBUTION_REDIRECTED_DAMAGE_AMOUNT = BUILDER.comment("The amount of damage that is returned to the attacker, in decimal percentage. [Default = 0.5]")
				.define("Redirected Damage Amount", 0.5);

		BUILDER.pop();

		BUILDER.push("Revivify");

		// Scales the attacker's damage into healing: a 4-point hit heals 6.
		REVIVIFY_HEALING_AMOUNT = BUILDER.comment("The amount of damage of the attacker that is converted into healing for the affected entity, in decimal percentage. [Default = 1.5]")
				.define("Healing Amount", 1.5);

		BUILDER.pop();

		BUILDER.push("Paralysis");

		// Described as applied after all other modifiers, so -0.95 keeps five percent of whatever
		// speed they produce: 0.2 becomes 0.01.
		PARALYSIS_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' that is added to the affected entity, in decimal percentage. This addition is performed after every other attribute modification. [Default = -0.95]")
				.define("Movement Speed Amount", -0.95);

		BUILDER.pop();

		BUILDER.push("Bleeding");

		// Flat damage per tick. With the undead switch on and the 0.5 multiplier, undead take 1
		// instead.
		BLEEDING_BASE_DAMAGE = BUILDER.comment("The amount of damage the effect applies over time, measured in flat value. This value is decreased against undead mobs by default. [Default = 2]")
				.define("Base Damage Amount", 2d);

		// 2 seconds is 40 ticks.
		BLEEDING_BASE_TICKSPEED = BUILDER.comment("The base speed rate at which the damage is dealt, measured in seconds.  [Default = 2]")
				.define("Base Damage Rate (TickSpeed)", 2d);

		// At 0.5, moving entities bleed twice as often: 2 s × 0.5 = 1 s.
		BLEEDING_MOVEMENT_SPEED_MULTIPLIER = BUILDER.comment("The number that the damage rate (tickspeed) Will be multiplied by if the affected entity is moving (Sprinting or walking), in flat value or decimal percentage. Lower values means the damage the interval between damage taken will be shorter. [Default = 0.5]")
				.define("Damage Rate Multiplier when moving", 0.5d);

		BLEEDING_DAMAGE_MULTIPLIER_UNDEAD = BUILDER.comment("The base damage of the effect is multiplied by this number if the enemy is tagged as an undead creature or is in the undead category. The value is measured in decimal percentage. [Default = 0.5]")
				.define("Damage Multiplier against Undead Mobs", 0.5d);

		BLEEDING_UNDEAD_REDUCED_DAMAGE = BUILDER.comment("If the undead mobs should take less damage from this status effect. [Default = true]")
				.define("Resistant Undead Mobs", true);

		BUILDER.pop();

		BUILDER.push("Bloodlust");

		BLOODLUST_MAX_HEALTH_AMOUNT = BUILDER.comment("The amount of 'Max Health' added to the affected entity, in flat value. [Default = 4]")
				.define("Max Health Amount", 4d);

		BLOODLUST_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' that is added to the affected entity, in decimal percentage. [Default = 0.15]")
				.define("Movement Speed Amount", 0.15);

		BLOODLUST_ENTITY_REACH_AMOUNT = BUILDER.comment("The amount of 'Entity Reach' added to the affected entity, in flat value. [Default = -1]")
				.define("Entity Reach Amount", -1.0);

		BUILDER.pop();

		BUILDER.push("Wet");

		// Gates only the water and rain sources. The other Wet keys load either way.
		WET_ENABLE_ENVIRONMENTAL_SOURCES = BUILDER.comment("If the Wet effect should be applied to entities that enter a Water block or are exposed directly to the Rain. [Default = true]")
				.define("Enable Environmental Sources", true);

		WET_JUMP_HEIGHT_AMOUNT = BUILDER.comment("The amount of 'Jump Height' added to the entity, in decimal percentage. [Default = -0.1]")
				.define("Jump Height Amount", -0.05D);

		WET_EXTINGUISH_FLAMES = BUILDER.comment("If having this effect active will extinguish the affected entity (Cancel the burning state). [Default = true]")
				.define("Does extinguish flames", true);

		// 10 seconds is 200 ticks, and this applies only to environmental application.
		WET_ENVIRONMENTAL_DURATION = BUILDER.comment("The length of the effect if applied through the environmental sources such as touching Water or being under the rain, measured in seconds. [Default = 10]")
				.define("Environmental Duration", 10d);

		WET_LIGHTNING_DAMAGE_INCREASE = BUILDER.comment("If having the Wet effect active increases damage taken from the Lightning damage source (Can include more than just Lightning Strikes). [Default = true]")
				.define("Wet Increases Lightning Damage", true);

		// Not scaled by the amplifier, so an 8-point lightning hit becomes 10 at any level.
		WET_LIGHTNING_DAMAGE_MULTIPLIER = BUILDER.comment("The percentage of extra damage taken from the Lightning damage source (Can include more than just Lightning Bolts). This value doesn't scale with effect amplifier but does increase on special difficulties, and is measured in decimal percentage. [Default = 0.25]")
				.define("Lightning Damage Multiplier", 0.25);

		BUILDER.pop();

		BUILDER.push("Phantom");

		// When false, the effect cancels every hit. When true, the chance below decides, and the
		// effect is described as removed only on a successful cancel.
		PHANTOM_PROBABILITY_MODE = BUILDER.comment("If this is true, the effect will only have certain chance of triggering the damage cancelling, instead of always doing it. The effect will be removed only if the damage is succesfully cancelled. [Default = false]")
				.define("Set Mode to 'Chance' instead of 'Always'", false);

		// At 0.5, about one hit in two is cancelled on average.
		PHANTOM_PROBABILITY_MODE_CHANCE = BUILDER.comment("The chances of the effect cancelling the attack, in decimal percentage. [Default = 0.5]")
				.define("Chance Mode - Probability value", 0.5d);

		BUILDER.pop();

		BUILDER.push("Blessed Immunity");

		BLESSED_IMMUNITY_DAMAGE_REDUCTION_AMOUNT = BUILDER.comment("The reduction on the amount of damage taken from mobs categorized or tagged as Undead, measured in decimal percentage. [Default = 0.1]")
				.define("Damage Reduction Amount", 0.05d);

		BUILDER.pop();

		BUILDER.push("Ichor Burn");

		ICHOR_BURN_BASE_DAMAGE = BUILDER.comment("The amount of damage that the effect deals to the entity, measured in flat value. [Default = 2]")
				.define("Base Damage", 2d);

		// Measured in ticks, so 20 is one hit each second.
		ICHOR_BURN_TICKSPEED = BUILDER.comment("The time interval between taking damage, measured in ticks. [Default = 20]")
				.define("Damage Rate (TickSpeed)", 20d);

		// Base 2 plus half gives 3 against skeleton-tagged mobs.
		ICHOR_BURN_SKELETON_DAMAGE_MODIFIER = BUILDER.comment("The amount of extra damage mobs tagged as Skeletons take from this effect, measured in decimal percentage. [Default = 0.5]")
				.define("Skeleton Damage Modifier", 0.5d);

		ICHOR_BURN_APPLY_WEAKNESS = BUILDER.comment("If true, this effect will also apply 'Weakness' constantly whilst active, although only of amplifier 1. [Default = true]")
				.define("Apply Weakness Effect", true);

		ICHOR_BURN_WEAKNESS_BASE_DURATION = BUILDER.comment("The length of the secondary 'Weakness' effect that is applied to the affected entity while Ichor Burn is active, measured in seconds. [Default = 3]")
				.define("Weakness Duration Amount", 3d);

		BUILDER.pop();

		BUILDER.push("Solar Eruption");

		SOLAR_ERUPTION_ENABLE_ENVIRONMENTAL_SOURCES = BUILDER.comment("The Solar Eruption effect will be applied when stepping on certain hot blocks like the Solar Sector terrain and under certain weather events. [Default = true]")
				.define("Enable Environmental Sources", true);

		SOLAR_ERUPTION_BASE_DAMAGE = BUILDER.comment("The amount of damage that the effect deals to the entity, measured in flat value. [Default = 3]")
				.define("Base Damage", 3d);

		// 1.2 seconds is 24 ticks.
		SOLAR_ERUPTION_BASE_TICKSPEED = BUILDER.comment("The base time interval between taking damage, measured in seconds. [Default = 1.2]")
				.define("Base Rate (TickSpeed)", 1.2d);

		// Reduces the interval per level past 1: level 3 gives 1.2 − 0.4 = 0.8 seconds.
		SOLAR_ERUPTION_TICKSPEED_REDUCTION = BUILDER.comment("For every amplifier past 1, the tickspeed will decrease by this value (Meaning that the effect hit interval will be shorter, resulting in faster hits and increased dps) This is measured in seconds. [Default = 0.2]")
				.define("Damage Rate Increase Value", 0.20);

		BUILDER.pop();

		BUILDER.push("Atmospheric Pressure");

		ATMOSPHERIC_PRESSURE_BASE_DAMAGE = BUILDER.comment("The amount of damage that the effect deals to the entity, measured in flat value. [Default = 2]")
				.define("Base Damage", 2d);

		// 7 seconds is 140 ticks.
		ATMOSPHERIC_PRESSURE_TICKSPEED = BUILDER.comment("The time interval between taking damage, measured in seconds. [Default = 7]")
				.define("Damage Rate (TickSpeed)", 7d);

		ATMOSPHERIC_PRESSURE_SECONDARY_EFFECTS = BUILDER.comment("Wherever Atmospheric Pressure should also apply other secondary debuffs like Weakness, Mining Fatigue, Blindness and more. [Default = true]")
				.define("Apply Secondary Debuffs", true);

		BUILDER.pop();

		BUILDER.push("Iron Feet");

		IRON_FEET_FALL_RESISTANCE_AMOUNT = BUILDER.comment("The amount of 'Fall Damage Resistance' added to the affected entity, in decimal percentage. [Default = 0.25]")
				.define("Fall Damage Resistance Amount", 0.25d);

		IRON_FEET_JUMP_HEIGHT_AMOUNT = BUILDER.comment("The amount of 'Jump Height' added to the affected entity, in decimal percentage. [Default = -0.1]")
				.define("Jump Height Amount", -0.1d);

		BUILDER.pop();

		BUILDER.push("Plutonite Power");

		// Described as applying only with Plutonite weapons: a 10-point hit becomes 11.5.
		PLUTONITE_POWER_DAMAGE_INCREASE_AMOUNT = BUILDER.comment("The extra damage added to the base attack strength of your attacks. This only applies when attacking with Plutonite Equipment such as Swords and Axes, measured in decimal percentage. [Default = 0.15]")
				.define("Damage Increase Amount", 0.15d);

		PLUTONITE_POWER_DAMAGE_REDUCTION_AMOUNT = BUILDER.comment("The amount of damage reduced from the total damage amount, measured in decimal percentage. Only applies when wearing full plutonite armor. [Default = 0.05]")
				.define("Damage Reduction Amount", 0.05d);

		BUILDER.pop();

		BUILDER.push("Demon Blood");

		DEMON_BLOOD_ATTACK_DAMAGE_AMOUNT = BUILDER.comment("The amount of 'Attack Damage' added to the affected entity, in flat value. [Default = 1]")
				.define("Attack Speed Amount", 1d);

		DEMON_BLOOD_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' added to the affected entity, in decimal percentage. [Default = 0.05]")
				.define("Movement Speed Amount", 0.05d);

		BUILDER.pop();

		BUILDER.push("Dematerialized");

		// Total healing is divided by this value: 6 becomes 3 at the default 2.
		DEMATERIALIZED_HEALING_DIVIDER = BUILDER.comment("The total healing amount is divided by this value, measured in flat value. [Default = 2]")
				.define("Healing Divider", 2d);

		BUILDER.pop();

		BUILDER.push("Recomposition");

		// One hunger point per step. At the 5-second rate, that is 12 points a minute.
		RECOMPOSITION_EXHAUSTION_LOSS = BUILDER.comment("The amount of hunger that is consumed for every healing tick, measured in flat value. [Default = 1]")
				.define("Hunger Loss Amount", 1d);

		RECOMPOSITION_HEALING_TICKSPEED = BUILDER.comment("The rate at which the affected entity will heal and lose hunger, measured in seconds. [Default = 5]")
				.define("Healing Rate (TickSpeed)", 5d);

		RECOMPOSITION_ALLOW_REGENERATION = BUILDER.comment("Allows the effect to function even if Regeneration is active. [Default = true]")
				.define("Allow on Regeneration", false);

		BUILDER.pop();

		BUILDER.push("Stepheosis");

		// The four Stepheosis flags are independent, so turning one off leaves the others'
		// suppression in place.
		STEPHEOSIS_PREVENT_DASHING = BUILDER.comment("Wherever the effect cancels the use of Dashes and Rams (Only at level 2 or higher). [Default = true]")
				.define("Cancels Dashes and Rams", true);

		STEPHEOSIS_PREVENT_LEAPING = BUILDER.comment("Wherever the effect cancels the use of Leaps (Only at level 2 or higher). [Default = true]")
				.define("Cancels Leaps", true);

		STEPHEOSIS_PREVENT_WHIRLDASHING = BUILDER.comment("Wherever the effect cancels the use of Whirldashes (Dashes underwater) (Only at level 2 or higher). [Default = true]")
				.define("Cancels Whirldashes", true);

		STEPHEOSIS_PREVENT_GROUND_STOMPING = BUILDER.comment("Wherever the effect cancels the use of Ground Stomps (Only at level 2 or higher). [Default = true]")
				.define("Cancels Ground Stomps", true);

		BUILDER.pop();

		BUILDER.push("Longevity");

		// The fraction of healing added on top: 4 healing becomes 4.6.
		LONGEVITY_HEALING_MODIFIER_AMOUNT = BUILDER.comment("This value corresponds to the percentage of total healing that is added to the final healing value, in decimal percentage. [Default = 0.15]")
				.define("Healing Modifier Amount", 0.15d);

		BUILDER.pop();

		BUILDER.push("Soul Regeneration");

		// 1 health every 5 seconds is 12 health a minute at the first level.
		SOUL_REGENERATION_HEALING_AMOUNT = BUILDER.comment("The amount of health recovered per healing tick. There's one healing tick every (base_tickspeed) Ticks. This value is measured in flat value. [Default = 1]")
				.define("Healing Amount", 1d);

		SOUL_REGENERATION_BASE_TICKSPEED = BUILDER.comment("The base healing rate of the effect, measured in seconds. [Default = 5]")
				.define("Healing Rate (TickSpeed)", 5d);

		// Added once per extra level, so at level 3 the interval is 5 − 0.5 = 4.5 seconds.
		SOUL_REGENERATION_ADDITIONAL_TICKSPEED = BUILDER.comment("The amount of healing rate that is added for each additional level of the effect, measured in seconds. A negative value indicates that this value will be reduced from the base speed. [Default = -0.25]")
				.define("Rate Reduction Amount", -0.25);

		BUILDER.pop();

		BUILDER.push("Soul Flames");

		SOUL_FLAMES_BASE_DAMAGE = BUILDER.comment("The amount of damage the effect deals each damage tick, called once every (tickspeed) seconds. Measured in flat value. [Default = 1]")
				.define("Base Damage Amount", 1d);

		// 1 damage each second at the defaults.
		SOUL_FLAMES_TICKSPEED = BUILDER.comment("The time interval between damage ticks, measured in seconds. [Default = 1]")
				.define("Damage Rate (TickSpeed)", 1d);

		BUILDER.pop();

		BUILDER.push("Plasmatic Burn");

		PLASMATIC_BURN_BASE_DAMAGE = BUILDER.comment("The amount of damage the effect deals on each tick damage, once every (tickspeed) seconds. This is measured in flat value")
				.define("Base Damage Amount", 1d);

		// 0.75 seconds is 15 ticks, so base damage 1 works out to about 1.33 damage per second.
		PLASMATIC_BURN_TICKSPEED = BUILDER.comment("The time interval between damage ticks, measured in seconds. [Default = 0.75]")
				.define("Damage Rate (TickSpeed)", 0.75d);

		PLASMATIC_BURN_UNDEAD_INCREASED_DAMAGE = BUILDER.comment("Wherever mobs under the category/tag of 'Undead' should take extra damage from this effect. [Default = true]")
				.define("Undead Mobs Vulnerable", true);

		// Against undead with the flag on, base 1 × 4 deals 4.
		PLASMATIC_BURN_UNDEAD_DAMAGE_MULTIPLIER = BUILDER.comment("This value is multiplied by the base damage if the affected entity is a mob tagged in the 'Undead' category/tag, and it's measured in flat value or decimal percentage. [Default = 4]")
				.define("Undead Damage Multiplier", 4d);

		BUILDER.pop();

		BUILDER.push("Plasma Shield");

		// Twenty percent off Plasmatic damage: 10 becomes 8.
		PLASMA_SHIELD_DAMAGE_REDUCTION = BUILDER.comment("The amount of damage that is reduced from the Plasmatic Damage source, in decimal percentage. [Default = 0.2]")
				.define("Damage Reduction", 0.2d);

		BUILDER.pop();

		BUILDER.push("Spider Bite");

		SPIDER_BITE_BASE_DAMAGE = BUILDER.comment("The amount of damage that the effect deals on each damage tick, in flat value. [Default = 2]")
				.define("Base Damage Amount", 2d);

		SPIDER_BITE_TICKSPEED = BUILDER.comment("The time interval between each damage tick, measured in seconds. [Default = 2]")
				.define("Damage Rate (TickSpeed)", 2d);

		// Drained on every damage tick, so at a 2-second interval, 2 points per tick is 60 a
		// minute.
		SPIDER_BITE_EXHAUSTION = BUILDER.comment("The amount of food/saturation points that will be reduced for each damage tick, measured in flat value. [Default = 2]")
				.define("Exhaustion Amount", 2d);

		BUILDER.pop();

		BUILDER.push("Withering Bite");

		WITHERING_BITE_BASE_DAMAGE = BUILDER.comment("The amount of damage that the effect deals on each damage tick, in flat value. [Default = 3]")
				.define("Base Damage Amount", 3d);

		// 1.5 seconds is 30 ticks.
		WITHERING_BITE_TICKSPEED = BUILDER.comment("The time interval between each damage tick, measured in seconds. [Default = 1.5]")
				.define("Damage Rate (TickSpeed)", 1.5d);

		WITHERING_BITE_EXHAUSTION = BUILDER.comment("The amount of food/saturation points that will be reduced for each damage tick, measured in flat value. [Default = 3]")
				.define("Exhaustion Amount", 3d);

		BUILDER.pop();

		BUILDER.push("Frostburn");

		FROSTBURN_BASE_DAMAGE = BUILDER.comment("The amount of damage that the effect deals on each damage tick, in flat value. [Default = 1]")
				.define("Base Damage Amount", 1d);

		FROSTBURN_TICKSPEED = BUILDER.comment("The time interval between each damage tick, measured in seconds. [Default = 2]")
				.define("Damage Rate (TickSpeed)", 2d);

		FROSTBURN_FIRE_MOBS_INCREASED_DAMAGE = BUILDER.comment("Wherever mobs under the 'Fire Mobs' tag should take extra damage from this effect. [Default = true]")
				.define("Fire Mobs Vulnerable", true);

		// Fire-tagged mobs take base 1 × 2 = 2.
		FROSTBURN_FIRE_MOB_DAMAGE_MULTIPLIER = BUILDER.comment("This value is multiplied by the base damage if the affected entity is a mob tagged in the 'Fire Mobs' entity tag, and it's measured in flat value or decimal percentage. [Default = 2]")
				.define("Fire Mob Damage Multiplier", 2d);

		BUILDER.pop();

		BUILDER.push("Bloodflames");

		BLOODFLAMES_BASE_DAMAGE = BUILDER.comment("The amount of damage that the effect deals on each damage tick, in flat value. [Default = 2]")
				.define("Base Damage Amount", 2d);

		BLOODFLAMES_TICKSPEED = BUILDER.comment("The time interval between each damage tick, measured in seconds. [Default = 2]")
				.define("Damage Rate (TickSpeed)", 2d);

		BLOODFLAMES_ARMOR_SCALING = BUILDER.comment("Wherever the armor points of the affected entity are multiplied by (scaling_percentage) And then added to the base damage. [Default = true]")
				.define("Damage Armor Scaling", true);

		// With 10 armor, 2 + 10 × 0.5 = 7 damage per tick, and the amplifier does not change the
		// armor part.
		BLOODFLAMES_ARMOR_SCALING_PERCENTAGE = BUILDER.comment("The percentage of armor that is added to the effect's base damage. This property doesn't scale with the effect amplifier, and is measured in decimal percentage. [Default = 0.5]")
				.define("Armor Scaling Percentage", 0.5d);

		BUILDER.pop();

		BUILDER.push("Void Flames");

		VOID_FLAMES_BASE_DAMAGE = BUILDER.comment("The amount of damage that the effect deals on each damage tick, in flat value. [Default = 1]")
				.define("Base Damage Amount", 1d);

		VOID_FLAMES_TICKSPEED = BUILDER.comment("The time interval between each damage tick, measured in seconds. [Default = 2]")
				.define("Damage Rate (TickSpeed)", 2d);

		VOID_FLAMES_LIGHTLEVEL_SCALING = BUILDER.comment("Wherever the position's light level of the affected entity is multiplied by (scaling_percentage) And then added to the base damage. [Default = true]")
				.define("Damage Light level Scaling", true);

		// At light level 14, 1 + 14 × 0.5 = 8 damage per tick.
		VOID_FLAMES_LIGHTLEVEL_SCALING_PERCENTAGE = BUILDER.comment("The percentage of light level that is added to the effect's base damage. This property doesn't scale with the effect amplifier, and is measured in decimal percentage. [Default = 0.5]")
				.define("Light level Scaling Percentage", 0.5d);

		BUILDER.pop();

		BUILDER.push("Singularity Flames");

		SINGULARITY_FLAMES_BASE_DAMAGE = BUILDER.comment("The amount of damage that the effect deals on each damage tick, in flat value. [Default = 3]")
				.define("Damage Amount", 3d);

		// With the damage above, 3 damage every second.
		SINGULARITY_FLAMES_TICKSPEED = BUILDER.comment("The time interval between each damage tick, measured in seconds. [Default = 1]")
				.define("Damage Rate (TickSpeed)", 1d);

		BUILDER.pop();

		BUILDER.push("Reignite");

		// 2 durability every 5 seconds is 24 a minute.
		REIGNITE_REPAIRING_AMOUNT = BUILDER.comment("The amount of durability recovered on each repair tick, once every (repairing_tickspeed) Ticks. This is measured in flat value. [Default = 2]")
				.define("Repairing Amount", 2d);

		REIGNITE_REPAIRING_TICKSPEED = BUILDER.comment("The time interval between each repairing tick, measured in seconds. [Default = 5]")
				.define("Repairing Rate (TickSpeed)", 5d);

		REIGNITE_PLAY_REPAIR_SOUND = BUILDER.comment("Wherever a sound should play on each repairing tick or not. [Default = true]")
				.define("Play Repairing Sound", true);

		REIGNITE_SOUND_VOLUME = BUILDER.comment("The volume of the repairing sound, measured in decimal percentage. [Default = 0.4]")
				.define("Repairing Sound Volume", 0.4d);

		// Defaults to two item ids, and the validator accepts every entry, so ids that name no
		// registered item still load.
		REIGNITE_BLACKLISTED_ITEMS = BUILDER.comment("Items registered in this list will not be repaired by the effect. [Example = 'minecraft:iron_sword']. [Default Entries = alterlands:basic_mendkit, alterlands:advanced_mendkit]")
				.defineList("Non Repairable Items", List.of("alterlands:basic_mendkit",
						"alterlands:advanced_mendkit"),
						entry -> true);

		BUILDER.pop();

		BUILDER.push("Envenomed");

		ENVENOMED_BASE_DAMAGE = BUILDER.comment("The amount of damage that the effect deals on each damage tick, in flat value. [Default = 2]")
				.define("Base Damage Amount", 2d);

		// 3 seconds is 60 ticks.
		ENVENOMED_TICKSPEED = BUILDER.comment("The time interval between each damage tick, measured in seconds. [Default = 3]")
				.define("Damage Rate (TickSpeed)", 3d);

		ENVENOMED_FINAL_DAMAGE_LETHAL = BUILDER.comment("Wherever the damage caused by the effect's duration reaching 0 kills the entity or not. [Default = true]")
				.define("Fatal Expire Damage", true);

		BUILDER.pop();

		BUILDER.push("Depths Pressure");

		DEPTHS_PRESSURE_BASE_DAMAGE = BUILDER.comment("the damage the effect deals to the affected entity, measured in flat value. [Default = 2]")
				.define("Base Damage Amount", 2d);

		DEPTHS_PRESSURE_BASE_TICKSPEED = BUILDER.comment("The base time interval between each damage tick, measured in seconds. This time is decreased/increased by the (tickspeed_addition) value. [Default = 1.5]")
				.define("Base Damage Rate (TickSpeed)", 1.5d);

		// Multiplied by the level and added to the base: at amplifier 2, 1.5 + 0.5 = 2 seconds.
		DEPTHS_PRESSURE_TICKSPEED_ADDITION = BUILDER.comment("The amount of time added/reduced multiplied by the level amplifier, this is added to the (base_tickspeed) value, and is also measured in seconds. [Default = 0.25]")
				.define("Damage Rate Addition", 0.25d);

		DEPTHS_PRESSURE_SECONDARY_EFFECTS = BUILDER.comment("Wherever this effect applies secondary effects when active (In this case, it applies Blindness and Broken Guard at high levels). [Default = true]")
				.define("Applies Secondary Effects", true);

		BUILDER.pop();

		BUILDER.push("Cocktail");

		// A threshold count held as a Double. The description ties higher levels to active effects
		// beyond this number.
		COCKTAIL_EFFECT_COUNT = BUILDER.comment("The number of beneficial effects the player needs to have active for the effect to be applied constantly. The level will increase the more effects the player has above this number. [Default = 10]")
				.define("Triggering Effect Count", 10d);

		COCKTAIL_HEALING_DECREASE = BUILDER.comment("The total healing amount is divided by this value, measured in decimal percentage. [Default = 0.25]")
				.define("Healing Decrease", 0.25d);

		// A 10-point hit becomes 12.
		COCKTAIL_DAMAGE_MODIFIER = BUILDER.comment("The amount of extra damage each attack will deal to the affected entity, in decimal percentage. [Default = 0.2]")
				.define("Damage Received Amount", 0.20d);

		COCKTAIL_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of movement speed added to the affected entity, in decimal percentage. [Default = -0.25]")
				.define("Movement Speed Amount", -0.25d);

		COCKTAIL_APPLY_SECONDARY_EFFECTS = BUILDER.comment("Wherever this effect applies random negative status effects randomly when active, such as Weakness, Blindness or Unluck. [Default = true]")
				.define("Apply Secondary Debuffs", true);

		BUILDER.pop();

		BUILDER.push("Oblivious");

		OBLIVIOUS_ATTACK_SPEED_AMOUNT = BUILDER.comment("The amount of 'Attack Speed' added to the affected entity, in decimal flat value. [Default = 0.2]")
				.define("Attack Speed Amount", 0.20D);

		OBLIVIOUS_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' added to the affected entity, in decimal percentage. [Default = 0.1]")
				.define("Movement Speed Amount", 0.10D);

		// No comment() comes before this define, so the key is written without a description. 0.05
		// is a one-in-twenty chance.
		OBLIVIOUS_BLINDNESS_CHANCE = BUILDER.define("Blindness Effect Chance", 0.05D);

		// Held as a Double like every number here, so a reader has to convert it to an int
		// amplifier.
		OBLIVIOUS_BLINDNESS_AMPLIFIER = BUILDER.comment("The amplifier/level used for the Blindness Effect applied, in flat value. [Default = 1]")
				.define("Blindness Effect Amplifier", 1D);

		BUILDER.pop();

		BUILDER.push("Iridium");

		IRIDIUM_LUCK_AMOUNT = BUILDER.comment("The amoun of 'Luck' added to the affected entity, measured in flat value or decimal value. [Default = 0.5]")
				.define("Luck Amount", 0.50d);

		IRIDIUM_PREVENT_EXPERIENCE = BUILDER.comment("Whenever having the effect active will make it so fishing an item doesn't generate experience or not. [Default = true]")
				.define("Prevents XP Gains", true);

		BUILDER.pop();

		BUILDER.push("Draining");

		DRAINING_PREVENT_SPAWNER_DROPS = BUILDER.comment("Whenever having the effect active prevents Mob Spawners from dropping items and extra experience. [Default = true]")
				.define("Prevent Spawner Drops", true);

		BUILDER.pop();

		BUILDER.push("Ender Force");

		// When false, the stack cap and multiplier below have nothing to act on, according to
		// their descriptions.
		ENDER_FORCE_DO_ATTACK_STACKING = BUILDER.comment("Whenever ender mobs can stack attacks on the affected entity or not. [Default = true]")
				.define("Allow Attack Stacking", true);

		// A per-level cap: 3 stacks at level 1 and 6 at level 2.
		ENDER_FORCE_MAX_ATTACK_STACK = BUILDER.comment("The maximum attacks that will be able to be stacked on the affected entity by ender mobs. The attack stacking mechanic makes it so any attack after the first will deal increased damage up to this value (per level), measured in flat value. [Default = 3]")
				.define("Maximum Stack Amount", 3d);

		// A 15-point Ender Dragon hit becomes 16.5.
		ENDER_FORCE_DRAGON_DAMAGE_AMOUNT = BUILDER.comment("The amount of extra damage the attacks from the Ender Dragon will do to the affected entity, in decimal percentage. [Default = 0.1]")
				.define("Ender Dragon Damage Amount", 0.10D);

		// No comment() comes before this define either, so the file shows the key with no
		// description.
		ENDER_FORCE_DRAGON_LIFESTEAL_AMOUNT = BUILDER.define("Ender Dragon Lifesteal Amount", 0.15D);

		// Multiplied by the stack level: at stack 2, +40% turns a 10-point hit into 14.
		ENDER_FORCE_DAMAGE_MULTIPLIER = BUILDER.comment("The damage dealt by the ender mob that hits the affected entity will be increased by this percentage and multiplied by the stack level. This is measured in decimal percentage. [Default = 0.2]")
				.define("Attack Stacking Damage Multiplier", 0.20D);

		BUILDER.pop();

		BUILDER.push("Cracked Bones");

		// A 10-point hit on a skeleton becomes 15.
		CRACKED_BONES_SKELETAL_MOB_DAMAGE_MULTIPLIER = BUILDER.comment("The amount of extra damage Skeletal mobs will take (Mobs tagged with 'minecraft:skeletons' and some other mobs in the mod) When being attacked under this effect, measured in decimal percentage. [Default = 0.5 (50% More damage per hit)]")
				.define("Skeleton Damage Multiplier", 0.5D);

		// Multiplied by the effect level: level 3 means thirty percent more damage taken.
		CRACKED_BONES_DAMAGE_TAKEN_AMOUNT = BUILDER.comment("The amount of extra damage the affected entity will take if this effect is active on them, measured in decimal percentage. [Default = 0.1] (This value is multiplied with the effect level)")
				.define("Damage Taken Amount", 0.10D);

		CRACKED_BONES_OSSEOUS_VITALITY_LOSS_CHANCE = BUILDER.comment("The chances of substracting 1 Point of Osseous Vitality from the affected entity every time they take direct damage (From enemies and not other sources). Measured in decimal percentage [Default = 0.25] (This doesn't scale with the effect amplifier)")
				.define("Osseous Vitality Loss Chance", 0.25D);

		BUILDER.pop();

		BUILDER.push("Emberfall");

		// Multiplied by the amplifier: at 2, damage from tagged fire sources rises by forty
		// percent.
		EMBERFALL_DAMAGE_AMOUNT = BUILDER.comment("The multiplier for the extra damage taken from Fire Sources (Tagged with 'alterlands:emberfall_affected'). This is measured in decimal percentage, and multiplied by the effect amplifier [Default = 0.2]")
				.define("Damage Increase Amount", 0.20D);

		BUILDER.pop();

		BUILDER.push("Wrath");

		// A 9-point critical hit becomes 10.08.
		WRATH_CRITICAL_DAMAGE_AMOUNT = BUILDER.comment("The amount of extra Critical Damage that the affected player will deal when performing Crits. Measured in decimal percentage. [Default = 0.12]")
				.define("Player Crit Damage Amount", 0.12D);

		BUILDER.pop();

		BUILDER.push("Cosmic Stomp");

		// 10 fall damage becomes 5.
		COSMIC_STOMP_FALL_DAMAGE_AMOUNT = BUILDER.comment("The amount of Fall Damage that is reduced from the affected entity upon landing, measured in decimal percentage. [Default = 0.5 (Reduces half of the total damage from Falling)]")
				.define("Fall Damage Reduction Amount", 0.50D);

		BUILDER.pop();

		BUILDER.push("AntiGravity");

		// Removes fifteen percent of gravity, leaving 85 percent.
		ANTIGRAVITY_GRAVITY_AMOUNT = BUILDER.comment("The amount of gravity that is removed from the affected entity, measured in decimal percentage. [Default = 0.15]")
				.define("Gravity Reduction Amount", 0.15D);

		BUILDER.pop();

		BUILDER.push("Diamond Skin");

		DIAMOND_SKIN_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' added to the affected entity, measured in decimal percentage. [Default = -0.12]")
				.define("Movement Speed Amount", -0.12D);

		// The third define with no comment() before it, so its key is also written without a
		// description.
		DIAMOND_SKIN_ARMOR_TOUGHNESS_AMOUNT = BUILDER.define("Armor Toughness Amount", 2D);

		BUILDER.pop();

		BUILDER.push("Bionic Mark");

		// A 10-point hit becomes 12.
		BIONIC_MARK_DAMAGE_AMOUNT = BUILDER.comment("The amount of extra damage the affected entity will take while under this effect, measured in decimal percentage. [Default = 0.2 (20% Extra Damage per attack)]")
				.define("Damage Increase Amount", 0.20D);

		BUILDER.pop();


		BUILDER.push("Subterra");

		SUBTERRA_SWIM_SPEED_AMOUNT = BUILDER.comment("The amount of 'Swim Speed' added to the affected entity, measured in decimal percentage. [Default = 0.15")
				.define("Swim Speed Amount", 0.15D);

		SUBTERRA_ATTACK_DAMAGE_AMOUNT = BUILDER.comment("The amount of 'Attack Damage' added to the affected entity, measured in flat value. [Default = 1]")
				.define("Attack Damage Amount", 1D);

		BUILDER.pop();


		BUILDER.push("Terra Wrath");

		// Half of incoming damage is removed: 12 becomes 6.
		TERRA_WRATH_DAMAGE_REDUCTION_AMOUNT = BUILDER.comment("The amount of 'Generic Damage Reduction' added to the affected entity, measured in decimal percentage. [Default = 0.5]")
				.define("Damage Reduction Amount", 0.50D);

		BUILDER.pop();

		BUILDER.push("Photon Wrath");

		PHOTON_WRATH_DAMAGE_REDUCTION_AMOUNT = BUILDER.comment("The amount of 'Generic Damage Reduction' added to the affected entity, measured in decimal percentage. [Default = 0.5]")
				.define("Damage Reduction Amount", 0.50D);

		PHOTON_WRATH_ATTACK_DAMAGE_AMOUNT = BUILDER.comment("The amount of 'Attack Damage' added to the affected entity, measured in decimal percentage. [Default = 0.25]")
				.define("Attack Damage Amount", 0.25D);

		BUILDER.pop();

		BUILDER.push("Death Silence");

		// A 10-point hit becomes 15.
		DEATH_SILENCE_DAMAGE_INCREASE_AMOUNT = BUILDER.comment("The amount of extra damage the affected entity will take on each hit, measured in decimal percentage. [Default = 0.5]")
				.define("Damage Increase Amount", 0.50D);

		DEATH_SILENCE_ATTACK_DAMAGE_AMOUNT = BUILDER.comment("The amount of 'Attack Damage' added to the affected entity, measured in decimal percentage. [Default = -0.15]")
				.define("Attack Damage Amount", -0.15D);

		BUILDER.pop();

		BUILDER.push("Netherite Mantle");

		NETHERITE_MANTLE_MAX_HEALTH_AMOUNT = BUILDER.comment("The amount of 'Max Health' added to the affected entity, measured in flat value. [Default = 2]")
				.define("Max Health Amount", 2D);

		NETHERITE_MANTLE_ATTACK_KNOCKBACK_AMOUNT = BUILDER.comment("The amount of 'Attack Knockback' added to the affected entity, measured in flat/decimal value. [Default = 1.0]")
				.define("Attack Knockback Amount", 1d);

		NETHERITE_MANTLE_ARMOR_AMOUNT = BUILDER.comment("The amount of 'Armor' added to the affected entity, measured in flat value. [Default = -2]")
				.define("Armor Amount", -2D);

		NETHERITE_MANTLE_FALL_RESISTANCE_AMOUNT = BUILDER.comment("The amount of 'Fall Damage Resistance' added to the affected entity, measured in decimal percentage. [Default = -0.33]")
				.define("Fall Damage Resistance Amount", -0.33D);

		BUILDER.pop();

		BUILDER.push("Exhausted");

		EXHAUSTED_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' added to the affected entity, measured in decimal percentage. [Default = -0.15]")
				.define("Movement Speed Amount", -0.15D);

		EXHAUSTED_ATTACK_SPEED_AMOUNT = BUILDER.comment("The amount of 'Attack Speed' added to the affected entity, measured in decimal value. [Default = -0.2]")
				.define("Attack Speed Amount", -0.20D);

		EXHAUSTED_DISABLE_CRITS = BUILDER.comment("Whenever performing Critical Strikes is disabled if the wearer has this effect active (This also applies to smart mobs that can perform random crits) [Default = true]")
				.define("Prevent Critical Strikes", true);

		EXHAUSTED_DISABLE_SPRINTING = BUILDER.comment("Whenever having this effect (On level 3 and above) Will prevent Sprinting or not. [Default = true]")
				.define("Prevent Sprinting", true);

		EXHAUSTED_MOVEMENT_ABILITY_NERF = BUILDER.comment("Whenever having this effect (On level 2 and above) Will make it so Dashes/Ground Stomps/Whirldashes/Leaps and other forms of quick movement have a decrease in strength/velocity. [Default = true]")
				.define("Slow Down Movement Abilities", true);

		// -0.25 leaves three quarters of dash strength.
		EXHAUSTED_DASH_STRENGTH_AMOUNT = BUILDER.comment("The amount of 'Dash Strength' added to the affected entity, measured in decimal percentage. [Default = -0.25]")
				.define("Dash Strength Amount", -0.25D);

		EXHAUSTED_LEAP_STRENGTH_AMOUNT = BUILDER.comment("The amount of 'Leap Strength' added to the affected entity, measured in decimal percentage. [Default = -0.25]")
				.define("Leap Strength Amount", -0.25D);

		BUILDER.pop();

		BUILDER.push("Stegnant");

		STEGNANT_JUMP_COUNTERFORCE = BUILDER.comment("The amount of downwards force applied to the affected entity when performing a Jump. Measured in flat/decimal value. [Default = 0.5]")
				.define("Jump Negation Strength", 0.5D);

		BUILDER.pop();

		BUILDER.push("Helium Aura");

		HELIUM_AURA_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' added to the affected entity, measured in decimal percentage. [Default = 0.1]")
				.define("Movement Speed Amount", 0.1D);

		HELIUM_AURA_ATTACK_SPEED_AMOUNT = BUILDER.comment("The amount of 'Attack Speed' added to the affected entity, measured in decimal value. [Default = 0.2]")
				.define("Attack Speed Amount", 0.20D);

		HELIUM_AURA_JUMP_HEIGHT_AMOUNT = BUILDER.comment("The amount of 'Jump Height' added to the affected entity, measured in decimal value. [Default = 0.5]")
				.define("Jump Height Amount", 0.50D);

		BUILDER.pop();

		BUILDER.push("Infernal Panic");

		INFERNAL_PANIC_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' added to the affected entity, measured in decimal percentage. [Default = 0.15]")
				.define("Movement Speed Amount", 0.15D);

		// Half a block of extra step height.
		INFERNAL_PANIC_STEP_HEIGHT_AMOUNT = BUILDER.comment("The amount of 'Step Height' added to the affected entity, measured in decimal value. [Default = 0.5]")
				.define("Step Height Amount", 0.50D);

		INFERNAL_PANIC_ATTACK_SPEED_AMOUNT = BUILDER.comment("The amount of 'Attack Speed' added to the affected entity, measured in decimal value. [Default = 1]")
				.define("Attack Speed Amount", 1.0D);

		INFERNAL_PANIC_ENTITY_REACH_AMOUNT = BUILDER.comment("The amount of 'Entity Reach' added to the affected entity, measured in decimal value. [Default = -0.5]")
				.define("Entity Reach Amount", -0.50D);

		INFERNAL_PANIC_ARMOR_AMOUNT = BUILDER.comment("The amount of 'Armor' added to the affected entity, measured in decimal value. [Default = -1.5]")
				.define("Armor Amount", -1.50D);

		BUILDER.pop();

		BUILDER.push("Sky's Brilliance");

		// The bonuses shrink at night: 3 armor × 0.5 gives 1.5.
		SKY_BRILLIANCE_PENALTY_MULTIPLIER = BUILDER.comment("The multiplier used to determine how strong the bonuses of the effect are during nighttime. [Default = 0.5] (50% Effectiveness)")
				.define("Penalty Multiplier", 0.5D);

		SKY_BRILLIANCE_KNOCKBACK_RESISTANCE_AMOUNT = BUILDER.comment("The amount of 'Knockback Resistance' added to the affected entity. [Default = 0.15]")
				.define("Knockback Resistance Amount", 0.15D);

		SKY_BRILLIANCE_ARMOR_AMOUNT = BUILDER.comment("The amount of 'Armor' added to the affected entity. [Default = 3]")
				.define("Armor Amount", 3D);

		BUILDER.pop();

		BUILDER.push("Sky's Darkness");

		// Scales the bonuses during the day: 0.3 attack speed × 0.5 gives 0.15.
		SKY_DARKNESS_PENALTY_MULTIPLIER = BUILDER.comment("The multiplier used to determine how strong the bonuses of the effect are during daytime. [Default = 0.5] (50% Effectiveness)")
				.define("Penalty Multiplier", 0.5D);

		SKY_DARKNESS_ATTACK_SPEED_AMOUNT = BUILDER.comment("The amount of 'Attack Speed' added to the affected entity. [Default = 0.3]")
				.define("Attack Speed Amount", 0.3D);

		// Multiplicative, so 10 attack damage becomes 10.8 instead of gaining a flat 0.08.
		SKY_DARKNESS_ATTACK_DAMAGE_AMOUNT = BUILDER.comment("The amount of 'Attack Damage' added to the affected entity. This uses a multiplicative operation rather than the addition method. [Default = 0.08]")
				.define("Attack Damage Amount", 0.08D);

		BUILDER.pop();

		BUILDER.push("Parrier");

		// A 20-point direct hit becomes 19.
		PARRIER_DAMAGE_REDUCTION_AMOUNT = BUILDER.comment("The amount of damage reduced from a direct attack, measured in decimal percentage. [Default = 0.05]")
				.define("Damage Reduction Amount", 0.05D);

		BUILDER.pop();

		BUILDER.push("Iced");

		// -0.4 leaves sixty percent of movement speed.
		ICED_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' added to the affected entity. [Default = -0.4]")
				.define("Movement Speed Amount", -0.40D);

		ICED_ATTACK_SPEED_AMOUNT = BUILDER.comment("The amount of 'Attack Speed' added to the affected entity. [Default = -0.8]")
				.define("Attack Speed Amount", -0.80D);

		// Mining speed drops to sixty percent.
		ICED_MINING_SPEED_AMOUNT = BUILDER.comment("The amount of 'Mining Speed' added to the affected entity. [Default = -0.4]")
				.define("Mining Speed Amount", -0.40D);

		BUILDER.pop();

		BUILDER.push("Auric Panic");

		AURIC_PANIC_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' added to the affected entity. [Default = 0.12]")
				.define("Movement Speed Amount", 0.12D);

		AURIC_PANIC_ATTACK_DAMAGE_AMOUNT = BUILDER.comment("The amount of 'Attack Damage' added to the affected entity, measured in flat value. [Default = -1]")
				.define("Attack Damage Amount", -1D);

		// This last pop brings the path back to the root before build. Every push in the block is
		// paired with exactly one pop.
		BUILDER.pop();

		// Freezes everything defined so far into the spec that owns each handle above. Those
		// handles return file values only after this spec has been loaded.
		SPEC = BUILDER.build();
	}
}
