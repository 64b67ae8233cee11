/*
 * Builds the Forge config spec for two dimension-access switches. A shared builder places both
 * booleans in one section, and the static block builds SPEC from them. Other code reads the public
 * handles once Forge has loaded the file.
 */
package net.mcreator.alterlands.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class DimensionsConfiguration
{
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_ALTERLANDS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_CYTEX;


    /**
     * Runs once on class load and must assign both final handles before build() captures them into
     * SPEC.
     */
    static
    {
        //Dimension Toggles
        BUILDER.push("Dimension Toggles");
            ENABLE_ALTERLANDS = BUILDER.comment("Toggles the access to 'Alterlands' on and off. If this is active, portals and direct teleports to this dimension will not work. [Default = true]")
                    .define("Enable Alterlands", true);
            // This key sits beside "Enable Alterlands" in the same section, so each dimension can
            // be switched independently.
            ENABLE_CYTEX = BUILDER.comment("Toggles the access to 'Cytex' on and off. If this is active, portals and direct teleports to this dimension will not work. [Default = true]")
                    .define("Enable Cytex", true);
        BUILDER.pop();

        //Building the configuration file into existence
        SPEC = BUILDER.build();
    }
}
