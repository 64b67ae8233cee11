/*
 * Declares the mod's painting variants in a Forge DeferredRegister under the alterlands namespace.
 * Each field pairs a registry name with a supplier that builds a PaintingVariant from a width and
 * a height in pixels, at 16 pixels per block. The suppliers run only after REGISTRY is attached to
 * an event bus and registration takes place. Until then each RegistryObject holds no value, so an
 * early call to get() fails.
 */
package net.mcreator.alterlands.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlterlandsModPaintings {
	/**
	 * The namespace string becomes the first part of every id below, so OVERLOOK_AT_THE_FUTURE
	 * becomes alterlands:overlook_at_the_future.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "alterlands");
	/**
	 * 32 by 16 pixels gives a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> OVERLOOK_AT_THE_FUTURE = REGISTRY.register("overlook_at_the_future", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ASHEN_DREAMS = REGISTRY.register("ashen_dreams", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CORTEX_NIGHTS = REGISTRY.register("cortex_nights", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> VOIDLANDS = REGISTRY.register("voidlands", () -> new PaintingVariant(32, 16));
	/**
	 * Square variants pass equal arguments: 32 by 32 is a two by two block painting.
	 */
	public static final RegistryObject<PaintingVariant> THE_KEY_TO_THE_END = REGISTRY.register("the_key_to_the_end", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first, so 16 by 32 is one block wide and two blocks tall, the reverse of the 32
	 * by 16 entries.
	 */
	public static final RegistryObject<PaintingVariant> SHROOMING_ATMOSPHERE = REGISTRY.register("shrooming_atmosphere", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LUMENYL_SEAS = REGISTRY.register("lumenyl_seas", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ROAMING_IN_THE_LOST_OCEAN = REGISTRY.register("roaming_in_the_lost_ocean", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 makes a four by four block painting.
	 */
	public static final RegistryObject<PaintingVariant> ARANAVIX_ON_THE_HUNT = REGISTRY.register("aranavix_on_the_hunt", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> THE_CREATOR = REGISTRY.register("the_creator", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_DESTRUCTOR = REGISTRY.register("the_destructor", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CRIMSON_STALKER = REGISTRY.register("crimson_stalker", () -> new PaintingVariant(16, 32));
	/**
	 * At 128 by 64 this covers eight blocks by four and shares the largest width with
	 * CHRISTMAS_NIGHT.
	 */
	public static final RegistryObject<PaintingVariant> SCULK_LURKERS = REGISTRY.register("sculk_lurkers", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> SUSPENDED_MORNING = REGISTRY.register("suspended_morning", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SUSPENDED_SUNSET = REGISTRY.register("suspended_sunset", () -> new PaintingVariant(16, 32));
	/**
	 * Sizes need not be powers of two: 32 by 48 is two blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> UNOBTANIUM_CAVES = REGISTRY.register("unobtanium_caves", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> RUSTIFICATED = REGISTRY.register("rustificated", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SMILY = REGISTRY.register("smily", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SNOWFALL = REGISTRY.register("snowfall", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 64 gives three blocks wide by four tall.
	 */
	public static final RegistryObject<PaintingVariant> BENEATH_THE_WARFIELD = REGISTRY.register("beneath_the_warfield", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> THE_WASTELAND = REGISTRY.register("the_wasteland", () -> new PaintingVariant(32, 48));
	/**
	 * 48 by 16 is three blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> ROCKY_BOG = REGISTRY.register("rocky_bog", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> GLOWSHROOMING_ENVIRONMENTS = REGISTRY.register("glowshrooming_environments", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FIERY_FIELDS = REGISTRY.register("fiery_fields", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DARK_OVERGROWTH = REGISTRY.register("dark_overgrowth", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> THE_ANCIENT_CONQUEROR = REGISTRY.register("the_ancient_conqueror", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> FISHING_IN_THE_RAIN = REGISTRY.register("fishing_in_the_rain", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> AN_ARTIST_BEGINS = REGISTRY.register("an_artist_begins", () -> new PaintingVariant(64, 64));
	/**
	 * 128 by 128 is eight by eight blocks, the largest area in this register. Registry names must
	 * stay unique within REGISTRY, because DeferredRegister rejects a second entry with the same
	 * name.
	 */
	public static final RegistryObject<PaintingVariant> CHRISTMAS_NIGHT = REGISTRY.register("christmas_night", () -> new PaintingVariant(128, 128));
}
