/*
 * Declares the accessory slot toggles as a Forge config spec. The static initializer opens one
 * section, defines nine boolean entries in it, closes the section and builds SPEC. Each DISABLE_
 * field is a handle whose get() returns the value currently loaded for its entry. All nine default
 * to false.
 */
package net.mcreator.alterlands.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class AccessoriesConfiguration {
    /**
     * Shared builder that the static block fills in. comment() only attaches its text to the next
     * define call, so each comment must be chained directly onto its own define.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;


    public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_SHIELDS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_RINGS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_AMULETS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_SPECIALS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_MAGNETS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_IMMUNIZERS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_FEET;
    public static final ForgeConfigSpec.ConfigValue<Boolean>DISABLE_CRYSTALS;
    public static final ForgeConfigSpec.ConfigValue<Boolean>DISABLE_CORES;





    static {
        // Opens the 'Category Toggles' table. Every define until the matching pop is placed inside
        // it, so the nine keys are read as 'Category Toggles' entries.
        BUILDER.push("Category Toggles");

        // Keys such as 'Disable Shields' contain no dots, so each stays a single key in the
        // section instead of being split into nested tables.
        DISABLE_SHIELDS = BUILDER.comment("Toggles on and off the functionality of any accesory equipped in the 'Shield' slot")
                .define("Disable Shields", false);
        DISABLE_RINGS = BUILDER.comment("Toggles on and off the functionality of any accesory equipped in the 'Ring' slot")
                .define("Disable Rings", false);
        DISABLE_AMULETS = BUILDER.comment("Toggles on and off the functionality of any accesory equipped in the 'Amulet' slot")
                .define("Disable Amulets", false);
        DISABLE_SPECIALS = BUILDER.comment("Toggles on and off the functionality of any accesory equipped in the 'Special' slot")
                .define("Disable Specials", false);
        DISABLE_MAGNETS = BUILDER.comment("Toggles on and off the functionality of any accesory equipped in the 'Magnet' slot")
                .define("Disable Magnets", false);
        DISABLE_IMMUNIZERS = BUILDER.comment("Toggles on and off the functionality of any accesory equipped in the 'Immunizer' slot")
                .define("Disable Immunizers", false);
        DISABLE_FEET = BUILDER.comment("Toggles on and off the functionality of any accesory equipped in the 'Feet' slot")
                .define("Disable Feet", false);
        DISABLE_CRYSTALS = BUILDER.comment("Toggles on and off the functionality of any accesory equipped in the 'Crystal' slot")
                .define("Disable Crystals", false);
        DISABLE_CORES = BUILDER.comment("Toggles on and off the functionality of any accesory equipped in the 'Core' slot")
                .define("Disable Cores", false);

        BUILDER.pop();

        // Built last, after every define and the pop, because build() only captures entries
        // already added to the builder. Assigning the final SPEC in this block is also the one
        // assignment a static final field needs.
        SPEC = BUILDER.build();
    }
}
