/*
 * Collects the mod-wide switches in one Forge config spec. The static initializer builds three
 * sections in order: module toggles, single-feature toggles, and three lists of entity registry
 * names for cancelling spawns. Each section is a push, a run of define or defineList calls, and a
 * pop. SPEC is built only after the last pop. The boolean fields are handles whose get() returns
 * the loaded value, and the list fields return string lists that are empty by default.
 */
package net.mcreator.alterlands.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class AlterlandsCommonConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    // File meant to handle generic and universal configurations applied to a whole section of the mod

    public static final ForgeConfigSpec.ConfigValue<Boolean> ACCESSORY_MODULE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> COMBAT_MODULE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CREATURE_MODULE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DIFFICULTY_MODULE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DIMENSION_MODULE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> EFFECT_MODULE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENCHANTMENT_MODULE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> REBALANCE_MODULE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> VEHICLE_MODULE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> VISUAL_MODULE;

    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_ITEM_COOLDOWN_TOOLTIP;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BOSSES_DROP_BAGS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_DEBUG_NOTIFICATIONS;

    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_UTILITY_CONSOLE_OUTPUT;




    /**
     * The type is List<? extends String> because defineList hands back a list of strings. With the
     * wildcard, callers can read entries as String but cannot add elements to the returned list.
     */
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ENTITY_SPAWN_CANCELLING;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ENTITY_SPAWN_CANCELLING_NATURAL;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ENTITY_SPAWN_CANCELLING_SPAWNER;





    static {
        // First table. All ten module toggles in it default to true, so a freshly written file
        // starts with every module switched on.
        BUILDER.push("Module Toggles");

        // Each of these toggles controls an entire module of the mod

        ACCESSORY_MODULE = BUILDER.comment("Controls the 'Accessory' module, including Accessories, Accessory" +
                        " Stations, the Reforging System and everything related to accessories. [Default = true]")
                .define("Module - Accessories", true);
        // The + pieces join into one string, so each module's help text is written as a single
        // comment block above its key.
        COMBAT_MODULE = BUILDER.comment("Controls the 'Combat' module, including Weapon Attributes, Weapon Reforges and everything" +
                        " related to the weapons added by the mod (Doesn't affect vanilla stat changes or tweaked base mechanics) [Default = true]")
                .define("Module - Combat", true);
        CREATURE_MODULE = BUILDER.comment("Controls the 'Mob/Creature' module, including Mob Spawning, Mob Attributes and Stats," +
                        " Boss properties and spawning, and everything related to creatures and boss mobs of the mod. [Default = true]")
                .define("Module - Creatures", true);
        DIFFICULTY_MODULE = BUILDER.comment("Controls the 'Difficulty' module, including Special Difficulty changes, Nova and Omega" +
                " tweaks and everything related to the special difficulties. [Default = true]")
                .define("Module - Difficulty", true);
        DIMENSION_MODULE = BUILDER.comment("Controls the 'Dimension' module, including both Alterlands and [Redacted], their properties" +
                " and whenever they can be accessed or not. [Default = true]")
                .define("Module - Dimensions", true);
        EFFECT_MODULE = BUILDER.comment("Controls the 'Status Effect' module, including effect properties, statistics and the mechanics" +
                " related to them. Independent effects can be toggled on and off on their respective config file. [Default = true]")
                .define("Module - Status Effects", true);
        ENCHANTMENT_MODULE = BUILDER.comment("Controls the 'Enchantment' module, including the properties and stats of the mod's Enchantments."+
                " Specific enchantments can be disabled on their respective config file. [Default = true]")
                .define("Module - Enchantments", true);
        REBALANCE_MODULE = BUILDER.comment("Controls the 'Rebalancing' module, including everything that the mod changes about vanilla, mainly in combat" +
                " or rebalancing aspects, such as the increased hunger drain, the nerf to the eating regeneration mechanic and similar changes made to make the game" +
                " more balanced (In my eyes). Independent values for specific tweaks can be altered on the respective config file. [Default = true]")
                .define("Module - Rebalancing", true);
        VEHICLE_MODULE = BUILDER.comment("[Redacted] [Default = true]")
                .define("Module - Vehicles", true);
        VISUAL_MODULE = BUILDER.comment("Controls the 'Visual' module, including whenever custom particles should be applied to status effects from vanilla and alterlands, if the custom" +
                " skybox of Alterlands and [Redacted] should be rendered or not, and everything related to visual additions. [Default = true]")
                .define("Module - Visuals", true);
        BUILDER.pop();

        // Second table, for single-feature flags. Defaults are mixed here: the cooldown tooltip,
        // boss loot bags and console output default to true, while debug notifications default to
        // false.
        BUILDER.push("Extra Additions");

        // Toggles applied to smaller individual features
        // Such as showing the remaining cooldown duration of an item in ticks when hovering over it

        ENABLE_ITEM_COOLDOWN_TOOLTIP = BUILDER.comment("Allows for toggling on/off the cooldown duration display. If activated, items that enter a cooldown will" +
                " receive a new tooltip line displaying the remaining duration of the cooldown in ticks. [Default = true]")
                .define("Display Cooldown duration in Item Tooltip", true);
        // Defined without a comment() call, so this key is written with no help text above it. Its
        // default is true.
        BOSSES_DROP_BAGS = BUILDER.define("Bosses drop Loot Bags", true);
        ENABLE_DEBUG_NOTIFICATIONS = BUILDER.comment("With this enabled, triggering events such as executing an active ability of an accessory (Or passive)" +
                " Will send a message to either your chat or show a display message above your hotbar. Used mainly for debugging purposes and shouldn't be used in" +
                " normal gameplay. [Default = false]")
                .define("Show Debug Notifications", false);

        ENABLE_UTILITY_CONSOLE_OUTPUT = BUILDER.comment("If this option is enabled, every time the game triggers/fires an internal procedure" +
                " from the mod, a message will be sent into the console (Debug purposes)").
                define("Output utility function execution into Console", true);

        BUILDER.pop();

        // Third table, holding three separate lists. Each defaults to the empty List.of(), so no
        // entity name is listed until a user adds one.
        BUILDER.push("Entity Spawn Cancelling");

        // The validator entry -> true accepts every element, so each value in the list is kept as
        // written when the file loads. The mod_id:entity_id format described in the help text is
        // not checked by this spec.
        ENTITY_SPAWN_CANCELLING = BUILDER.comment("Entities in this list will not spawn at all. The list uses registry names (minecraft:zombie or alterlands:skeletal_spider for example)" +
                " Using the following format [mod_id:entity_id]. [Default = [empty]]")
                .defineList("Cancel all Spawn Events", List.of(), entry -> true);

        // This list and the spawner list below are separate keys from the cancel-all list above.
        // The same registry name can therefore appear in more than one of them.
        ENTITY_SPAWN_CANCELLING_NATURAL = BUILDER.comment("Entities in this list will not spawn if they use the 'Natural' Spawn Event (Such as Zombies at night)." +
                " [Default = [empty]]")
                .defineList("Cancel the 'Natural' Spawn Event", List.of(), entry -> true);

        ENTITY_SPAWN_CANCELLING_SPAWNER = BUILDER.comment("Entities in this list will not spawn if they use the 'Spawner' Spawn Event (Such as a mob generated via mob spawner)." +
                " [Default = [empty]]")
                .defineList("Cancel the 'Spawner' Spawn Event", List.of(), entry -> true);

        BUILDER.pop();

        // Built after all three tables are popped. Any define placed after this call would not be
        // part of SPEC.
        SPEC = BUILDER.build();
    }
}
