/*
 * Defines this mod's rebalance settings as a Forge config spec, built once in a static
 * initializer. A single shared builder is walked section by section. Each push opens a named
 * category, each define or defineList registers one key with its default and returns a live
 * ConfigValue handle, and each pop closes the category. Every handle is kept in a public static
 * final field. After the last section the builder is turned into SPEC, which must be registered
 * with Forge before the handles reflect the file, since Forge does not support reading a handle
 * before its config has loaded.
 */
package net.mcreator.alterlands.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds only static members and is never instantiated; all of its state is fixed when the class is
 * first initialized.
 */
public class RebalanceConfiguration {

    /**
     * Declared above the static block so that Java's textual initialization order has it ready
     * before the block starts pushing sections. The builder tracks a current path, so each define
     * lands under whatever section was last pushed and not yet popped.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned only at the very end of the static block, so that every define call above it is
     * part of the built spec.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * Master on/off switches, one per rebalance feature, all defined in the 'Rebalance Toggles'
     * section with a default of true. Their detailed tuning values live in separate sections
     * below.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_TURTLE_HELMET_REBALANCE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_CONDUIT_POWER_REBALANCE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_CAKE_REBALANCE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_TRIDENT_REBALANCE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_GOLD_EQUIPMENT_REBALANCE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_ENHANCED_CREEPER_EXPLOSIONS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_SHIELD_POWER_SYSTEM;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_RESISTANCE_EFFECT_CAP;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_CRIT_STACKING_SYSTEM;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_TOOL_DECAY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_HARDNESS_TOOL_DECAY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_ORE_TOOL_DECAY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_SHIELD_ENCUMBERING;

    /**
     * Sits in 'Rebalance Toggles' like the switches above, but is defined without a comment, so
     * its file entry carries no description. Its key shares its text with the later 'Chainmail
     * Armor Changes' section, but the two are different paths and do not collide.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> CHAINMAIL_ARMOR_REBALANCE;

    /**
     * Turtle helmet tuning. Because each default is a Double, Forge's type check for a plain
     * define accepts only Double values from the file, so entries are expected in decimal form,
     * such as 1.0 rather than 1.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> TURTLE_HELMET_LUCK_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> TURTLE_HELMET_ARMOR_TOUGHNESS_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TURTLE_HELMET_WET_IMMUNITY;
    public static final ForgeConfigSpec.ConfigValue<Double> TURTLE_HELMET_ARMOR_AMOUNT;

    /**
     * Conduit Power amounts. The file text describes each one as a flat value added while the
     * effect is active.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CONDUIT_POWER_SWIM_SPEED_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> CONDUIT_POWER_ATTACK_SPEED_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> CONDUIT_POWER_ENTITY_REACH_AMOUNT;

    /**
     * CAKE_EFFECT_LIST is typed List<? extends String> because that is the handle type defineList
     * produces for a list of strings.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CAKE_EXTRA_HUNGER_GAIN;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> CAKE_EFFECT_LIST;

    /**
     * Trident values. Per their file text, damage and speed replace the base stats, while reach
     * and knockback are additions.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> TRIDENT_ATTACK_DAMAGE_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> TRIDENT_ATTACK_SPEED_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> TRIDENT_ENTITY_REACH_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> TRIDENT_ATTACK_KNOCKBACK_AMOUNT;

    /**
     * Creeper explosion tuning. The shield percentage and the Unbreaking switch apply only to
     * explosions that a shield blocks.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CREEPER_EXPLOSION_KNOCKBACK_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> CREEPER_EXPLOSION_SHIELD_DAMAGE_PERCENTAGE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CREEPER_EXPLOSION_UNBREAKING_COUNTERACTS;

    /**
     * A Resistance amplifier level, stored as a Double like every numeric setting in this class.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> RESISTANCE_CAP_MAX_LEVEL;

    /**
     * Crit stacking tuning, covering exhaustion per stack drop, difficulty multipliers, the decay
     * cooldown, the damage-nerf threshold and the penalty effect applied past the exhaustion
     * threshold.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CRIT_STACKING_EXHAUSTION_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> CRIT_STACKING_EXHAUSTION_NOVA_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> CRIT_STACKING_EXHAUSTION_OMEGA_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> CRIT_STACKING_COOLDOWN;
    public static final ForgeConfigSpec.ConfigValue<Double> CRIT_STACKING_COOLDOWN_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> CRIT_STACKING_DAMAGE_NERF_THRESHOLD;
    public static final ForgeConfigSpec.ConfigValue<Double> CRIT_STACKING_DAMAGE_NERF_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> CRIT_STACKING_EXHAUSTION_EFFECT_THRESHOLD;
    public static final ForgeConfigSpec.ConfigValue<Double> CRIT_STACKING_EXHAUSTION_EFFECT_AMPLIFIER;
    public static final ForgeConfigSpec.ConfigValue<Double> CRIT_STACKING_EXHAUSTION_EFFECT_DURATION;
    /**
     * The penalty effect's id as a namespace:path string, with no validation beyond being a
     * string.
     */
    public static final ForgeConfigSpec.ConfigValue<String> CRIT_STACKING_EXHAUSTION_EFFECT_ID;

    /**
     * Extra durability loss settings. The Unbreaking threshold decides when that loss is negated
     * entirely.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> TOOL_DECAY_TOOL_LOSS_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> TOOL_DECAY_ARMOR_LOSS_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> TOOL_DECAY_UNBREAKING_LEVEL_THRESHOLD;

    /**
     * Hardness Tool Decay inputs. The multiplier scales block hardness, while the other three are
     * plain numbers compared against or divided into that result.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> HTD_HARDNESS_MULTIPLIER;                    //*Multiplier
    public static final ForgeConfigSpec.ConfigValue<Double> HTD_HARDNESS_THRESHOLD;                      //Normal Number Input
    public static final ForgeConfigSpec.ConfigValue<Double> HTD_DOUBLE_UNBREAKING_EFFICIENCY_THRESHOLD; //Normal Number Input
    public static final ForgeConfigSpec.ConfigValue<Double> HTD_LOWER_DIFFICULTY_DIVISOR;                //Normal Number Input

    /**
     * Ore Tool Decay damage values, plus the block tag that decides which blocks count as ores.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> OTD_GENERAL_DAMAGE_VALUE;        //Normal Number Input
    public static final ForgeConfigSpec.ConfigValue<Double> OTD_HIGH_DAMAGE_VALUE;           //Normal Number Input
    public static final ForgeConfigSpec.ConfigValue<String> OTD_VALID_ORE_TAG;

    /**
     * Shield movement-speed penalties, one for each difficulty tier.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> SHIELD_ENCUMBERING_NORMAL_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> SHIELD_ENCUMBERING_NOVA_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> SHIELD_ENCUMBERING_OMEGA_AMOUNT;

    /**
     * Chainmail bonuses. The movement speed, attack speed and duration values are each described
     * as per-piece amounts.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CHAINMAIL_MOVEMENT_SPEED_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<String> CHAINMAIL_ATTACK_SPEED_TRIGGER;
    public static final ForgeConfigSpec.ConfigValue<Double> CHAINMAIL_ATTACK_SPEED_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> CHAINMAIL_ATTACK_SPEED_DURATION;

    static {
        // Opens the first category. Every push must be matched by a pop before the next push, or
        // the following section would nest inside this one.
        BUILDER.push("Rebalance Toggles");
        // comment() attaches its text only to the define chained directly after it, which is why
        // each setting builds its own comment-define chain.
        ENABLE_TURTLE_HELMET_REBALANCE = BUILDER.comment("Toggles the tweaks made to the 'Turtle Helmet' item. The changes include a buff to it's stats adding Luck and Armor Toughness, aswell as granting the player immunity to the Wet status effect when worn. [Default = true]")
                .define("Enable Turtle Helmet Changes", true);
        ENABLE_CONDUIT_POWER_REBALANCE = BUILDER.comment("Toggles the tweaks made to the 'Conduit Power' status effect. This includes now giving a boost to Swim Speed, Entity Reach and Attack Speed when submerged in water. [Default = true]")
                .define("Enable Conduit Power Changes", true);
        // The key string, not the field name, identifies the entry in the file. Renaming a key
        // means an existing file's value under the old key is no longer read for this setting.
        ENABLE_CAKE_REBALANCE = BUILDER.comment("Toggles the tweaks made to the 'Cake' food item when it is eaten from it's block form. The cake will provide random status effects when consumed, pulling id's from the effect list on it's configuration category. [Default = true]")
                .define("Cake Changes", true);
        ENABLE_TRIDENT_REBALANCE = BUILDER.comment("Toggles the tweaks made to the 'Trident' weapon. The Trident has +1 Entity Reach and +50% Attack Knockback. [Default = true]")
                .define("Trident Changes", true);
        ENABLE_GOLD_EQUIPMENT_REBALANCE = BUILDER.comment("Toggles the tweaks made to the Golden Equipment. Gold Armor receives an Armor boost and now provides some Luck and Movement Speed. Golden Tools receive a boost to Attack Damage and Attack Speed. [Default = true]")
                .define("Golden Tools and Armor Changes", true);
        ENABLE_ENHANCED_CREEPER_EXPLOSIONS = BUILDER.comment("Toggles the enhanced creeper attacks. Creeper explosions will now apply extreme knockback and they will deal heavy damage to any shields used to block the explosion, putting the Shield in a long cooldown. Explosion damage will bleed through the Shield if the 'Shield Power' system is enabled. Explosion damage is untouched. [Default = true]")
                .define("Enhanced Creeper Explosions", true);
        // The description text covers both the power threshold and the explosion bleed-through
        // rule, which are carried out by code that reads this switch.
        ENABLE_SHIELD_POWER_SYSTEM = BUILDER.comment("Toggles the power system for Shielding items. When a Shield is created, it is given a power value depending on it's material or place in progression. The power works as a maximum threshold for blocking attacks, it the attack deals more damage than the power of the Shield, the Shield will enter a long cooldown and take a damage that depends on the attack strength and knockback. Explosions will bleed through the Shield if the power isn't enough and if the explosion power is higher than 2. [Default = true]")
                .define("Shield Power System", true);
        ENABLE_RESISTANCE_EFFECT_CAP = BUILDER.comment("Toggles the capping of the Resistance effect on and off. If this is active, the Resistance effect will be limited to a maximum amplifier to prevent highly tanky builds that try to max damage reduction to make enemies deal 0 damage. [Default = true]")
                .define("Resistance Status Effect Cap", true);
        ENABLE_CRIT_STACKING_SYSTEM = BUILDER.comment("Toggles the Critical Hit Stacking system. Each time you perform a critical hit, you will add 1 point to your crit stack value. Crit stack value decreases over time, and when it does it drains hunger, the amount being dependant on the special difficulty setting. Going above it's lower threshold will make the stack value decrease slower, and going above the higher threshold will start reducing damage from each following crit strike until you cannot critically hit anymore, at which point you will receive the Exhausted effect as a penalty. [Default = true]")
                .define("Critical Strike Stacking System", true);
        // Despite the broader wording of its key, the description limits this switch to Nova and
        // Omega difficulties.
        ENABLE_TOOL_DECAY = BUILDER.comment("Toggles the increased durability damage to tools and armor when being damaged (Only active in Nova or Omega). This makes it so tools, armor and the other essential damageable items will take increased damage from being used, like Armor receiving more damage when taking hits or pickaxes losing more durability when mining. It essentially makes equipment less durable in general, and forces players to either use repairing methods or farm more for new equipment . [Default = true]")
                .define("Durability loss scales with Difficulty", true);
        ENABLE_HARDNESS_TOOL_DECAY = BUILDER.comment("Toggles the 'Hardness Tool Decay' system. With this system active, theres a hardness threshold present for every block. If the hardness of the block mined is above the threshold, then the hardness value gets divided and then added as durability damage for the tool. This essentially means that blocks with higher hardness values will deal more damage to the tool used to break them. [Default = true]")
                .define("Tool damage scales with Block Hardness", true);
        // Described as stacking with the hardness-based decay above, so both switches can be on
        // together.
        ENABLE_ORE_TOOL_DECAY = BUILDER.comment("Toggles the 'Ore Tool Decay' system. This mechanic stacks with the Hardness Tool Decay system and acts similarly. When mining ores, your Pickaxe will receive a small flat value durability damage. [Default = true]")
                .define("Ore Mining Durability Reduction", true);
        ENABLE_SHIELD_ENCUMBERING = BUILDER.comment("Toggles the 'Shield Encumbering' System. With this on, Any Shield worn in either main or offhand will add a Movement Speed penalty to the wearer. [Default = true]")
                .define("Shield Encumbering", true);
        // Defined without comment(), so the file shows only the key and its default.
        CHAINMAIL_ARMOR_REBALANCE = BUILDER.define("Chainmail Armor Changes", true);
        // Closes 'Rebalance Toggles', so the next push starts a sibling category rather than a
        // child of this one.
        BUILDER.pop();

        // Keys here such as 'Luck Amount' are scoped to this section, so the same key text could
        // appear in another section without clashing.
        BUILDER.push("Turtle Helmet Changes");
        TURTLE_HELMET_LUCK_AMOUNT = BUILDER.comment("The amount of luck added to the wearer when equipped. [Default = 1]")
                .define("Luck Amount", 1D);
        TURTLE_HELMET_ARMOR_TOUGHNESS_AMOUNT = BUILDER.comment("The amount of Armor Toughness added to the wearer when equipped. [Default = 0.5]")
                .define("Armor Toughness Amount", 0.5D);
        // Stored as a Boolean even though it sits among numeric helmet values. Its type check
        // therefore accepts only true or false from the file.
        TURTLE_HELMET_WET_IMMUNITY = BUILDER.comment("Whenever the Turtle Helmet provides immunity to the Wet status effect when equipped. [Default = true]")
                .define("Grants immunity to 'Wet'", true);
        // The description says this armor value is needed because the base stats are overridden,
        // which means it acts as the helmet's full armor figure.
        TURTLE_HELMET_ARMOR_AMOUNT = BUILDER.comment("Needed due to overriding base stats. The amount of Armor added to the wearer when equipped. [Default = 2]")
                .define("Armor Amount", 2D);
        BUILDER.pop();
        // Each section in this block follows the same push, define, pop pattern. Only the key text
        // and defaults differ.
        BUILDER.push("Conduit Power Changes");
        CONDUIT_POWER_SWIM_SPEED_AMOUNT = BUILDER.comment("The amount of Swim Speed added to the affected entity, in flat value. [Default = 0.5]")
                .define("Swim Speed Amount", 0.5D);
        CONDUIT_POWER_ATTACK_SPEED_AMOUNT = BUILDER.comment("The amount of Attack Speed added to the affected entity, in flat value. [Default = 0.2]")
                .define("Attack Speed Amount", 0.2D);
        // 'Entity Reach Amount' is also used under 'Trident Changes', and the two stay separate
        // because their section paths differ.
        CONDUIT_POWER_ENTITY_REACH_AMOUNT = BUILDER.comment("The amount of Entity Reach added to the affected entity, in flat value. [Default = 1]")
                .define("Entity Reach Amount", 1D);
        BUILDER.pop();
        BUILDER.push("Cake Changes");
        // Described as an addition on top of vanilla cake hunger, not a replacement for it.
        CAKE_EXTRA_HUNGER_GAIN = BUILDER.comment("The additional amount of hunger that eating a piece of cake grants. This is added as an extra and the cake still provides the base hunger of the vanilla game. [Default = 2]")
                .define("Hunger Gain", 2D);
        // The element validator entry -> true accepts every string, so ids that name no registered
        // effect pass through this spec unchanged. The default is built with List.of, which makes
        // it an immutable list.
        CAKE_EFFECT_LIST = BUILDER.comment("List of effect ids that will be picked when trying to apply a beneficial effect after eating a piece of cake. [Default entries = placeholder]")
        .defineList("Effect List", List.of(
            "minecraft:luck",
            "minecraft:strength",
            "minecraft:resistance",
            "alterlands:wrath",
            "alterlands:repellence",
            "alterlands:iridium",
            "minecraft:speed",
                "alterlands:iron_feet"
        ), entry -> true);
        // Closes 'Cake Changes' before the trident section opens.
        BUILDER.pop();
        BUILDER.push("Trident Changes");
        // Paired with the speed value below as a full replacement for the trident's base stats,
        // according to both descriptions.
        TRIDENT_ATTACK_DAMAGE_AMOUNT = BUILDER.comment("Needed due to overriding base stats. The amount of Attack Damage of the weapon. [Default = 9]")
                .define("Attack Damage Amount", 9D);
        TRIDENT_ATTACK_SPEED_AMOUNT = BUILDER.comment("Needed due to overriding base stats. The amount of Attack Speed of the weapon, in decimal value. [Default = 1.6]")
                .define("Attack Speed Amount", 1.6D);
        TRIDENT_ENTITY_REACH_AMOUNT = BUILDER.comment("The amount of Entity Reach added to the weapon, in flat value. [Default = 1]")
                .define("Entity Reach Amount", 1D);
        // Described as a decimal percentage, so the default of 1.2 is meant to be read as a ratio
        // rather than a flat knockback.
        TRIDENT_ATTACK_KNOCKBACK_AMOUNT = BUILDER.comment("The amount of Attack Knockback added to the weapon, in decimal percentage. [Default = 1.2]")
                .define("Attack Knockback Amount", 1.2D);
        BUILDER.pop();
        BUILDER.push("Enhanced Creeper Explosions");
        // The description places the Nova and Omega scaling outside this value: the stored 0.5
        // stays the same, and any doubling or quadrupling is left to the code that reads it.
        CREEPER_EXPLOSION_KNOCKBACK_AMOUNT = BUILDER.comment("The amount of Knockback added to the entity reached by the explosion, in flat value or decimal percentage. This value is multiplied by 2 to get the knockback value for Nova and by 4 to get the value for Omega) [Default = 0.5]")
                .define("Additional Knockback Amount", 0.5D);
        // A fraction of explosion damage. The default of 0.25 applied to 20 explosion damage would
        // mean 5 durability before any difficulty scaling mentioned in the text.
        CREEPER_EXPLOSION_SHIELD_DAMAGE_PERCENTAGE = BUILDER.comment("The percentage of the explosion damage that is converted to durability damage and applied to the Shield if the target blocks the explosion, measured in decimal percentage. (This value is multiplied by 2 in Nova and by 4 in Omega) [Default = 0.25]")
                .define("Shield Damage Percentage", 0.25D);
        // Only decides whether Unbreaking reduces the explosion's shield damage. The damage itself
        // is set by the percentage above.
        CREEPER_EXPLOSION_UNBREAKING_COUNTERACTS = BUILDER.comment("Whenever having Unbreaking on the Shield will decrease the strength of the durability loss caused by blocking the explosion or not. [Default = true]")
                .define("Is Shield Damage counteracted by Unbreaking?", true);
        BUILDER.pop();
        BUILDER.push("Resistance Effect Cap");
        // A default of 3D for the highest allowed Resistance amplifier. The description says
        // entities above it are re-applied at a lower level or stripped of the effect.
        RESISTANCE_CAP_MAX_LEVEL = BUILDER.comment("The maximum level the Resistance Effect can have. If an entity has a higher level than the one defined here, the effect will re-apply lowering a level to it, or it will be removed from the entity if re-application is not possible. [Default = 3]")
                .define("Maximum Effect Amplifier", 3D);
        BUILDER.pop();
        BUILDER.push("Critical Strike Stacking System");
        // The description says out-of-range entries such as negatives or values of 100 and above
        // are rounded dynamically by the code that reads them. No range is enforced by this
        // define.
        CRIT_STACKING_EXHAUSTION_AMOUNT = BUILDER.comment("The amount of stamina (hunger/saturation) Consumed when the crit stack value goes down by a level. Introducing invalid values (Such as 100+ or a negative number, will round values dynamically) This is measured in flat value. [Default = 6]")
                .define("Exhaustion Value", 6D);
        CRIT_STACKING_EXHAUSTION_NOVA_MULTIPLIER = BUILDER.comment("The exhaustion amount (Defined by the range of numbers at the beggining of this category) is directly multiplied by this number, without adding to the value, in Nova Difficulty. Measured in decimal multiplier (1.x should be the format as 1 is not added internally like in other cases). [Default = 1.33]")
                .define("Exhaustion Multiplier (Nova Difficult)", 1.5D);
        CRIT_STACKING_EXHAUSTION_OMEGA_MULTIPLIER = BUILDER.comment("The exhaustion amount (Defined by the range of numbers at the beggining of this category) is directly multiplied by this number, without adding to the value, in Omega Difficulty. Measured in decimal multiplier (1.x should be the format as 1 is not added internally like in other cases). [Default = 2]")
                .define("Exhaustion Multiplier (Omega Difficulty)", 2D);
        // Measured in game ticks, so at Minecraft's 20 ticks per second the default of 60 is one
        // stack point lost every 3 seconds.
        CRIT_STACKING_COOLDOWN = BUILDER.comment("The amount of ticks that need to pass in order to reduce a point of Crit Stacking from the player, applying the exhaustion amount defined above. This is measured in flat value. [Default = 60]")
                .define("Cooldown Ticks", 60D);
        // Described as a plain multiplier on the cooldown above. With the defaults, 60 × 1.33
        // gives about 80 ticks per point once past the lower threshold.
        CRIT_STACKING_COOLDOWN_MULTIPLIER = BUILDER.comment("The Crit Stacking cooldown is multiplied by this value when above the 'Increased Cooldown Threshold' which is after the 3rd critical hit. Measured in multiplier format (1.X is valid) [Default = 1.33]")
                .define("Cooldown Multiplier above Low Threshold", 1.33D);
        CRIT_STACKING_DAMAGE_NERF_THRESHOLD = BUILDER.comment("The amount of consecutive crits performed in order to go above the 'Damage Nerf Threshold'. Going above this will make every subsecuent crit do less damage, and this stacks with every crit performed above the threshold, eventually disabling the ability to crit entirely. Measured in flat value. [Default = 5]")
                .define("Damage Nerf Threshold", 5D);
        // The description gives the nerf as this amount times the stack count minus the threshold.
        // With the defaults, a stack of 7 gives (7 − 5) × 0.1 = 0.2 less crit damage.
        CRIT_STACKING_DAMAGE_NERF_AMOUNT = BUILDER.comment("The amount of damage that will be reduced from your final crit damage if performing a critical hit above the 'Damage Nerf Threshold'. This value is multiplied by the crit stacking value removing [damageNerfThreshold] from it to get the final damage nerf multiplier. Measured in decimal percentage. [Default = 0.1]")
                .define("Damage Nerf Amount", 0.1D);
        CRIT_STACKING_EXHAUSTION_EFFECT_THRESHOLD = BUILDER.comment("The amount of Crit Stack value the player must have to apply the exhaustion debuff after the next performed Critical Strike. This is measured in flat value [Default = 15]")
                .define("Exhaustion Effect Threshold", 15D);
        CRIT_STACKING_EXHAUSTION_EFFECT_AMPLIFIER = BUILDER.comment("The amplifier of the effect that will be applied after performing a critical hit above the threshold, measured in flat value. [Default = 0]")
                .define("Exhaustion Effect Amplifier", 0D);
        // Given in seconds, unlike the tick-based cooldown above, so any conversion to ticks is
        // left to the reader of this value.
        CRIT_STACKING_EXHAUSTION_EFFECT_DURATION = BUILDER.comment("The duration of the effect applied after the player enters the exhaustion state by performing a crit while over the threshold. Measured in seconds (The duration is dynamically increased in Nova and Omega difficulties) [Default = 15]")
                .define("Exhaustion Effect Duration", 15D);
        // Defined without comment(). The string default makes its type check accept only text.
        CRIT_STACKING_EXHAUSTION_EFFECT_ID = BUILDER.define("Exhaustion Effect ID", "alterlands:exhausted");
        BUILDER.pop();
        BUILDER.push("Durability Tweaks");
        // Described as rounding decimals up, so an entry of 1.2 would act as 2 lost durability.
        TOOL_DECAY_TOOL_LOSS_AMOUNT = BUILDER.comment("The amount of durability a tool/weapon will lose when performing it's function (Swords when attacking, Shovels when attacking, mining harvestable block, mining incorrect block, Shields when blocking, etc...). This is measured in flat value, using a decimal will round the number up. This system is only active on Omega difficulty. [Default = 1]")
                .define("Tool Durability Loss", 1D);
        TOOL_DECAY_ARMOR_LOSS_AMOUNT = BUILDER.comment("The amount of durability a wearable item will lose when performing it's function (Armor pieces when you take daamge, Accessories when you use their passive/active abilities). This is measured in flat value, using a decimal will round the number up. This system is only active on Omega difficulty. [Default = 1]")
                .define("Armor Durability Loss", 1D);
        // Stored as a Double but compared against enchantment levels. With the default of 2,
        // Unbreaking II or higher negates the extra loss.
        TOOL_DECAY_UNBREAKING_LEVEL_THRESHOLD = BUILDER.comment("The minimum level of the Unbreaking enchantment needed on your equipment piece to completely negate the extra durability loss on use, measured in flat value. [Default = 2] (This means the extra damage can only be cancelled if your equipment piece has Unbreaking 2 or higher)")
                .define("Minimum Unbreaking level to prevent", 2D);
        BUILDER.pop();
        BUILDER.push("Hardness Tool Decay");
        // As the description works it, hardness 10 × 0.33 = 3.3, which rounds down to 3 extra
        // durability. Hardness 3, the default threshold, gives 0.99, which rounds down to 0.
        HTD_HARDNESS_MULTIPLIER = BUILDER.comment("Block hardness is multiplied by this value and rounded down to determine the amount of extra durability damage applied to your tool. It is measured in decimal percentage. [Default = 0.33 ] (10 hardness means 3 extra durability loss)")
                .define("Hardness Durability Multiplier", 0.33D);
        HTD_HARDNESS_THRESHOLD = BUILDER.comment("The system will only trigger for blocks with this amount of hardness or above (For example Tree Leaves are lower than the default value, so they aren't considered for this system). Measured in flat value. [Default = 3]")
                .define("Minimum Hardness Threshold", 3D);
        // Per the description, each Unbreaking level removes 1 durability, or 2 when hardness is
        // above this value. Unbreaking III on a block of hardness 12 would then remove 6.
        HTD_DOUBLE_UNBREAKING_EFFICIENCY_THRESHOLD = BUILDER.comment("One level of the Unbreaking enchantment is considered one less durability reduced from the final amount determined by the system. If the block hardness is above this value, Unbreaking durability reduction effectiveness is doubled, meaning each Unbreaking level will reduce 2 durability from the final count. Measured in flat value [Default = 10]")
                .define("Unbreaking Double Efficiency Threshold", 10D);
        // Applied only outside Nova and Omega. With the default of 2, a computed loss of 3 becomes
        // 1.5 before any rounding the reader performs.
        HTD_LOWER_DIFFICULTY_DIVISOR = BUILDER.comment("If the Difficulty in the world is not Nova or Omega, then the final durability loss value will be divided by this number. Measured in flat value [Default = 2]")
                .define("Divisor for Lower Difficulties", 2D);
        BUILDER.pop();
        BUILDER.push("Ore Tool Decay");
        // The two ore values split by difficulty: this one covers Nova and below, and the next
        // covers Omega only.
        OTD_GENERAL_DAMAGE_VALUE = BUILDER.comment("The amount of damage that mining an Ore on Nova or below does to your tool. Measured in flat value. [Default = 1]")
                .define("General Damage Value", 1D);
        OTD_HIGH_DAMAGE_VALUE = BUILDER.comment("The amount of damage that mining an Ore on Omega Difficulty does to your tool. Measured in flat value. [Default = 2]")
                .define("High Damage Value", 2D);
        // Must be a namespace:path string naming a block tag. The default names Forge's common
        // ores tag.
        OTD_VALID_ORE_TAG = BUILDER.comment("The tag entered in this field will be used for checking blocks on which the system will operate. Measured in ResourceLocation Text (modID:tagID). [Default = 'forge:ores']")
                .define("Valid Ore Block Tag", "forge:ores");
        BUILDER.pop();
        BUILDER.push("Shield Encumbering");
        // Each value is a movement speed penalty for its difficulty tier. Easy through Hard share
        // the first value.
        SHIELD_ENCUMBERING_NORMAL_AMOUNT = BUILDER.comment("The movement speed penalty on Easy to Hard difficulties. [Default = 0.08]")
                .define("Base Difficulties Penalty Value", 0.08D);
        SHIELD_ENCUMBERING_NOVA_AMOUNT = BUILDER.comment("The movement speed penalty on Nova difficulty. [Default = 0.12]")
                .define("Nova Penalty Value", 0.12D);
        SHIELD_ENCUMBERING_OMEGA_AMOUNT = BUILDER.comment("The movement speed penalty on Omega difficulty. [Default = 0.18]")
                .define("Omega Penalty Value", 0.16D);
        BUILDER.pop();
        BUILDER.push("Chainmail Armor Changes");
        // Applied per equipped piece, so a full set of four adds four times this amount.
        CHAINMAIL_MOVEMENT_SPEED_AMOUNT = BUILDER.comment("The amount of 'Movement Speed' added for each piece of the armor equipped. [Default = 0.25]")
                .define("Speed Amount (Per Piece)", 0.025D);
        CHAINMAIL_ATTACK_SPEED_TRIGGER = BUILDER.comment("An enumeration that defines what player attack should trigger the attack speed bonus provided by the armor. [Supported values = ALL (All attacks), NORMAL (Only normal attacks), CRITICAL_HITS (Only critical attacks), CHARGE_HITS (Only charge attacks), CRITICAL_AND_CHARGE_HITS (Both crits and charge attacks)] [Default = CRITICAL_AND_CHARGE_HITS]")
                .define("CRITICAL_AND_CHARGE_HITS", "");
        // Multiplied by the number of equipped pieces per the description. With the default, four
        // pieces add 0.4 attack speed.
        CHAINMAIL_ATTACK_SPEED_AMOUNT = BUILDER.comment("The amount of 'Attack Speed' provided to the wearer after landing a hit (Determined by the trigger, defined above). This value will be multiplied by the amount of pieces of armor equipped. [Default = 0.1]")
                .define("Attack Speed Amount (Per Piece)", 0.1D);
        // The description gives a 2-second base plus this value per piece. With four pieces that
        // is 2 + 4 × 1.6 = 8.4 seconds.
        CHAINMAIL_ATTACK_SPEED_DURATION = BUILDER.comment("The duration of the 'Attack Speed' bonus provided after landing a hit (Determined by the hit trigger above). The base duration is 2 seconds and is combined with this value times the amount of pieces equipped. [Default = 1.6]")
                .define("Attack Speed Duration (Per Piece)", 1.6D);
        // The final pop brings the builder back to its root path before build.
        BUILDER.pop();
        // Built last, so every category and key defined above is captured in the spec.
        SPEC = BUILDER.build();
    }
}
