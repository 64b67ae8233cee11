/*
 * Declares the mod's enchantment settings as a Forge config spec. A single static initializer
 * walks one shared builder through named sections. It registers a toggle for each enchantment and
 * curse, then tuning numbers for several of them, and finally builds SPEC. Each public ConfigValue
 * handle is assigned once in that pass and later reads its loaded value by key path. Every define
 * call must run before build, because the spec only holds entries registered up to that point, and
 * the strings passed to comment are written above each key in the generated config file.
 */
package net.mcreator.alterlands.configuration;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class EnchantmentsConfiguration
{
    /**
     * Shared, mutable builder whose push and pop change the current section path, so any new
     * define must sit between the matching push and pop for its section.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned only at the end of the static block, after every entry exists, so it is the one
     * spec object that holds all the values below.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * Toggles for each enchantment and curse, every one defaulting to true and all placed under
     * the "Enchantment Toggles" section.
     */
    public static final ConfigValue<Boolean> ENABLE_CHARGE_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_TEARING_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_AUTO_SMELT_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_DOUBLE_CATCH_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_COATING_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_FLICK_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_SOARING_STRIKER_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_PERSISTENCE_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_COLLISION_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_WIND_TORRENT_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_BOUNTY_SEEKER_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_IGNIBUS_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_SPIKED_GUARD_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_IVY_GUARD_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_FIERY_GUARD_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_REVITALIZE_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_CRUMBLING_ENCHANTMENT;
    public static final ConfigValue<Boolean> ENABLE_ABSORPTION_CURSE;
    public static final ConfigValue<Boolean> ENABLE_RESILIENCE_CURSE;

    /**
     * Tuning values in which durations are in seconds and multipliers are decimal fractions, as
     * their descriptions state; the builder enforces no range on any of them.
     */
    public static final ConfigValue<Double> CHARGE_PARALYSIS_DURATION;
    public static final ConfigValue<Double> TEARING_BASE_BLEEDING_DURATION;
    public static final ConfigValue<Double> TEARING_ADDITIVE_BLEEDING_DURATION;
    public static final ConfigValue<Double> TEARING_SHIELD_COOLDOWN_INCREASE;
    public static final ConfigValue<Double> SOARING_STRIKER_DAMAGE_INCREASE;
    public static final ConfigValue<Double> FLICK_IMPULSE_STRENGTH;
    public static final ConfigValue<Double> IGNIBUS_DAMAGE_INCREASE;
    public static final ConfigValue<String> IGNIBUS_DAMAGE_SOURCE;
    public static final ConfigValue<Double> WIND_TORRENT_IMPULSE_STRENGTH;
    public static final ConfigValue<Double> WIND_TORRENT_DURABILITY_DAMAGE;
    public static final ConfigValue<Boolean> WIND_TORRENT_REDUCES_DURABILITY;
    public static final ConfigValue<Double> COLLISION_BASE_DAMAGE;
    public static final ConfigValue<Double> COLLISION_PERCENTAGE_DAMAGE;
    public static final ConfigValue<Double> COLLISION_DURABILITY_LOSS;
    public static final ConfigValue<Double> BOUNTY_SEEKER_CHANCE_VALUE;


    static {
        // Every key in this block resolves to a path that begins with this section name, for
        // example "Enchantment Toggles" then "Enable Charge".
        BUILDER.push("Enchantment Toggles");
        // define with a Boolean default makes the spec accept only booleans for this key, so a
        // value of another type is corrected back to the default on load.
        ENABLE_CHARGE_ENCHANTMENT           = BUILDER.comment("Toggles the 'Charge' enchantment on and off. Your attacks have a chance of applying Paralysis to the enemy. [Default = true]").define("Enable Charge", true);
        ENABLE_TEARING_ENCHANTMENT          = BUILDER.comment("Toggles the 'Tearing' enchantment on and off. Your attacks always apply Bleeding and Shields get disarmed for 25% longer. [Default = true]").define("Enable Tearing", true);
        ENABLE_AUTO_SMELT_ENCHANTMENT       = BUILDER.comment("Toggles the 'Auto Smelt' enchantment on and off. Automatically smelts the block you mine if applicable. [Default = true]").define("Enable Auto Smelt", true);
        ENABLE_DOUBLE_CATCH_ENCHANTMENT     = BUILDER.comment("Toggles the 'Double Catch' enchantment on and off. Adds a chance of reeling an extra fish when catching a fish. [Default = true]").define("Enable Double Catch", true);
        ENABLE_COATING_ENCHANTMENT          = BUILDER.comment("Toggles the 'Coating' enchantment on and off. Protects against Acidic Burn equipment damage, immunizes against Envenomed and Ender Force and negates all Thorns damage. [Default = true]").define("Enable Coating", true);
        ENABLE_FLICK_ENCHANTMENT            = BUILDER.comment("Toggles the 'Flick' enchantment on and off. Applies vertical knockback on hit. [Default = true]").define("Enable Flick", true);
        ENABLE_SOARING_STRIKER_ENCHANTMENT  = BUILDER.comment("Toggles the 'Soaring Striker' enchantment on and off. Increases damage dealt to flying enemies, including Boss Mobs. [Default = true]").define("Enable Soaring Striker", true);
        ENABLE_PERSISTENCE_ENCHANTMENT      = BUILDER.comment("Toggles the 'Persistence' enchantment on and off. The enchanted item will be unable to despawn under normal circumstances. (WARNING) Excessive use can cause lag. [Default = true]").define("Enable Persistence", true);
        ENABLE_COLLISION_ENCHANTMENT        = BUILDER.comment("Toggles the 'Collision' enchantment on and off. Flying through entities with an Elytra will deal collision damage to them. [Default = true]").define("Enable Collision", true);
        ENABLE_WIND_TORRENT_ENCHANTMENT     = BUILDER.comment("Toggles the 'Wind Torrent' enchantment on and off. Increases the effectiveness of Fireworks when Elytra boosting by 33%. [Default = true]").define("Enable Wind Torrent", true);
        ENABLE_BOUNTY_SEEKER_ENCHANTMENT    = BUILDER.comment("Toggles the 'Bounty Seeker' enchantment on and off. Adds a chance of fishing an extra treasure item when reeling in. [Default = true]").define("Enable Bounty Seeker", true);
        ENABLE_IGNIBUS_ENCHANTMENT          = BUILDER.comment("[Placeholder] [Default = true]").define("Enable Ignibus", true);
        ENABLE_SPIKED_GUARD_ENCHANTMENT     = BUILDER.comment("Toggles the 'Spiked Guard' enchantment on and off. Blocked attacks will return some damage to the attacker. The damage completely ignores armor. [Default = true]").define("Enable Spiked Guard", true);
        ENABLE_IVY_GUARD_ENCHANTMENT        = BUILDER.comment("Toggles the 'Ivy Guard' enchantment on and off.. Blocked attacks apply Poison to the attacker. [Default = true]").define("Enable Ivy Guard", true);
        ENABLE_FIERY_GUARD_ENCHANTMENT      = BUILDER.comment("Toggles the 'Fiery Guard' enchantment on and off. Blocked attacks set the enemy on fire. [Default = true]").define("Enable Fiery Guard", true);
        ENABLE_REVITALIZE_ENCHANTMENT       = BUILDER.comment("Toggles the 'Revitalize' enchantment on and off. Blocked attacks have a chance of healing the wearer. [Default = true]").define("Enable Revitalize", true);
        ENABLE_CRUMBLING_ENCHANTMENT        = BUILDER.comment("Toggles the 'Crumbling' enchantment on and off. Blocking attacks grants a small invincibility window and applies Broken Guard to the attacker, at the cost of shield durability. [Default = true]").define("Enable Crumbling", true);
        ENABLE_ABSORPTION_CURSE             = BUILDER.comment("Toggles the 'Curse of Absorption' enchantment on and off. etiki-etuku [Default = true]").define("Enable Curse of Absorption", true);
        ENABLE_RESILIENCE_CURSE             = BUILDER.comment("Toggles the 'Curse of Resilience' enchantment on and off. Negates all damage received and instead redirects it to your armor, multiplying it by 5 in the process. [Default = true]").define("Enable Curse of Resilience", true);
        // This pop must match the push above, otherwise the following sections would nest inside
        // the toggles section.
        BUILDER.pop();

        BUILDER.push("Charge");
        CHARGE_PARALYSIS_DURATION           = BUILDER.comment("The duration of the 'Paralysis' effect applied, measured in seconds. [Default = 2]").define("Paralysis Duration", 2.0);
        BUILDER.pop();

        BUILDER.push("Tearing");
        // Per the two descriptions, bleeding lasts the base plus the additive value times the
        // level, so with defaults a level 3 hit gives 4 + 1 × 3 = 7 seconds.
        TEARING_BASE_BLEEDING_DURATION      = BUILDER.comment("The initial duration of the 'Bleeding' effect, measured in seconds. [Default = 4]").define("Bleeding Base Duration", 4.0);
        TEARING_ADDITIVE_BLEEDING_DURATION  = BUILDER.comment("The additive duration of 'Bleeding' that is multiplied by the enchantment level, measured in seconds. [Default = 1]").define("Bleeding Additive Duration", 1.0);
        // Defined without a comment call, so no description is written above this key; its default
        // of 0.25 matches the 25% longer shield disarm named in the Tearing toggle description.
        TEARING_SHIELD_COOLDOWN_INCREASE    = BUILDER.define("Shield Breach Cooldown Increase", 0.25);
        BUILDER.pop();

        BUILDER.push("Soaring Striker");
        // Per its description, at the default 0.2 a base attack of 10 becomes 10 + 10 × 0.2 = 12
        // against flying targets.
        SOARING_STRIKER_DAMAGE_INCREASE     = BUILDER.comment("The additional damage added to the base attack strength, in decimal percentage. [Default = 0.2]").define("Damage Increase", 0.2);
        BUILDER.pop();

        BUILDER.push("Flick");
        // Wind Torrent uses the same key name, and only the separate pushed sections keep the two
        // paths distinct, so dropping either push would make the keys collide.
        FLICK_IMPULSE_STRENGTH              = BUILDER.comment("The impulse strength used to calculate the vertical knockback applied to the hit entity, in flat value. [Default = 5]").define("Impulse Strength", 5.0);
        BUILDER.pop();

        BUILDER.push("Ignibus");
        // Shares the key "Damage Increase" with Soaring Striker and stays separate only through
        // its own section.
        IGNIBUS_DAMAGE_INCREASE             = BUILDER.comment("The additional damage added to the base attack strength, in decimal percentage. [Default = 0.25]").define("Damage Increase", 0.25);
        // Stored as free text with no check against real damage types; the description asks for
        // the name in uppercase, and the default is IN_FIRE.
        IGNIBUS_DAMAGE_SOURCE               = BUILDER.comment("The damage type that will be deal by the enchantment when attacking, in uppercase text. [Default = 'IN_FIRE']").define("Damage Source Type", "IN_FIRE");
        BUILDER.pop();

        BUILDER.push("Wind Torrent");
        WIND_TORRENT_IMPULSE_STRENGTH       = BUILDER.comment("The impulse strength used to calculate the forward acceleration applied to the entity when rocket boosting, in flat value. [Default = 5]").define("Impulse Strength", 5.0);
        WIND_TORRENT_DURABILITY_DAMAGE      = BUILDER.comment("The amount of durability damage dealt to the elytra when rocket boosting, in flat value. [Default 2]").define("Durability Damage", 2.0);
        WIND_TORRENT_REDUCES_DURABILITY     = BUILDER.comment("Rocket boosting consumes durability off the elytra. [Default = true]").define("Does Boosting Reduces Durability", true);
        BUILDER.pop();

        BUILDER.push("Collision");
        COLLISION_BASE_DAMAGE               = BUILDER.comment("The base damage dealt when colliding with enemies, in flat value. [Default = 6]").define("Base Damage", 6.0);
        // Per the description, a collision deals the base plus this fraction of the target's
        // health, so with defaults a target at 40 health takes 6 + 40 × 0.2 = 14.
        COLLISION_PERCENTAGE_DAMAGE         = BUILDER.comment("The amount of health of the enemy hit that is converted into damage and adds to the base damage, in decimal percentage. [Default = 0.2]").define("Percentage Damage Multiplier", 0.2);
        COLLISION_DURABILITY_LOSS           = BUILDER.comment("The amount of durability damage dealt to the Elytra for each entity damaged, measured in flat value. [Default = 1]").define("Durability Loss", 1.0);
        BUILDER.pop();

        BUILDER.push("Bounty Seeker");
        // Per the description, the chance is this value times the level, so with the default a
        // level 3 enchantment checks against 0.025 × 3 = 0.075.
        BOUNTY_SEEKER_CHANCE_VALUE          = BUILDER.comment("This value is multiplied by the enchantment level, and is then checked for chances of providing the treasure drop. [Default = 0.025]").define("Chance Value", 0.025);
        BUILDER.pop();

        // Must run last, because a define added after this line would not be part of SPEC.
        SPEC = BUILDER.build();
    }
}
