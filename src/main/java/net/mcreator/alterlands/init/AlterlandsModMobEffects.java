/*
 * Declares each mob effect the mod adds and queues it for Forge registration under the
 * "alterlands" namespace. A single DeferredRegister collects name-and-supplier pairs while the
 * class initializes. Each public field is the RegistryObject handle that other code uses to reach
 * the live effect. No effect object is built here: the suppliers run only after REGISTRY has been
 * attached to the mod event bus and Forge fires its registry event, and only then do the handles
 * resolve. The registry ids come from the string literals, not from the field or class names.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.potion.AcidicBurnMobEffect;
import net.mcreator.alterlands.potion.AfterwarpMobEffect;
import net.mcreator.alterlands.potion.AmbientResilianceMobEffect;
import net.mcreator.alterlands.potion.AntiGravityMobEffect;
import net.mcreator.alterlands.potion.ArmorCooldownMobEffect;
import net.mcreator.alterlands.potion.ArthropodStealthMobEffect;
import net.mcreator.alterlands.potion.AsphyxiaMobEffect;
import net.mcreator.alterlands.potion.AtmosphericPressureMobEffect;
import net.mcreator.alterlands.potion.AuricPanicMobEffect;
import net.mcreator.alterlands.potion.BerserkerMobEffect;
import net.mcreator.alterlands.potion.BionicMarkMobEffect;
import net.mcreator.alterlands.potion.BleedingMobEffect;
import net.mcreator.alterlands.potion.BlessedImmunityMobEffect;
import net.mcreator.alterlands.potion.BloodflamesMobEffect;
import net.mcreator.alterlands.potion.BloodlessMobEffect;
import net.mcreator.alterlands.potion.BloodlustMobEffect;
import net.mcreator.alterlands.potion.BrokenGuardMobEffect;
import net.mcreator.alterlands.potion.CameraShakeMobEffect;
import net.mcreator.alterlands.potion.ChaoticHeatMobEffect;
import net.mcreator.alterlands.potion.CocktailMobEffect;
import net.mcreator.alterlands.potion.CompressionMobEffect;
import net.mcreator.alterlands.potion.CortexNodeMobEffect;
import net.mcreator.alterlands.potion.CosmicNodeMobEffect;
import net.mcreator.alterlands.potion.CosmicStompMobEffect;
import net.mcreator.alterlands.potion.CrackedBonesMobEffect;
import net.mcreator.alterlands.potion.CryodotMobEffect;
import net.mcreator.alterlands.potion.CuaternaryCooldownMobEffect;
import net.mcreator.alterlands.potion.DeathSilenceMobEffect;
import net.mcreator.alterlands.potion.DematerializedMobEffect;
import net.mcreator.alterlands.potion.DemonBloodMobEffect;
import net.mcreator.alterlands.potion.DepthsPressureMobEffect;
import net.mcreator.alterlands.potion.DesaturatedMobEffect;
import net.mcreator.alterlands.potion.DiamondSkinMobEffect;
import net.mcreator.alterlands.potion.DrainingMobEffect;
import net.mcreator.alterlands.potion.EmberfallMobEffect;
import net.mcreator.alterlands.potion.EnderForceMobEffect;
import net.mcreator.alterlands.potion.EnvenomedMobEffect;
import net.mcreator.alterlands.potion.EtherealLeakMobEffect;
import net.mcreator.alterlands.potion.ExhaustedMobEffect;
import net.mcreator.alterlands.potion.FieryMobEffect;
import net.mcreator.alterlands.potion.FrigidWatersMobEffect;
import net.mcreator.alterlands.potion.FrostburnMobEffect;
import net.mcreator.alterlands.potion.GaeanVeilMobEffect;
import net.mcreator.alterlands.potion.GildedStrokeMobEffect;
import net.mcreator.alterlands.potion.GoldenGuardMobEffect;
import net.mcreator.alterlands.potion.GravitalRushMobEffect;
import net.mcreator.alterlands.potion.HeavyGuardMobEffect;
import net.mcreator.alterlands.potion.HeliumAuraMobEffect;
import net.mcreator.alterlands.potion.HoneyAdhesionMobEffect;
import net.mcreator.alterlands.potion.IcedMobEffect;
import net.mcreator.alterlands.potion.IchorBurnMobEffect;
import net.mcreator.alterlands.potion.InfectedMobEffect;
import net.mcreator.alterlands.potion.InfernalPanicMobEffect;
import net.mcreator.alterlands.potion.InvincibilityMobEffect;
import net.mcreator.alterlands.potion.IridiumMobEffect;
import net.mcreator.alterlands.potion.IronFeetMobEffect;
import net.mcreator.alterlands.potion.LastStandMobEffect;
import net.mcreator.alterlands.potion.LifestealMobEffect;
import net.mcreator.alterlands.potion.LongevityMobEffect;
import net.mcreator.alterlands.potion.MagmaPlagueMobEffect;
import net.mcreator.alterlands.potion.MobilityCooldownMobEffect;
import net.mcreator.alterlands.potion.NetheriteMantleMobEffect;
import net.mcreator.alterlands.potion.NetheriteRushMobEffect;
import net.mcreator.alterlands.potion.OblivionNodeMobEffect;
import net.mcreator.alterlands.potion.ObliviousMobEffect;
import net.mcreator.alterlands.potion.OversaturatedMobEffect;
import net.mcreator.alterlands.potion.ParalysisMobEffect;
import net.mcreator.alterlands.potion.ParrierMobEffect;
import net.mcreator.alterlands.potion.PhantomMobEffect;
import net.mcreator.alterlands.potion.PhantomSoulMobEffect;
import net.mcreator.alterlands.potion.PhotonWrathMobEffect;
import net.mcreator.alterlands.potion.PlasmaShieldMobEffect;
import net.mcreator.alterlands.potion.PlasmaticBurnMobEffect;
import net.mcreator.alterlands.potion.PlatedGuardMobEffect;
import net.mcreator.alterlands.potion.PlutonitePowerMobEffect;
import net.mcreator.alterlands.potion.PowerlessMobEffect;
import net.mcreator.alterlands.potion.PrimaryCooldownMobEffect;
import net.mcreator.alterlands.potion.ProteinicMobEffect;
import net.mcreator.alterlands.potion.PyrexedMobEffect;
import net.mcreator.alterlands.potion.RecompositionMobEffect;
import net.mcreator.alterlands.potion.RecoveryMobEffect;
import net.mcreator.alterlands.potion.ReigniteMobEffect;
import net.mcreator.alterlands.potion.RepellenceMobEffect;
import net.mcreator.alterlands.potion.RestfulMobEffect;
import net.mcreator.alterlands.potion.ReticentMobEffect;
import net.mcreator.alterlands.potion.RetributionMobEffect;
import net.mcreator.alterlands.potion.RevivifyMobEffect;
import net.mcreator.alterlands.potion.RubicMobEffect;
import net.mcreator.alterlands.potion.SecondChanceMobEffect;
import net.mcreator.alterlands.potion.SecondaryCooldownMobEffect;
import net.mcreator.alterlands.potion.SingularityFlamesMobEffect;
import net.mcreator.alterlands.potion.SkysBrillianceMobEffect;
import net.mcreator.alterlands.potion.SkysCyclesMobEffect;
import net.mcreator.alterlands.potion.SkysDarknessMobEffect;
import net.mcreator.alterlands.potion.SlimyMobEffect;
import net.mcreator.alterlands.potion.SolarEruptionMobEffect;
import net.mcreator.alterlands.potion.SolarNodeMobEffect;
import net.mcreator.alterlands.potion.SomberSheathMobEffect;
import net.mcreator.alterlands.potion.SoulFlamesMobEffect;
import net.mcreator.alterlands.potion.SoulRegenerationMobEffect;
import net.mcreator.alterlands.potion.SpectreMobEffect;
import net.mcreator.alterlands.potion.SpiderBiteMobEffect;
import net.mcreator.alterlands.potion.SplintedMobEffect;
import net.mcreator.alterlands.potion.StalkerMarkMobEffect;
import net.mcreator.alterlands.potion.StaticalMobEffect;
import net.mcreator.alterlands.potion.StegnantMobEffect;
import net.mcreator.alterlands.potion.StepheosisMobEffect;
import net.mcreator.alterlands.potion.StunnedMobEffect;
import net.mcreator.alterlands.potion.SubmarineSoarMobEffect;
import net.mcreator.alterlands.potion.SubterraMobEffect;
import net.mcreator.alterlands.potion.TerraWrathMobEffect;
import net.mcreator.alterlands.potion.TertiaryCooldownMobEffect;
import net.mcreator.alterlands.potion.TopazRushMobEffect;
import net.mcreator.alterlands.potion.UltralightMobEffect;
import net.mcreator.alterlands.potion.VoidFlamesMobEffect;
import net.mcreator.alterlands.potion.VoidNodeMobEffect;
import net.mcreator.alterlands.potion.WeaponCooldownMobEffect;
import net.mcreator.alterlands.potion.WetMobEffect;
import net.mcreator.alterlands.potion.WintersGraceMobEffect;
import net.mcreator.alterlands.potion.WitheringBiteMobEffect;
import net.mcreator.alterlands.potion.WrathMobEffect;
import net.mcreator.alterlands.potion.ZeroNodeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs each register call below in declaration order,
 * so touching any one field, even just to keep its handle, queues all of the entries at once.
 */
public class AlterlandsModMobEffects {
	/**
	 * Each name passed to register becomes the path of an id in this namespace, so "bleeding"
	 * becomes alterlands:bleeding. Nothing is registered unless this object is given the mod event
	 * bus before the registry event fires. After that event, register throws an
	 * IllegalStateException, so any new entry has to be queued before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alterlands");
	/**
	 * Worked example: this call fixes the id alterlands:primary_cooldown at once but delays the
	 * PrimaryCooldownMobEffect constructor. Calling PRIMARY_COOLDOWN.get() before registration has
	 * run throws, because the handle is still empty; isPresent() tests for that first.
	 */
	public static final RegistryObject<MobEffect> PRIMARY_COOLDOWN = REGISTRY.register("primary_cooldown",
			() -> new PrimaryCooldownMobEffect());
	/**
	 * The lambda runs when Forge fires the registry event. Any work or exception in an effect
	 * constructor therefore shows up during that event, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> SECONDARY_COOLDOWN = REGISTRY.register("secondary_cooldown",
			() -> new SecondaryCooldownMobEffect());
	/**
	 * Declared ahead of TERTIARY_COOLDOWN. Lookups go by name, so field order only sets the order
	 * in which entries are queued, not which effect an id returns.
	 */
	public static final RegistryObject<MobEffect> CUATERNARY_COOLDOWN = REGISTRY.register("cuaternary_cooldown",
			() -> new CuaternaryCooldownMobEffect());
	/**
	 * The id is the literal string, so tertiary_cooldown stays the id even if the field or class
	 * is renamed. Changing the string instead changes the id that commands, data files and other
	 * references have to use.
	 */
	public static final RegistryObject<MobEffect> TERTIARY_COOLDOWN = REGISTRY.register("tertiary_cooldown",
			() -> new TertiaryCooldownMobEffect());
	/**
	 * Effects are matched by object identity, and get() returns the same registered instance each
	 * time. A test such as entity.hasEffect(MOBILITY_COOLDOWN.get()) therefore finds the effect
	 * however it was applied.
	 */
	public static final RegistryObject<MobEffect> MOBILITY_COOLDOWN = REGISTRY.register("mobility_cooldown",
			() -> new MobilityCooldownMobEffect());
	/**
	 * The display name is looked up from the id. For this entry that key is
	 * effect.alterlands.weapon_cooldown, unless WeaponCooldownMobEffect overrides its description
	 * id. A language entry keyed on the class name would not be used.
	 */
	public static final RegistryObject<MobEffect> WEAPON_COOLDOWN = REGISTRY.register("weapon_cooldown",
			() -> new WeaponCooldownMobEffect());
	/**
	 * Each supplier builds its own new instance, so no two ids share one effect object. This keeps
	 * an identity check against one id from matching another.
	 */
	public static final RegistryObject<MobEffect> ARMOR_COOLDOWN = REGISTRY.register("armor_cooldown",
			() -> new ArmorCooldownMobEffect());
	/**
	 * Like every field here, this handle is typed as plain MobEffect. Code that needs members
	 * declared only on CameraShakeMobEffect must cast the result of get().
	 */
	public static final RegistryObject<MobEffect> CAMERA_SHAKE = REGISTRY.register("camera_shake",
			() -> new CameraShakeMobEffect());
	/**
	 * Holding the handle is fine at any time, including in other static initializers. Only get()
	 * depends on registration having run, so storing ICHOR_BURN itself in another constant
	 * postpones the lookup without failing.
	 */
	public static final RegistryObject<MobEffect> ICHOR_BURN = REGISTRY.register("ichor_burn",
			() -> new IchorBurnMobEffect());
	public static final RegistryObject<MobEffect> SPIDER_BITE = REGISTRY.register("spider_bite",
			() -> new SpiderBiteMobEffect());
	/**
	 * The path may contain only lowercase letters, digits, underscore, hyphen, dot and slash.
	 * register builds the ResourceLocation immediately, so an illegal character such as an
	 * uppercase letter throws while this class initializes.
	 */
	public static final RegistryObject<MobEffect> ATMOSPHERIC_PRESSURE = REGISTRY.register("atmospheric_pressure",
			() -> new AtmosphericPressureMobEffect());
	/**
	 * Registering "bleeding" a second time in this class would make register throw an
	 * IllegalArgumentException. Because that happens during static initialization, the whole class
	 * would fail to load and every handle in it would become unusable, not just the duplicate.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * The path is ambient_resiliance exactly as written. Any other spelling is a different id, so
	 * references elsewhere must match this string character for character.
	 */
	public static final RegistryObject<MobEffect> AMBIENT_RESILIANCE = REGISTRY.register("ambient_resiliance",
			() -> new AmbientResilianceMobEffect());
	public static final RegistryObject<MobEffect> BLESSED_IMMUNITY = REGISTRY.register("blessed_immunity",
			() -> new BlessedImmunityMobEffect());
	public static final RegistryObject<MobEffect> ACIDIC_BURN = REGISTRY.register("acidic_burn",
			() -> new AcidicBurnMobEffect());
	public static final RegistryObject<MobEffect> FROSTBURN = REGISTRY.register("frostburn", () -> new FrostburnMobEffect());
	public static final RegistryObject<MobEffect> PLASMATIC_BURN = REGISTRY.register("plasmatic_burn",
			() -> new PlasmaticBurnMobEffect());
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> WET = REGISTRY.register("wet", () -> new WetMobEffect());
	public static final RegistryObject<MobEffect> PLUTONITE_POWER = REGISTRY.register("plutonite_power",
			() -> new PlutonitePowerMobEffect());
	/**
	 * soul_flames and soul_regeneration share a prefix, but the registry treats them as unrelated
	 * ids. Nothing in this class groups entries, so any grouping by prefix exists only in the
	 * names.
	 */
	public static final RegistryObject<MobEffect> SOUL_FLAMES = REGISTRY.register("soul_flames", () -> new SoulFlamesMobEffect());
	public static final RegistryObject<MobEffect> SOUL_REGENERATION = REGISTRY.register("soul_regeneration",
			() -> new SoulRegenerationMobEffect());
	public static final RegistryObject<MobEffect> SOLAR_ERUPTION = REGISTRY.register("solar_eruption",
			() -> new SolarEruptionMobEffect());
	/**
	 * The registry event runs during mod loading, before any world is loaded. Code that runs
	 * in-world can therefore call get() on these handles without checking isPresent().
	 */
	public static final RegistryObject<MobEffect> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealMobEffect());
	public static final RegistryObject<MobEffect> WITHERING_BITE = REGISTRY.register("withering_bite",
			() -> new WitheringBiteMobEffect());
	/**
	 * Removing an entry removes its id from the game. References to INFECTED stop compiling, and
	 * any stored reference to alterlands:infected no longer resolves to an effect.
	 */
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility",
			() -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> BLOODFLAMES = REGISTRY.register("bloodflames",
			() -> new BloodflamesMobEffect());
	public static final RegistryObject<MobEffect> VOID_FLAMES = REGISTRY.register("void_flames", () -> new VoidFlamesMobEffect());
	public static final RegistryObject<MobEffect> BERSERKER = REGISTRY.register("berserker", () -> new BerserkerMobEffect());
	public static final RegistryObject<MobEffect> SINGULARITY_FLAMES = REGISTRY.register("singularity_flames",
			() -> new SingularityFlamesMobEffect());
	/**
	 * getId() on this handle returns alterlands:demon_blood straight away, because the id is fixed
	 * when register is called. Unlike get(), it does not wait for the registry event.
	 */
	public static final RegistryObject<MobEffect> DEMON_BLOOD = REGISTRY.register("demon_blood", () -> new DemonBloodMobEffect());
	public static final RegistryObject<MobEffect> DRAINING = REGISTRY.register("draining", () -> new DrainingMobEffect());
	public static final RegistryObject<MobEffect> FIERY = REGISTRY.register("fiery", () -> new FieryMobEffect());
	public static final RegistryObject<MobEffect> FRIGID_WATERS = REGISTRY.register("frigid_waters",
			() -> new FrigidWatersMobEffect());
	public static final RegistryObject<MobEffect> REVIVIFY = REGISTRY.register("revivify", () -> new RevivifyMobEffect());
	public static final RegistryObject<MobEffect> RECOMPOSITION = REGISTRY.register("recomposition",
			() -> new RecompositionMobEffect());
	public static final RegistryObject<MobEffect> ENVENOMED = REGISTRY.register("envenomed", () -> new EnvenomedMobEffect());
	public static final RegistryObject<MobEffect> DEMATERIALIZED = REGISTRY.register("dematerialized",
			() -> new DematerializedMobEffect());
	public static final RegistryObject<MobEffect> PROTEINIC = REGISTRY.register("proteinic", () -> new ProteinicMobEffect());
	public static final RegistryObject<MobEffect> ENDER_FORCE = REGISTRY.register("ender_force", () -> new EnderForceMobEffect());
	public static final RegistryObject<MobEffect> SLIMY = REGISTRY.register("slimy", () -> new SlimyMobEffect());
	public static final RegistryObject<MobEffect> STEGNANT = REGISTRY.register("stegnant", () -> new StegnantMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_GUARD = REGISTRY.register("broken_guard",
			() -> new BrokenGuardMobEffect());
	public static final RegistryObject<MobEffect> ASPHYXIA = REGISTRY.register("asphyxia", () -> new AsphyxiaMobEffect());
	public static final RegistryObject<MobEffect> STEPHEOSIS = REGISTRY.register("stepheosis",
			() -> new StepheosisMobEffect());
	public static final RegistryObject<MobEffect> EMBERFALL = REGISTRY.register("emberfall", () -> new EmberfallMobEffect());
	public static final RegistryObject<MobEffect> EXHAUSTED = REGISTRY.register("exhausted", () -> new ExhaustedMobEffect());
	public static final RegistryObject<MobEffect> POWERLESS = REGISTRY.register("powerless", () -> new PowerlessMobEffect());
	public static final RegistryObject<MobEffect> REPELLENCE = REGISTRY.register("repellence", () -> new RepellenceMobEffect());
	public static final RegistryObject<MobEffect> PYREXED = REGISTRY.register("pyrexed", () -> new PyrexedMobEffect());
	public static final RegistryObject<MobEffect> ANTI_GRAVITY = REGISTRY.register("anti_gravity",
			() -> new AntiGravityMobEffect());
	public static final RegistryObject<MobEffect> CRACKED_BONES = REGISTRY.register("cracked_bones",
			() -> new CrackedBonesMobEffect());
	public static final RegistryObject<MobEffect> RETRIBUTION = REGISTRY.register("retribution",
			() -> new RetributionMobEffect());
	public static final RegistryObject<MobEffect> COMPRESSION = REGISTRY.register("compression",
			() -> new CompressionMobEffect());
	public static final RegistryObject<MobEffect> ICED = REGISTRY.register("iced", () -> new IcedMobEffect());
	public static final RegistryObject<MobEffect> PLASMA_SHIELD = REGISTRY.register("plasma_shield",
			() -> new PlasmaShieldMobEffect());
	public static final RegistryObject<MobEffect> LONGEVITY = REGISTRY.register("longevity", () -> new LongevityMobEffect());
	/**
	 * A MobEffectInstance built from this handle counts its duration in ticks at 20 per second. So
	 * new MobEffectInstance(STUNNED.get(), 60, 0) lasts three seconds at level I.
	 */
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> OVERSATURATED = REGISTRY.register("oversaturated",
			() -> new OversaturatedMobEffect());
	public static final RegistryObject<MobEffect> WRATH = REGISTRY.register("wrath", () -> new WrathMobEffect());
	public static final RegistryObject<MobEffect> REIGNITE = REGISTRY.register("reignite", () -> new ReigniteMobEffect());
	public static final RegistryObject<MobEffect> PLATED_GUARD = REGISTRY.register("plated_guard",
			() -> new PlatedGuardMobEffect());
	public static final RegistryObject<MobEffect> HEAVY_GUARD = REGISTRY.register("heavy_guard",
			() -> new HeavyGuardMobEffect());
	public static final RegistryObject<MobEffect> NETHERITE_RUSH = REGISTRY.register("netherite_rush",
			() -> new NetheriteRushMobEffect());
	public static final RegistryObject<MobEffect> GAEAN_VEIL = REGISTRY.register("gaean_veil", () -> new GaeanVeilMobEffect());
	public static final RegistryObject<MobEffect> STALKER_MARK = REGISTRY.register("stalker_mark",
			() -> new StalkerMarkMobEffect());
	public static final RegistryObject<MobEffect> OBLIVIOUS = REGISTRY.register("oblivious", () -> new ObliviousMobEffect());
	public static final RegistryObject<MobEffect> STATICAL = REGISTRY.register("statical", () -> new StaticalMobEffect());
	public static final RegistryObject<MobEffect> DEPTHS_PRESSURE = REGISTRY.register("depths_pressure",
			() -> new DepthsPressureMobEffect());
	/**
	 * The six node entries from here through ZERO_NODE are separate ids with separate classes. The
	 * registry treats them like any other entry, so the shared suffix is a naming pattern only.
	 */
	public static final RegistryObject<MobEffect> CORTEX_NODE = REGISTRY.register("cortex_node",
			() -> new CortexNodeMobEffect());
	public static final RegistryObject<MobEffect> SOLAR_NODE = REGISTRY.register("solar_node",
			() -> new SolarNodeMobEffect());
	public static final RegistryObject<MobEffect> VOID_NODE = REGISTRY.register("void_node",
			() -> new VoidNodeMobEffect());
	public static final RegistryObject<MobEffect> OBLIVION_NODE = REGISTRY.register("oblivion_node",
			() -> new OblivionNodeMobEffect());
	public static final RegistryObject<MobEffect> COSMIC_NODE = REGISTRY.register("cosmic_node",
			() -> new CosmicNodeMobEffect());
	public static final RegistryObject<MobEffect> ZERO_NODE = REGISTRY.register("zero_node", () -> new ZeroNodeMobEffect());
	public static final RegistryObject<MobEffect> ARTHROPOD_STEALTH = REGISTRY.register("arthropod_stealth",
			() -> new ArthropodStealthMobEffect());
	public static final RegistryObject<MobEffect> GILDED_STROKE = REGISTRY.register("gilded_stroke",
			() -> new GildedStrokeMobEffect());
	public static final RegistryObject<MobEffect> PHANTOM = REGISTRY.register("phantom", () -> new PhantomMobEffect());
	public static final RegistryObject<MobEffect> AFTERWARP = REGISTRY.register("afterwarp", () -> new AfterwarpMobEffect());
	public static final RegistryObject<MobEffect> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumMobEffect());
	public static final RegistryObject<MobEffect> GOLDEN_GUARD = REGISTRY.register("golden_guard",
			() -> new GoldenGuardMobEffect());
	public static final RegistryObject<MobEffect> BLOODLUST = REGISTRY.register("bloodlust", () -> new BloodlustMobEffect());
	public static final RegistryObject<MobEffect> PHANTOM_SOUL = REGISTRY.register("phantom_soul",
			() -> new PhantomSoulMobEffect());
	public static final RegistryObject<MobEffect> SPECTRE = REGISTRY.register("spectre", () -> new SpectreMobEffect());
	public static final RegistryObject<MobEffect> CRYODOT = REGISTRY.register("cryodot", () -> new CryodotMobEffect());
	public static final RegistryObject<MobEffect> BLOODLESS = REGISTRY.register("bloodless", () -> new BloodlessMobEffect());
	public static final RegistryObject<MobEffect> BIONIC_MARK = REGISTRY.register("bionic_mark",
			() -> new BionicMarkMobEffect());
	/**
	 * The field and id use sky_ while the class is SkysBrillianceMobEffect. Because the id comes
	 * from the literal, searching for the class name will not turn up the id string.
	 */
	public static final RegistryObject<MobEffect> SKY_BRILLIANCE = REGISTRY.register("sky_brilliance",
			() -> new SkysBrillianceMobEffect());
	/**
	 * The same split applies here and to SKY_CYCLES, so trace these entries by their literal, not
	 * by their class.
	 */
	public static final RegistryObject<MobEffect> SKY_DARKNESS = REGISTRY.register("sky_darkness",
			() -> new SkysDarknessMobEffect());
	public static final RegistryObject<MobEffect> SKY_CYCLES = REGISTRY.register("sky_cycles", () -> new SkysCyclesMobEffect());
	public static final RegistryObject<MobEffect> LAST_STAND = REGISTRY.register("last_stand", () -> new LastStandMobEffect());
	public static final RegistryObject<MobEffect> SUBTERRA = REGISTRY.register("subterra", () -> new SubterraMobEffect());
	public static final RegistryObject<MobEffect> TERRA_WRATH = REGISTRY.register("terra_wrath", () -> new TerraWrathMobEffect());
	public static final RegistryObject<MobEffect> PHOTON_WRATH = REGISTRY.register("photon_wrath",
			() -> new PhotonWrathMobEffect());
	public static final RegistryObject<MobEffect> DEATH_SILENCE = REGISTRY.register("death_silence",
			() -> new DeathSilenceMobEffect());
	public static final RegistryObject<MobEffect> ETHEREAL_LEAK = REGISTRY.register("ethereal_leak",
			() -> new EtherealLeakMobEffect());
	public static final RegistryObject<MobEffect> CHAOTIC_HEAT = REGISTRY.register("chaotic_heat",
			() -> new ChaoticHeatMobEffect());
	public static final RegistryObject<MobEffect> TOPAZ_RUSH = REGISTRY.register("topaz_rush",
			() -> new TopazRushMobEffect());
	public static final RegistryObject<MobEffect> RUBIC = REGISTRY.register("rubic", () -> new RubicMobEffect());
	public static final RegistryObject<MobEffect> COSMIC_STOMP = REGISTRY.register("cosmic_stomp",
			() -> new CosmicStompMobEffect());
	public static final RegistryObject<MobEffect> MAGMA_PLAGUE = REGISTRY.register("magma_plague",
			() -> new MagmaPlagueMobEffect());
	public static final RegistryObject<MobEffect> GRAVITAL_RUSH = REGISTRY.register("gravital_rush",
			() -> new GravitalRushMobEffect());
	public static final RegistryObject<MobEffect> WINTERS_GRACE = REGISTRY.register("winters_grace",
			() -> new WintersGraceMobEffect());
	/**
	 * No category or colour is passed here. Whether an effect counts as beneficial or harmful, and
	 * its colour, come from the constructor each supplier calls.
	 */
	public static final RegistryObject<MobEffect> SECOND_CHANCE = REGISTRY.register("second_chance",
			() -> new SecondChanceMobEffect());
	public static final RegistryObject<MobEffect> SUBMARINE_SOAR = REGISTRY.register("submarine_soar",
			() -> new SubmarineSoarMobEffect());
	public static final RegistryObject<MobEffect> HELIUM_AURA = REGISTRY.register("helium_aura",
			() -> new HeliumAuraMobEffect());
	public static final RegistryObject<MobEffect> INFERNAL_PANIC = REGISTRY.register("infernal_panic",
			() -> new InfernalPanicMobEffect());
	public static final RegistryObject<MobEffect> SOMBER_SHEATH = REGISTRY.register("somber_sheath",
			() -> new SomberSheathMobEffect());
	public static final RegistryObject<MobEffect> ULTRALIGHT = REGISTRY.register("ultralight", () -> new UltralightMobEffect());
	public static final RegistryObject<MobEffect> HONEY_ADHESION = REGISTRY.register("honey_adhesion",
			() -> new HoneyAdhesionMobEffect());
	public static final RegistryObject<MobEffect> IRON_FEET = REGISTRY.register("iron_feet", () -> new IronFeetMobEffect());
	public static final RegistryObject<MobEffect> RESTFUL = REGISTRY.register("restful", () -> new RestfulMobEffect());
	public static final RegistryObject<MobEffect> DESATURATED = REGISTRY.register("desaturated", () -> new DesaturatedMobEffect());
	public static final RegistryObject<MobEffect> RETICENT = REGISTRY.register("reticent", () -> new ReticentMobEffect());
	public static final RegistryObject<MobEffect> COCKTAIL = REGISTRY.register("cocktail", () -> new CocktailMobEffect());
	public static final RegistryObject<MobEffect> DIAMOND_SKIN = REGISTRY.register("diamond_skin",
			() -> new DiamondSkinMobEffect());
	public static final RegistryObject<MobEffect> NETHERITE_MANTLE = REGISTRY.register("netherite_mantle",
			() -> new NetheriteMantleMobEffect());
	public static final RegistryObject<MobEffect> PARRIER = REGISTRY.register("parrier", () -> new ParrierMobEffect());
	public static final RegistryObject<MobEffect> RECOVERY = REGISTRY.register("recovery", () -> new RecoveryMobEffect());
	public static final RegistryObject<MobEffect> AURIC_PANIC = REGISTRY.register("auric_panic",
			() -> new AuricPanicMobEffect());
	/**
	 * Last queued entry. A new effect needs its own static field here, a unique path within the
	 * allowed characters, and a supplier that constructs a fresh instance. It must be declared
	 * before REGISTRY receives the registry event.
	 */
	public static final RegistryObject<MobEffect> SPLINTED = REGISTRY.register("splinted", () -> new SplintedMobEffect());
}
