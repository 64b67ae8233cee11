/*
 * Builds the Forge config spec for the difficulty features. A single shared builder is given
 * boolean toggles and double tuning values under four named sections, and the static block then
 * turns it into SPEC. The public static ConfigValue handles are what other code reads. Forge fills
 * them only after SPEC is registered and the config file is loaded, so each handle reflects the
 * file's value rather than the default shown here.
 */
package net.mcreator.alterlands.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class DifficultyConfiguration
{
    /**
     * The builder tracks the current section path as state: every define lands under whatever push
     * is currently open. The push, define and pop calls therefore have to run in exactly the order
     * written, all before build() is called.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned once, at the end of the static block, from everything defined before it. This is
     * the object handed to Forge for registration.
     */
    public static final ForgeConfigSpec SPEC;

    //The toggles
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_NOVA;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_OMEGA;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_MOB_MUTATION_SYSTEM;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_MOB_CRITICAL_ATTACK_SYSTEM;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_INFECTION_SYSTEM;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_CONSUMPTION_CANCELLING;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_PROGRESSION_STAGES;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_MOB_DROP_SCALING;


    //Critical Attack
    public static final ForgeConfigSpec.ConfigValue<Double> MOB_CRITICAL_HIT_BASE_CHANCE_NOVA;
    public static final ForgeConfigSpec.ConfigValue<Double> MOB_CRITICAL_HIT_DAMAGE_NOVA;
    public static final ForgeConfigSpec.ConfigValue<Double> MOB_CRITICAL_HIT_BASE_CHANCE_OMEGA;
    public static final ForgeConfigSpec.ConfigValue<Double> MOB_CRITICAL_HIT_DAMAGE_OMEGA;
    /**
     * The entry text ties this flag to whether the three luck and unluck amounts below adjust the
     * base crit chances.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> MODIFY_CRITICAL_HIT_CHANCES;
    public static final ForgeConfigSpec.ConfigValue<Double> MOB_CRITICAL_HIT_LUCK_ATTRIBUTE_DECREASE_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> MOB_CRITICAL_HIT_LUCK_EFFECT_DECREASE_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> MOB_CRITICAL_HIT_UNLUCK_EFFECT_INCREASE_AMOUNT;



    //Mutation System
    public static final ForgeConfigSpec.ConfigValue<Double> MUTATION_SYSTEM_BASE_CHANCE;
    /**
     * Each difficulty tier has its own chance instead of a multiplier on the base chance, so the
     * three values are set independently.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> MUTATION_SYSTEM_NOVA_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> MUTATION_SYSTEM_OMEGA_CHANCE;


    //Consumption Cancelling
    public static final ForgeConfigSpec.ConfigValue<Boolean> CONSUMPTION_CANCELLING_USE_CHANCE;
    /**
     * The entry text says this probability only matters when CONSUMPTION_CANCELLING_USE_CHANCE is
     * true.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CONSUMPTION_CANCELLING_CHANCE;


    /**
     * All the final fields must be assigned exactly once, and that happens here when the class is
     * first loaded. Every define has to come before BUILDER.build(), otherwise the missing value
     * would not be part of SPEC.
     */
    static
    {
        //Difficulty Toggles
        BUILDER.push("Difficulty Toggles");
            // The type of the default value (here a boolean) fixes the ConfigValue type. The key
            // is stored under the "Difficulty Toggles" section. A dot in a key would be split into
            // a deeper path, which is why these keys use spaces and parentheses instead.
            ENABLE_NOVA = BUILDER.comment("Toggles on and off the special difficulty 'Nova'. This difficulty can only be activated in Hard Base Difficulty")
                    .define("Enable Nova Difficulty", true);
            ENABLE_OMEGA = BUILDER.comment("Toggles on and off the special difficulty 'Omega'. This difficulty can only be activated in Hard Base Difficulty. Harder than Nova")
                    .define("Enable Omega Difficulty", true);
            ENABLE_MOB_MUTATION_SYSTEM = BUILDER.comment("Toggles on and off the mutation system for mobs. This system randomly buffs mobs spawned. This is managed with a blacklist and the mobs get increased statistics via attribute modifiers and custom names")
                    .define("Enable Mob Mutation System", true);
            ENABLE_MOB_CRITICAL_ATTACK_SYSTEM = BUILDER.comment("Toggles on and off the random critical hit system. Mobs will now be able to randomly critical hit. Crits deal increased damage and have secondary effects in some cases like disabling your Shield or Stunning you for a few seconds. The chances of a mob critically hitting you are controlled by a series of values like your Luck Attribute and Accessories equipped")
                    .define("Enable Mob Critical Hit System", true);
            ENABLE_INFECTION_SYSTEM = BUILDER.comment("Toggles the infection mechanics of the mod. This includes Zombies being able to apply the Infected debuff on attack to players and tames, and Skeletal Spiders and Wither Crawlers infecting other arachnids for assimilation purposes. [Default = false]")
                    .define("Infection System", false);
            ENABLE_CONSUMPTION_CANCELLING = BUILDER.comment("Toggles the consumption cancelling mechanic (Only active in Nova or Omega) When an entity is consuming either a food item or a potion, any non-dot damage applied to it will cancel it's consumption time, resetting it. This means the entity cannot consume items if it's getting attacked. [Default = true]")
                    .define("Food and Potion Consumption Cancelling", true);
            ENABLE_PROGRESSION_STAGES = BUILDER.comment("Toggles the progression mechanic of the mod. If this is active, the world will 'advance' to the next stage after defeating certain boss/bosses. There are currently 6 stages and advancing to a new stage unlocks certain unique item recipes (Like accessories and special weapons) And also enhances existing mechanics like mobs being able to attack in new ways and the mutation system receiving new mutation types. [Default = true]")
                    .define("Progression Stages", true);
            ENABLE_MOB_DROP_SCALING = BUILDER.comment("Makes special difficulties (Nova/Omega) Affect the drop quantity and/or quality for pretty much every hostile mob. [Default = true]")
                    .define("Mob Drops scale with Special Difficulty", true);
        // Every push is matched by a pop, so the next section starts at the top level rather than
        // being nested inside this one.
        BUILDER.pop();

        //Enemy Critical Attack System
        BUILDER.push("Enemy Critical Attack System");
            // The literal 0.15 is a double, so the value autoboxes to Double. Because define is
            // used rather than a ranged define, any double in the file is accepted, including
            // negative values or values above 1.
            MOB_CRITICAL_HIT_BASE_CHANCE_NOVA = BUILDER.comment("The base chance for a mob to perform a Critical Hit in Nova Difficulty. This chance will be modified by external data  if allowed. [Default = 0.15]")
                    .define("Crit Base Chance (On Nova)", 0.15);
            // A value of 0.5 adds half the normal attack strength, so a 10-damage hit would become
            // 15 under the entry's own description.
            MOB_CRITICAL_HIT_DAMAGE_NOVA = BUILDER.comment("The extra damage a Critical Hit will add to the normal attack strength for Nova Difficulty, in percentage. [Default = 0.5]")
                    .define("Critical Hit Damage (On Nova)", 0.5d);
            MOB_CRITICAL_HIT_BASE_CHANCE_OMEGA = BUILDER.comment("The base chance for a mob to perform a Critical Hit in Omega Difficulty. This chance will be modified by external data  if allowed. [Default = 0.25]")
                    .define("Crit Base Chance (On Omega)", 0.25);
            MOB_CRITICAL_HIT_DAMAGE_OMEGA = BUILDER.comment("The extra damage a Critical Hit will add to the normal attack strength for Omega Difficulty, in percentage. [Default = 1]")
                    .define("Critical Hit Damage (On Omega)", 1.0d);
            MODIFY_CRITICAL_HIT_CHANCES = BUILDER.comment("If the Critical Hit probability value should increase or decrease depending on external data such as the Accessories worn, the Status Effects active or the Luck values of the attacked player. [Default = true]")
                    .define("Modify Crit Chances", true);
            // With the default 0.025, a Luck attribute of 2 would take 0.05 off the chance, as the
            // entry describes. For example, the Nova base of 0.15 would drop to 0.10.
            MOB_CRITICAL_HIT_LUCK_ATTRIBUTE_DECREASE_AMOUNT = BUILDER.comment("This value is multiplied by the player's Luck Attribute value, and then subtracted to the chances of being Critically Hit. The value is measured in percentage. [Default =  0.025 (2.5%)]")
                    .define("Luck Attribute Decrease Value", 0.025d);
            MOB_CRITICAL_HIT_LUCK_EFFECT_DECREASE_AMOUNT = BUILDER.comment("This value is multiplied by the player's Luck Status Effect Level, and then subtracted to the chances of being Critically Hit. The value is measured in percentage. [Default =  0.04 (4%)]")
                    .define("Luck Effect Decrease Amount", 0.04d);
            MOB_CRITICAL_HIT_UNLUCK_EFFECT_INCREASE_AMOUNT = BUILDER.comment("This value is multiplied by the player's Unluck Status Effect Level, and then added to the chances of being Critically Hit. The value is measured in percentage. [Default =  0.07 (7%)]")
                    .define("Bad Luck Effect Increase Amount", 0.07d);
        BUILDER.pop();

        //Mutation System
        BUILDER.push("Mutation System");
            // Chances are stored as fractions, so 0.05 means 5 spawns in 100 on average. The Nova
            // (0.1) and Omega (0.16) entries below follow the same scale.
            MUTATION_SYSTEM_BASE_CHANCE = BUILDER.comment("The chances of a mob of being mutated upon spawning, in easy to hard base difficulty. Measured in decimal percentage. [Default = 0.05]")
                    .define("Mutation Chance", 0.05d);
            MUTATION_SYSTEM_NOVA_CHANCE = BUILDER.comment("The chances of a mob of being mutated upon spawning, in nova difficulty. Measured in decimal percentage.  [Default = 0.1]")
                    .define("Mutation Chance (In Nova)", 0.1d);
            MUTATION_SYSTEM_OMEGA_CHANCE = BUILDER.comment("The chances of a mob of being mutated upon spawning, in omega difficulty. Measured in decimal percentage. [Default = 0.16]")
                    .define("Mutation Chance (In Omega)", 0.16d);
        BUILDER.pop();

        //Consumption Cancelling
        BUILDER.push("Consumption Cancelling");
            // This flag is separate from ENABLE_CONSUMPTION_CANCELLING in the toggles section. It
            // only chooses between always cancelling and cancelling by chance.
            CONSUMPTION_CANCELLING_USE_CHANCE = BUILDER.comment("If this toggle is true, the cancelling will only occur with (cancelling_chance) probability. [Default = false]")
                    .define("Does the system use probability?", false);
            // The value is a fraction on the same scale as the mutation chances, so the default
            // 0.33 is roughly one hit in three.
            CONSUMPTION_CANCELLING_CHANCE = BUILDER.comment("The chances of a hit (Caused by an entity) to cancel the use of the item the player is holding, measured in decimal percentage [Default = 0.33]")
                    .define("Cancelling Chance", 0.33d);
        BUILDER.pop();

        //Building the configuration file into existence
        SPEC = BUILDER.build();
    }
}
