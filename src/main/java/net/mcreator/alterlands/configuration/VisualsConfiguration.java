/*
 * Declares visual toggles as a Forge config spec, registering two booleans under one "Visual
 * Toggles" section and building SPEC only after both are defined, since later defines would be
 * left out.
 */
package net.mcreator.alterlands.configuration;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class VisualsConfiguration
{
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ConfigValue<Boolean> ENABLE_CAMERA_SHAKE;
    public static final ConfigValue<Boolean> ENABLE_EFFECT_PARTICLES;


    static {
        BUILDER.push("Visual Toggles");
        ENABLE_CAMERA_SHAKE         = BUILDER.comment("Whenever the camera shake effect plays when a big entity attacks/walks/sprints/falls/growls. [Default = true]").define("Enable Camera Shake", true);
        // Both toggles default to true; per this description, false hides these effects' particles
        // entirely instead of falling back to the standard potion particles.
        ENABLE_EFFECT_PARTICLES     = BUILDER.comment("If this is true, Status Effects from the mod will display custom particles on tick. If this is disabled, those effects will NOT default to showing the base potion colored particle, instead not showing particles at all. [Default = true]").define("Display Status Effect Particles", true);
        BUILDER.pop();

        SPEC = BUILDER.build();
    }
}
