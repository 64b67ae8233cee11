/*
 * Declares each custom status effect of the mod in one Forge deferred register under the namespace
 * alterlands_3. Each field pairs a registry path with a supplier that builds the effect object.
 * Nothing is built until the register is attached to the mod event bus and Forge fires the mob
 * effect registry event. At that point the suppliers run and the RegistryObject fields start
 * resolving. Other code reads effects through these fields, so it may only dereference them after
 * registration has happened.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.potion.AcidicBurnEffectMobEffect;
import net.mcreator.alterlands.potion.AmbientResilianceEffectMobEffect;
import net.mcreator.alterlands.potion.AntiGravityEffectMobEffect;
import net.mcreator.alterlands.potion.AsphyxiaEffectMobEffect;
import net.mcreator.alterlands.potion.AtmosphericPressureEffectMobEffect;
import net.mcreator.alterlands.potion.BerserkerEffectMobEffect;
import net.mcreator.alterlands.potion.BleedingEffectMobEffect;
import net.mcreator.alterlands.potion.BlessedImmunityEffectMobEffect;
import net.mcreator.alterlands.potion.BloodflameEffectMobEffect;
import net.mcreator.alterlands.potion.BrokenGuardEffectMobEffect;
import net.mcreator.alterlands.potion.CompressionEffectMobEffect;
import net.mcreator.alterlands.potion.CooldownEffectMobEffect;
import net.mcreator.alterlands.potion.CrackedBonesEffectMobEffect;
import net.mcreator.alterlands.potion.CursedEffectMobEffect;
import net.mcreator.alterlands.potion.DematerializedEffectMobEffect;
import net.mcreator.alterlands.potion.DemonBloodEffectMobEffect;
import net.mcreator.alterlands.potion.DrainingEffectMobEffect;
import net.mcreator.alterlands.potion.EmberfallEffectMobEffect;
import net.mcreator.alterlands.potion.EnderForceEffectMobEffect;
import net.mcreator.alterlands.potion.EnvenomedEffectMobEffect;
import net.mcreator.alterlands.potion.ExhaustedEffectMobEffect;
import net.mcreator.alterlands.potion.FieryEffectMobEffect;
import net.mcreator.alterlands.potion.FrigidWatersEffectMobEffect;
import net.mcreator.alterlands.potion.FrostburnEffectMobEffect;
import net.mcreator.alterlands.potion.IcedEffectMobEffect;
import net.mcreator.alterlands.potion.IchorBurnEffectMobEffect;
import net.mcreator.alterlands.potion.InfectedEffectMobEffect;
import net.mcreator.alterlands.potion.InvincibilityEffectMobEffect;
import net.mcreator.alterlands.potion.LifestealEffectMobEffect;
import net.mcreator.alterlands.potion.LongevityEffectMobEffect;
import net.mcreator.alterlands.potion.MellowEffectMobEffect;
import net.mcreator.alterlands.potion.ObliviousEffectMobEffect;
import net.mcreator.alterlands.potion.OversaturatedEffectMobEffect;
import net.mcreator.alterlands.potion.ParalysisEffectMobEffect;
import net.mcreator.alterlands.potion.PlasmaShieldEffectMobEffect;
import net.mcreator.alterlands.potion.PlasmaticBurnEffectMobEffect;
import net.mcreator.alterlands.potion.PlutonitePowerEffectMobEffect;
import net.mcreator.alterlands.potion.PyrexedEffectMobEffect;
import net.mcreator.alterlands.potion.RecompositionEffectMobEffect;
import net.mcreator.alterlands.potion.RepellenceEffectMobEffect;
import net.mcreator.alterlands.potion.RetributionEffectMobEffect;
import net.mcreator.alterlands.potion.RevivifyEffectMobEffect;
import net.mcreator.alterlands.potion.SatiatedEffectMobEffect;
import net.mcreator.alterlands.potion.SingularityFlamesEffectMobEffect;
import net.mcreator.alterlands.potion.SlimyEffectMobEffect;
import net.mcreator.alterlands.potion.SolarEruptionEffectMobEffect;
import net.mcreator.alterlands.potion.SoulFlameEffectMobEffect;
import net.mcreator.alterlands.potion.SoulRegenEffectMobEffect;
import net.mcreator.alterlands.potion.SpiderBiteEffectMobEffect;
import net.mcreator.alterlands.potion.StaticEffectMobEffect;
import net.mcreator.alterlands.potion.StegnantEffectMobEffect;
import net.mcreator.alterlands.potion.StepheosisEffectMobEffect;
import net.mcreator.alterlands.potion.StunnedEffectMobEffect;
import net.mcreator.alterlands.potion.SweetingEffectMobEffect;
import net.mcreator.alterlands.potion.TerrifiedEffectMobEffect;
import net.mcreator.alterlands.potion.VoidFlamesEffectMobEffect;
import net.mcreator.alterlands.potion.WetEffectMobEffect;
import net.mcreator.alterlands.potion.WitheringBiteEffectMobEffect;
import net.mcreator.alterlands.potion.WrathEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every static initializer below runs in declaration order the first time the class is touched,
 * usually through REGISTRY, so every entry is queued before the register can be attached to a bus.
 */
public class Alterlands3ModMobEffects {
	/**
	 * Must stay above every field that uses it, because Java rejects a static initializer that
	 * reads a static field by simple name before its declaration. The second argument is the
	 * namespace, so each path below becomes an id such as alterlands_3:ichor_burn.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alterlands_3");
	/**
	 * The lambda delays construction: writing the effect object directly would build it while the
	 * class loads, outside the registry event in which Forge expects entries to be created.
	 * Calling ICHOR_BURN.get() before that event has run throws rather than returning null, so
	 * code that runs early, such as other static initializers, must not dereference these fields.
	 */
	public static final RegistryObject<MobEffect> ICHOR_BURN = REGISTRY.register("ichor_burn", () -> new IchorBurnEffectMobEffect());
	public static final RegistryObject<MobEffect> SPIDER_BITE = REGISTRY.register("spider_bite", () -> new SpiderBiteEffectMobEffect());
	public static final RegistryObject<MobEffect> ATMOSPHERIC_PRESSURE = REGISTRY.register("atmospheric_pressure", () -> new AtmosphericPressureEffectMobEffect());
	/**
	 * The field's type is the base MobEffect, so code that needs members declared only in
	 * BleedingEffectMobEffect must cast the value returned by get().
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingEffectMobEffect());
	/**
	 * Lookups by id, for example in commands or data files, must use the path exactly as spelled
	 * here, giving alterlands_3:ambient_resiliance.
	 */
	public static final RegistryObject<MobEffect> AMBIENT_RESILIANCE = REGISTRY.register("ambient_resiliance", () -> new AmbientResilianceEffectMobEffect());
	public static final RegistryObject<MobEffect> BLESSED_IMMUNITY = REGISTRY.register("blessed_immunity", () -> new BlessedImmunityEffectMobEffect());
	public static final RegistryObject<MobEffect> ACIDIC_BURN = REGISTRY.register("acidic_burn", () -> new AcidicBurnEffectMobEffect());
	public static final RegistryObject<MobEffect> FROSTBURN = REGISTRY.register("frostburn", () -> new FrostburnEffectMobEffect());
	public static final RegistryObject<MobEffect> PLASMATIC_BURN = REGISTRY.register("plasmatic_burn", () -> new PlasmaticBurnEffectMobEffect());
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisEffectMobEffect());
	public static final RegistryObject<MobEffect> WET = REGISTRY.register("wet", () -> new WetEffectMobEffect());
	public static final RegistryObject<MobEffect> PLUTONITE_POWER = REGISTRY.register("plutonite_power", () -> new PlutonitePowerEffectMobEffect());
	public static final RegistryObject<MobEffect> SOUL_FLAME = REGISTRY.register("soul_flame", () -> new SoulFlameEffectMobEffect());
	/**
	 * Each path must be unique within the register; reusing a path, as happens if a line is copied
	 * without renaming it, makes register throw while the class initializes.
	 */
	public static final RegistryObject<MobEffect> SOUL_REGEN = REGISTRY.register("soul_regen", () -> new SoulRegenEffectMobEffect());
	public static final RegistryObject<MobEffect> SOLAR_ERUPTION = REGISTRY.register("solar_eruption", () -> new SolarEruptionEffectMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownEffectMobEffect());
	public static final RegistryObject<MobEffect> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEffectMobEffect());
	public static final RegistryObject<MobEffect> WITHERING_BITE = REGISTRY.register("withering_bite", () -> new WitheringBiteEffectMobEffect());
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedEffectMobEffect());
	/**
	 * Each supplier is run once, and get() then returns that same instance every time, so effects
	 * can be compared by identity, for example when checking whether an entity has this effect.
	 */
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityEffectMobEffect());
	public static final RegistryObject<MobEffect> BLOODFLAME = REGISTRY.register("bloodflame", () -> new BloodflameEffectMobEffect());
	public static final RegistryObject<MobEffect> VOID_FLAMES = REGISTRY.register("void_flames", () -> new VoidFlamesEffectMobEffect());
	public static final RegistryObject<MobEffect> BERSERKER = REGISTRY.register("berserker", () -> new BerserkerEffectMobEffect());
	public static final RegistryObject<MobEffect> SINGULARITY_FLAMES = REGISTRY.register("singularity_flames", () -> new SingularityFlamesEffectMobEffect());
	public static final RegistryObject<MobEffect> DEMON_BLOOD = REGISTRY.register("demon_blood", () -> new DemonBloodEffectMobEffect());
	public static final RegistryObject<MobEffect> DRAINING = REGISTRY.register("draining", () -> new DrainingEffectMobEffect());
	public static final RegistryObject<MobEffect> FIERY = REGISTRY.register("fiery", () -> new FieryEffectMobEffect());
	public static final RegistryObject<MobEffect> FRIGID_WATERS = REGISTRY.register("frigid_waters", () -> new FrigidWatersEffectMobEffect());
	public static final RegistryObject<MobEffect> TERRIFIED = REGISTRY.register("terrified", () -> new TerrifiedEffectMobEffect());
	/**
	 * Registering only makes the effect exist; what it does while active is defined in its own
	 * class, and the register neither applies it nor sets its duration.
	 */
	public static final RegistryObject<MobEffect> REVIVIFY = REGISTRY.register("revivify", () -> new RevivifyEffectMobEffect());
	public static final RegistryObject<MobEffect> RECOMPOSITION = REGISTRY.register("recomposition", () -> new RecompositionEffectMobEffect());
	public static final RegistryObject<MobEffect> ENVENOMED = REGISTRY.register("envenomed", () -> new EnvenomedEffectMobEffect());
	public static final RegistryObject<MobEffect> DEMATERIALIZED = REGISTRY.register("dematerialized", () -> new DematerializedEffectMobEffect());
	public static final RegistryObject<MobEffect> SATIATED = REGISTRY.register("satiated", () -> new SatiatedEffectMobEffect());
	public static final RegistryObject<MobEffect> ENDER_FORCE = REGISTRY.register("ender_force", () -> new EnderForceEffectMobEffect());
	public static final RegistryObject<MobEffect> SLIMY = REGISTRY.register("slimy", () -> new SlimyEffectMobEffect());
	/**
	 * Only the string reaches the registry, so the field can be renamed freely; renaming the path
	 * changes the id, and commands or data files naming the old id no longer resolve.
	 */
	public static final RegistryObject<MobEffect> STEGNANT = REGISTRY.register("stegnant", () -> new StegnantEffectMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_GUARD = REGISTRY.register("broken_guard", () -> new BrokenGuardEffectMobEffect());
	public static final RegistryObject<MobEffect> ASPHYXIA = REGISTRY.register("asphyxia", () -> new AsphyxiaEffectMobEffect());
	public static final RegistryObject<MobEffect> STEPHEOSIS = REGISTRY.register("stepheosis", () -> new StepheosisEffectMobEffect());
	public static final RegistryObject<MobEffect> EMBERFALL = REGISTRY.register("emberfall", () -> new EmberfallEffectMobEffect());
	public static final RegistryObject<MobEffect> EXHAUSTED = REGISTRY.register("exhausted", () -> new ExhaustedEffectMobEffect());
	public static final RegistryObject<MobEffect> REPELLENCE = REGISTRY.register("repellence", () -> new RepellenceEffectMobEffect());
	public static final RegistryObject<MobEffect> PYREXED = REGISTRY.register("pyrexed", () -> new PyrexedEffectMobEffect());
	/**
	 * STATIC is a legal identifier because Java keywords are case sensitive, while the registry
	 * path stays lowercase as identifiers require.
	 */
	public static final RegistryObject<MobEffect> STATIC = REGISTRY.register("static", () -> new StaticEffectMobEffect());
	/**
	 * For this and the other entries with an _effect suffix, the suffix is part of the id, so the
	 * full id here is alterlands_3:oblivious_effect.
	 */
	public static final RegistryObject<MobEffect> OBLIVIOUS_EFFECT = REGISTRY.register("oblivious_effect", () -> new ObliviousEffectMobEffect());
	public static final RegistryObject<MobEffect> ANTI_GRAVITY_EFFECT = REGISTRY.register("anti_gravity_effect", () -> new AntiGravityEffectMobEffect());
	public static final RegistryObject<MobEffect> CRACKED_BONES = REGISTRY.register("cracked_bones", () -> new CrackedBonesEffectMobEffect());
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedEffectMobEffect());
	public static final RegistryObject<MobEffect> RETRIBUTION = REGISTRY.register("retribution", () -> new RetributionEffectMobEffect());
	public static final RegistryObject<MobEffect> COMPRESSION_EFFECT = REGISTRY.register("compression_effect", () -> new CompressionEffectMobEffect());
	public static final RegistryObject<MobEffect> ICED = REGISTRY.register("iced", () -> new IcedEffectMobEffect());
	public static final RegistryObject<MobEffect> PLASMA_SHIELD_EFFECT = REGISTRY.register("plasma_shield_effect", () -> new PlasmaShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> LONGEVITY_EFFECT = REGISTRY.register("longevity_effect", () -> new LongevityEffectMobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedEffectMobEffect());
	public static final RegistryObject<MobEffect> OVERSATURATED = REGISTRY.register("oversaturated", () -> new OversaturatedEffectMobEffect());
	/**
	 * Every constructor here is called with no arguments, so the category, colour and behaviour of
	 * each effect are fixed inside its own class rather than chosen here.
	 */
	public static final RegistryObject<MobEffect> WRATH = REGISTRY.register("wrath", () -> new WrathEffectMobEffect());
	public static final RegistryObject<MobEffect> MELLOW = REGISTRY.register("mellow", () -> new MellowEffectMobEffect());
	/**
	 * A new effect needs only one more field of this form, with its own unique path and a supplier
	 * for its class.
	 */
	public static final RegistryObject<MobEffect> SWEETING = REGISTRY.register("sweeting", () -> new SweetingEffectMobEffect());
}
