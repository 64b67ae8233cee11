/*
 * Builds a Forge config spec with two tables. The first holds general creature switches for extra
 * vanilla drops and base effect immunities, both true by default. The second holds four numeric
 * base stats for the skeletal spider. The stats are doubles, read through each handle's get() once
 * the file is loaded. SPEC is built after both tables are popped.
 */
package net.mcreator.alterlands.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CreaturesConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;


    // General

    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_ADDITIONAL_VANILLA_DROPS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_STATUS_EFFECT_IMMUNITIES;

    // Mob Based

    // Skeletal Spider
    public static final ForgeConfigSpec.ConfigValue<Double> SKELETAL_SPIDER_HEALTH;
    public static final ForgeConfigSpec.ConfigValue<Double> SKELETAL_SPIDER_DAMAGE;
    public static final ForgeConfigSpec.ConfigValue<Double> SKELETAL_SPIDER_FOLLOW_RANGE;
    public static final ForgeConfigSpec.ConfigValue<Double> SKELETAL_SPIDER_ARMOR;



    static {

        BUILDER.push("Creature Toggles");
        ENABLE_ADDITIONAL_VANILLA_DROPS = BUILDER.comment("Toggles whenever the mod adds additional guaranteed/chance-based drops to vanilla animals/monsters," +
                " such as the Turtle having a chance of dropping Scute on kill or the guaranteed Rabbit Hide provided by Rabbits. [Default = true]")
                .define("Additional Vanilla Mob Drops", true);
        ENABLE_STATUS_EFFECT_IMMUNITIES = BUILDER.comment("Toggles the application of immunities against status effects to vanilla mobs upon their" +
                " spawn in the world. This doesn't affect dynamic immunities that are provided only under certain conditions. [Default = true]")
                .define("Base Status Effect Immunities", true);
        BUILDER.pop();

        // Per-mob table named after the mob. Keys such as 'Health Amount' are scoped to it, so
        // another mob's table could reuse the same key names.
        BUILDER.push("Skeletal Spider");
        // Each stat chains comment and define on one line. The defaults are 30.0 health, 0.0
        // damage, 16.0 follow range and 2.0 armor, and define sets no range limit on any of them.
        SKELETAL_SPIDER_HEALTH = BUILDER.comment("The amount of 'Max Health' the mob has when spawning. [Default = ]").define("Health Amount", 30.0);
        SKELETAL_SPIDER_DAMAGE = BUILDER.comment("The amount of 'Damage' the mob has when spawning. [Default = TBD]").define("Damage Amount", 0.0);
        SKELETAL_SPIDER_FOLLOW_RANGE = BUILDER.comment("The amount of 'Follow Range' the mob has when spawning. [Default = 16]").define("Follow Range Amount", 16.0);
        SKELETAL_SPIDER_ARMOR = BUILDER.comment("The amount of 'Armor' the mob has when spawning. [Default = 2]").define("Armor Amount", 2.0);
        BUILDER.pop();


        SPEC = BUILDER.build();
    }
}
