/*
 * Declares one boolean entry, true by default, inside a 'Consumable Toggles' table, and builds
 * SPEC from it once the table is popped.
 */
package net.mcreator.alterlands.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConsumablesConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_DISPLAY_FOOD_PROPERTIES;





    static {
        BUILDER.push("Consumable Toggles");

        ENABLE_DISPLAY_FOOD_PROPERTIES = BUILDER.comment("Defines whenever a tooltip will display the effects that food items from the mod apply" +
                " upon consumption, such as 'Absorption I for 30 seconds'. [Default = true]")
                .define("Food Properties in Tooltip", true);

        BUILDER.pop();

        // SPEC holds only this single entry. Its handle's get() returns the loaded value.
        SPEC = BUILDER.build();
    }
}
