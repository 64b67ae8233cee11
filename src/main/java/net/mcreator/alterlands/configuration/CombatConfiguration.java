/*
 * Defines the combat settings as a Forge config spec in two tables. The first holds on/off
 * switches for the parry system and the energy mechanic, both true by default. The second holds
 * four parry parameters. The allowed-items mode is a free string defaulting to "BOTH", and the
 * interval and the two durability amounts are doubles. Each handle's get() returns the value
 * loaded from the file, and SPEC is built once both tables are closed.
 */
package net.mcreator.alterlands.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CombatConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    // File meant to handle configurations applied on the common side to combat functionality
    // This includes the parry system and the energy mechanic

    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_PARRY_SYSTEM;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_ENERGY_MECHANIC;

    /**
     * A plain string entry: define with a String default only checks that the value is a string.
     * The three names listed in its help text are therefore not limited by this spec. A new file
     * gets "BOTH".
     */
    public static final ForgeConfigSpec.ConfigValue<String> PARRY_SYSTEM_MODE;
    /**
     * The value is in seconds according to its help text. The default written into a new file is
     * the 0.1 passed to define, not the figure quoted in the help string.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> PARRY_SYSTEM_BASE_INTERVAL;
    /**
     * The minimum and maximum are two independent double entries, with defaults of 1.0 and 2.0.
     * With those defaults, the flat amount they describe spans one durability point, from 1 to 2.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> PARRY_SYSTEM_DURABILITY_LOSS_MIN;
    public static final ForgeConfigSpec.ConfigValue<Double> PARRY_SYSTEM_DURABILITY_LOSS_MAX;



    static {
        // First table. Each switch is a separate key, so either can be turned off without touching
        // the parry parameters below.
        BUILDER.push("Combat Toggles");

        ENABLE_PARRY_SYSTEM = BUILDER.comment("Toggles the 'Parry System' on and off. With this system active, Players are able to parry" +
                " attacks by blocking with their Shield or even their Weapon right before an attack or projectile hits them, this will" +
                " primarily absorb the attack dealing 0 damage, but other side effects can be applied depending on status effects, accessories" +
                " and weapons/shields used. Without the Shield Cooldown, this mechanic is mechanically broken and should not be used [Default = true]")
                .define("Weapon and Shield Parry", true);
        ENABLE_ENERGY_MECHANIC = BUILDER.comment("Toggles the 'Energy Mechanic' on and off. The system makes players able to charge a new energy" +
                " meter displayed in your HUD along HP and Hunger. This bar charges after slaying enemies, and when fully charged allows for a special 'Energetic" +
                " Attack' to be casted/released. The attacks can be switched using Runes (Aka Armor Trims) Allowing to pick one from a big pool of attacks" +
                " ranging from shooting fireballs, dashing or healing teammates. By default, this system is only avaiable on Nova and Omega Difficulties, but" +
                " this can be tweaked in it's dedicated section. [Default = true]")
                .define("Energy Mechanic", true);
        BUILDER.pop();

        // The push and pop pair keeps these four keys under their own 'Parry System' table, apart
        // from the toggles above.
        BUILDER.push("Parry System");
        PARRY_SYSTEM_MODE = BUILDER.comment("The mode used to detect if the mechanic can be activated or not. This works based on an enumeration that decides what" +
                " item can be used to parry. The possible values are: SHIELDS_ONLY, WEAPONS_ONLY and BOTH. [Default = 'BOTH']")
                .define("Allowed Items to Parry", "BOTH");
        PARRY_SYSTEM_BASE_INTERVAL = BUILDER.comment("The time window (In seconds) In which the player is able to block the attack with the parry mechanic." +
                " If this time runs out, then the parry will fail and you will take the hit as normal. This is measured in seconds [Default = 0.2]")
                .define("Base Parry Interval", 0.1);
        PARRY_SYSTEM_DURABILITY_LOSS_MIN = BUILDER.comment("The minimum amount of durability consumed from the weapon used to parry, in flat value." +
                " Cannot be higher than the maximum value. [Default = 2]")
                .define("Durability Loss (Minimum)", 1.0);
        PARRY_SYSTEM_DURABILITY_LOSS_MAX = BUILDER.comment("The maximum amount of durability consumed from the weapon used to parry, in flat value." +
                " Cannot be lower than the minimum value. [Default = 2]")
                .define("Durability Loss (Maximum)", 2.0);
        BUILDER.pop();

        // Built after both tables are closed, so SPEC holds all six entries.
        SPEC = BUILDER.build();
    }

}
