/*
 * Declares the mod's potion types and queues each one for Forge's potion registry under the
 * "alterlands" namespace. Every constant wraps exactly one effect instance fetched from
 * AlterlandsModMobEffects. That fetch sits inside a supplier, so it runs only when Forge fires
 * registration, not when this class loads. The shared REGISTRY collects all the suppliers, and
 * none of the RegistryObjects can be resolved with get() until that register has been attached to
 * the mod event bus. Variants of one effect differ only in tick duration and amplifier, and every
 * entry passes the same false/true flag pair.
 */
package net.mcreator.alterlands.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state lives in static finals that initialise in textual order when the class first loads, so
 * REGISTRY must stay declared above every field that calls REGISTRY.register.
 */
public class AlterlandsModPotions {
	/**
	 * The second argument is the namespace, so each name string below becomes an ID of the form
	 * alterlands:<name>. Registering the same name twice on this register throws. Changing a
	 * string changes the ID that potion items refer to, while renaming a Java constant does not.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alterlands");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. Here 1200 ticks at 20 per second gives 60 seconds, and amplifier 0 is displayed as
	 * level I. The lambda defers ICHOR_BURN.get(), which fails if it is called before that effect
	 * is present in its registry.
	 */
	public static final RegistryObject<Potion> POTION_ICHOR_BURN = REGISTRY.register("potion_ichor_burn",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.ICHOR_BURN.get(), 1200, 0, false, true)));
	/**
	 * 2400 ticks is 120 seconds, double the base entry, still at amplifier 0.
	 */
	public static final RegistryObject<Potion> POTION_ICHOR_BURN_EXTENDED = REGISTRY.register("potion_ichor_burn_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.ICHOR_BURN.get(), 2400, 0, false, true)));
	/**
	 * Amplifier 1 shows as level II, and the duration drops to 600 ticks, which is 30 seconds.
	 */
	public static final RegistryObject<Potion> POTION_ICHOR_BURN_AMPLIFIED = REGISTRY.register("potion_ichor_burn_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.ICHOR_BURN.get(), 600, 1, false, true)));
	/**
	 * Amplifier 2, shown as level III, lasts 300 ticks, or 15 seconds, a quarter of the base 1200.
	 */
	public static final RegistryObject<Potion> POTION_ICHOR_BURN_AMPLIFIED_ULTRA = REGISTRY.register("potion_ichor_burn_amplified_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.ICHOR_BURN.get(), 300, 2, false, true)));
	/**
	 * Same shape as the base ichor entry, with a different effect: 1200 ticks, 60 seconds, level
	 * I.
	 */
	public static final RegistryObject<Potion> POTION_SPIDER_BITE = REGISTRY.register("potion_spider_bite",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SPIDER_BITE.get(), 1200, 0, false, true)));
	/**
	 * 2400 ticks, 120 seconds at level I.
	 */
	public static final RegistryObject<Potion> POTION_SPIDER_BITE_EXTENDED = REGISTRY.register("potion_spider_bite_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SPIDER_BITE.get(), 2400, 0, false, true)));
	/**
	 * Level II for 800 ticks, which is 40 seconds.
	 */
	public static final RegistryObject<Potion> POTION_SPIDER_BITE_AMPLIFIED = REGISTRY.register("potion_spider_bite_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SPIDER_BITE.get(), 800, 1, false, true)));
	/**
	 * 4800 ticks is 240 seconds, four minutes at level I.
	 */
	public static final RegistryObject<Potion> POTION_AMBIENT_RESILIANCE = REGISTRY.register("potion_ambient_resiliance",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.AMBIENT_RESILIANCE.get(), 4800, 0, false, true)));
	/**
	 * 9600 ticks, eight minutes, twice the base resiliance entry.
	 */
	public static final RegistryObject<Potion> POTION_AMBIENT_RESILIANCE_EXTENDED = REGISTRY.register("potion_ambient_resiliance_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.AMBIENT_RESILIANCE.get(), 9600, 0, false, true)));
	/**
	 * 3600 ticks is three minutes at level I.
	 */
	public static final RegistryObject<Potion> POTION_BLESSED_IMMUNITY = REGISTRY.register("potion_blessed_immunity",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BLESSED_IMMUNITY.get(), 3600, 0, false, true)));
	/**
	 * 6000 ticks, five minutes.
	 */
	public static final RegistryObject<Potion> POTION_BLESSED_IMMUNITY_EXTENDED = REGISTRY.register("potion_blessed_immunity_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BLESSED_IMMUNITY.get(), 6000, 0, false, true)));
	/**
	 * 1200 ticks, 60 seconds at level I.
	 */
	public static final RegistryObject<Potion> POTION_PLASMATIC_BURN = REGISTRY.register("potion_plasmatic_burn",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.PLASMATIC_BURN.get(), 1200, 0, false, true)));
	/**
	 * 2400 ticks, 120 seconds.
	 */
	public static final RegistryObject<Potion> POTION_PLASMATIC_BURN_EXTENDED = REGISTRY.register("potion_plasmatic_burn_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.PLASMATIC_BURN.get(), 2400, 0, false, true)));
	/**
	 * Level II for 800 ticks, 40 seconds.
	 */
	public static final RegistryObject<Potion> POTION_PLASMATIC_BURN_AMPLIFIED = REGISTRY.register("potion_plasmatic_burn_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.PLASMATIC_BURN.get(), 800, 1, false, true)));
	/**
	 * 2400 ticks, two minutes at level I.
	 */
	public static final RegistryObject<Potion> POTION_PLUTONITE_POWER = REGISTRY.register("potion_plutonite_power",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.PLUTONITE_POWER.get(), 2400, 0, false, true)));
	/**
	 * 4800 ticks, four minutes.
	 */
	public static final RegistryObject<Potion> POTION_PLUTONITE_POWER_EXTENDED = REGISTRY.register("potion_plutonite_power_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.PLUTONITE_POWER.get(), 4800, 0, false, true)));
	/**
	 * 7200 ticks is six minutes, three times the base 2400. The call is only wrapped differently
	 * and has the same arguments as its neighbours.
	 */
	public static final RegistryObject<Potion> POTION_PLUTONITE_POWER_EXTENDED_ULTRA = REGISTRY.register("potion_plutonite_power_extended_ultra", () -> new Potion(new MobEffectInstance(
			AlterlandsModMobEffects.PLUTONITE_POWER.get(), 7200, 0, false, true)));
	/**
	 * Level II for 1800 ticks, 90 seconds.
	 */
	public static final RegistryObject<Potion> POTION_PLUTONITE_POWER_AMPLIFIED = REGISTRY.register("potion_plutonite_power_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.PLUTONITE_POWER.get(), 1800, 1, false, true)));
	/**
	 * Level III for 900 ticks, 45 seconds, half the level II length.
	 */
	public static final RegistryObject<Potion> POTION_PLUTONITE_POWER_AMPLIFIED_ULTRA = REGISTRY.register("potion_plutonite_power_amplified_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.PLUTONITE_POWER.get(), 900, 2, false, true)));
	/**
	 * The constant and ID say flame while the effect field is SOUL_FLAMES, so search by the effect
	 * field when tracing uses. Lasts 1200 ticks, 60 seconds.
	 */
	public static final RegistryObject<Potion> POTION_SOUL_FLAME = REGISTRY.register("potion_soul_flame",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SOUL_FLAMES.get(), 1200, 0, false, true)));
	/**
	 * Level II for 800 ticks, 40 seconds. The extended soul flame entry is declared further down.
	 */
	public static final RegistryObject<Potion> POTION_SOUL_FLAME_AMPLIFIED = REGISTRY.register("potion_soul_flame_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SOUL_FLAMES.get(), 800, 1, false, true)));
	/**
	 * 1200 ticks, 60 seconds at level I.
	 */
	public static final RegistryObject<Potion> POTION_ACIDIC_BURN = REGISTRY.register("potion_acidic_burn",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.ACIDIC_BURN.get(), 1200, 0, false, true)));
	/**
	 * 2400 ticks, 120 seconds.
	 */
	public static final RegistryObject<Potion> POTION_ACIDIC_BURN_EXTENDED = REGISTRY.register("potion_acidic_burn_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.ACIDIC_BURN.get(), 2400, 0, false, true)));
	/**
	 * Level II for 800 ticks, 40 seconds.
	 */
	public static final RegistryObject<Potion> POTION_ACIDIC_BURN_AMPLIFIED = REGISTRY.register("potion_acidic_burn_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.ACIDIC_BURN.get(), 800, 1, false, true)));
	/**
	 * Level III for 400 ticks, 20 seconds.
	 */
	public static final RegistryObject<Potion> POTION_ACIDIC_BURN_AMPLIFIED_ULTRA = REGISTRY.register("potion_acidic_burn_amplified_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.ACIDIC_BURN.get(), 400, 2, false, true)));
	/**
	 * 1200 ticks, 60 seconds at level I.
	 */
	public static final RegistryObject<Potion> POTION_FROSTBURN = REGISTRY.register("potion_frostburn",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.FROSTBURN.get(), 1200, 0, false, true)));
	/**
	 * 2400 ticks, 120 seconds.
	 */
	public static final RegistryObject<Potion> POTION_FROSTBURN_EXTENDED = REGISTRY.register("potion_frostburn_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.FROSTBURN.get(), 2400, 0, false, true)));
	/**
	 * Level II for 800 ticks, 40 seconds.
	 */
	public static final RegistryObject<Potion> POTION_FROSTBURN_AMPLIFIED = REGISTRY.register("potion_frostburn_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.FROSTBURN.get(), 800, 1, false, true)));
	/**
	 * Backed by SOUL_REGENERATION for 2400 ticks, two minutes at level I.
	 */
	public static final RegistryObject<Potion> POTION_SOUL_REGEN = REGISTRY.register("potion_soul_regen",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SOUL_REGENERATION.get(), 2400, 0, false, true)));
	/**
	 * Level II for 1800 ticks, 90 seconds.
	 */
	public static final RegistryObject<Potion> POTION_SOUL_REGEN_AMPLIFIED = REGISTRY.register("potion_soul_regen_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SOUL_REGENERATION.get(), 1800, 1, false, true)));
	/**
	 * Level III for 1200 ticks, 60 seconds.
	 */
	public static final RegistryObject<Potion> POTION_SOUL_REGEN_AMPLIFIED_ULTRA = REGISTRY.register("potion_soul_regen_amplified_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SOUL_REGENERATION.get(), 1200, 2, false, true)));
	/**
	 * Wraps WITHERING_BITE for 800 ticks, 40 seconds at level I. It is the only variant declared
	 * for that effect in this class.
	 */
	public static final RegistryObject<Potion> POTION_WITHERING_B_ITE = REGISTRY.register("potion_withering_b_ite",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.WITHERING_BITE.get(), 800, 0, false, true)));
	/**
	 * Backed by BLOODFLAMES for 1200 ticks, 60 seconds.
	 */
	public static final RegistryObject<Potion> POTION_BLOODFLAME = REGISTRY.register("potion_bloodflame",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BLOODFLAMES.get(), 1200, 0, false, true)));
	/**
	 * 2400 ticks, 120 seconds.
	 */
	public static final RegistryObject<Potion> POTION_BLOODFLAME_EXTENDED = REGISTRY.register("potion_bloodflame_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BLOODFLAMES.get(), 2400, 0, false, true)));
	/**
	 * Level II for 800 ticks, 40 seconds.
	 */
	public static final RegistryObject<Potion> POTION_BLOODFLAME_AMPLIFIED = REGISTRY.register("potion_bloodflame_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BLOODFLAMES.get(), 800, 1, false, true)));
	/**
	 * Level III for 400 ticks, 20 seconds.
	 */
	public static final RegistryObject<Potion> POTION_BLOODFLAME_AMPLIFIED_ULTRA = REGISTRY.register("potion_bloodflame_amplified_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BLOODFLAMES.get(), 400, 2, false, true)));
	/**
	 * 1200 ticks, 60 seconds at level I.
	 */
	public static final RegistryObject<Potion> POTION_VOID_FLAMES = REGISTRY.register("potion_void_flames",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.VOID_FLAMES.get(), 1200, 0, false, true)));
	/**
	 * 2400 ticks, 120 seconds.
	 */
	public static final RegistryObject<Potion> POTION_VOID_FLAMES_EXTENDED = REGISTRY.register("potion_void_flames_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.VOID_FLAMES.get(), 2400, 0, false, true)));
	/**
	 * Level II for 900 ticks, 45 seconds.
	 */
	public static final RegistryObject<Potion> POTION_VOID_FLAMES_AMPLIFIED = REGISTRY.register("potion_void_flames_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.VOID_FLAMES.get(), 900, 1, false, true)));
	/**
	 * Level III void flames for 400 ticks, 20 seconds. The ID registered is exactly the string
	 * given here, so lookups must use it as written.
	 */
	public static final RegistryObject<Potion> PROCEDURE_VOID_FLAMES_AMPLIFIED_ULTRA = REGISTRY.register("procedure_void_flames_amplified_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.VOID_FLAMES.get(), 400, 2, false, true)));
	/**
	 * 2400 ticks, two minutes at level I.
	 */
	public static final RegistryObject<Potion> POTION_BERSERKER = REGISTRY.register("potion_berserker",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BERSERKER.get(), 2400, 0, false, true)));
	/**
	 * 3600 ticks, three minutes.
	 */
	public static final RegistryObject<Potion> POTION_BERSERKER_EXTENDED = REGISTRY.register("potion_berserker_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BERSERKER.get(), 3600, 0, false, true)));
	/**
	 * 6000 ticks, five minutes.
	 */
	public static final RegistryObject<Potion> POTION_BERSERKER_EXTENDED_ULTRA = REGISTRY.register("potion_berserker_extended_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BERSERKER.get(), 6000, 0, false, true)));
	/**
	 * Level II for 1800 ticks, 90 seconds.
	 */
	public static final RegistryObject<Potion> POTION_BERSERKER_AMPLIFIED = REGISTRY.register("potion_berserker_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BERSERKER.get(), 1800, 1, false, true)));
	/**
	 * Level III for 1200 ticks, 60 seconds.
	 */
	public static final RegistryObject<Potion> POTION_BERSERKER_AMPLIFIED_ULTRA = REGISTRY.register("potion_berserker_amplified_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BERSERKER.get(), 1200, 2, false, true)));
	/**
	 * 1200 ticks, 60 seconds at level I.
	 */
	public static final RegistryObject<Potion> POTION_DEMON_BLOOD = REGISTRY.register("potion_demon_blood",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.DEMON_BLOOD.get(), 1200, 0, false, true)));
	/**
	 * 2400 ticks, 120 seconds.
	 */
	public static final RegistryObject<Potion> POTION_DEMON_BLOOD_EXTENDED = REGISTRY.register("potion_demon_blood_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.DEMON_BLOOD.get(), 2400, 0, false, true)));
	/**
	 * 3600 ticks, 180 seconds.
	 */
	public static final RegistryObject<Potion> POTION_DEMON_BLOOD_EXTENDED_ULTRA = REGISTRY.register("potion_demon_blood_extended_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.DEMON_BLOOD.get(), 3600, 0, false, true)));
	/**
	 * Level II for 600 ticks, 30 seconds.
	 */
	public static final RegistryObject<Potion> POTION_DEMON_BLOOD_AMPLIFIED = REGISTRY.register("potion_demon_blood_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.DEMON_BLOOD.get(), 600, 1, false, true)));
	/**
	 * 200 ticks, only 10 seconds at level I.
	 */
	public static final RegistryObject<Potion> POTION_RECOMPOSITION = REGISTRY.register("potion_recomposition",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.RECOMPOSITION.get(), 200, 0, false, true)));
	/**
	 * Unlike most base entries this one uses amplifier 1, so it shows as level II for 600 ticks,
	 * 30 seconds.
	 */
	public static final RegistryObject<Potion> POTION_SLIMY = REGISTRY.register("potion_slimy",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SLIMY.get(), 600, 1, false, true)));
	/**
	 * Amplifier 1, level II, for 300 ticks, 15 seconds. The base recomposition entry is level I,
	 * so this variant changes both level and length.
	 */
	public static final RegistryObject<Potion> POTION_RECOMPOSITION_EXTENDED = REGISTRY.register("potion_recomposition_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.RECOMPOSITION.get(), 300, 1, false, true)));
	/**
	 * Level II for 500 ticks, 25 seconds.
	 */
	public static final RegistryObject<Potion> POTION_RECOMPOSITION_EXTENDED_ULTRA = REGISTRY.register("potion_recomposition_extended_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.RECOMPOSITION.get(), 500, 1, false, true)));
	/**
	 * Keeps amplifier 1 and lengthens the time to 700 ticks, 35 seconds.
	 */
	public static final RegistryObject<Potion> POTION_SLIMY_EXTENDED = REGISTRY.register("potion_slimy_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SLIMY.get(), 700, 1, false, true)));
	/**
	 * Level II for 800 ticks, 40 seconds.
	 */
	public static final RegistryObject<Potion> POTION_SLIMY_EXTENDED_ULTRA = REGISTRY.register("potion_slimy_extended_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SLIMY.get(), 800, 1, false, true)));
	/**
	 * 900 ticks, 45 seconds at level I.
	 */
	public static final RegistryObject<Potion> POTION_REPELLENCE = REGISTRY.register("potion_repellence",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.REPELLENCE.get(), 900, 0, false, true)));
	/**
	 * 1200 ticks, 60 seconds.
	 */
	public static final RegistryObject<Potion> POTION_REPELLENCE_EXTENDED = REGISTRY.register("potion_repellence_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.REPELLENCE.get(), 1200, 0, false, true)));
	/**
	 * 1500 ticks, 75 seconds.
	 */
	public static final RegistryObject<Potion> POTION_REPELLENCE_EXTENDED_ULTRA = REGISTRY.register("potion_repellence_extended_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.REPELLENCE.get(), 1500, 0, false, true)));
	/**
	 * 1200 ticks, 60 seconds at level I.
	 */
	public static final RegistryObject<Potion> POTION_CRACKED_BONES = REGISTRY.register("potion_cracked_bones",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.CRACKED_BONES.get(), 1200, 0, false, true)));
	/**
	 * Level II for 800 ticks, 40 seconds.
	 */
	public static final RegistryObject<Potion> POTION_CRACKED_BONES_AMPLIFIED = REGISTRY.register("potion_cracked_bones_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.CRACKED_BONES.get(), 800, 1, false, true)));
	/**
	 * Level III for 600 ticks, 30 seconds.
	 */
	public static final RegistryObject<Potion> POTION_CRACKED_BONES_AMPLIFIED_ULTRA = REGISTRY.register("potion_cracked_bones_amplified_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.CRACKED_BONES.get(), 600, 2, false, true)));
	/**
	 * 1200 ticks, 60 seconds at level I.
	 */
	public static final RegistryObject<Potion> POTION_RETRIBUTION = REGISTRY.register("potion_retribution",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.RETRIBUTION.get(), 1200, 0, false, true)));
	/**
	 * Level II for 900 ticks, 45 seconds.
	 */
	public static final RegistryObject<Potion> POTION_RETRIBUTION_AMPLIFIED = REGISTRY.register("potion_retribution_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.RETRIBUTION.get(), 900, 1, false, true)));
	/**
	 * Level III for 600 ticks, 30 seconds.
	 */
	public static final RegistryObject<Potion> POTION_RETRIBUTION_AMPLIFIED_ULTRA = REGISTRY.register("potion_retribution_amplified_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.RETRIBUTION.get(), 600, 2, false, true)));
	/**
	 * 1200 ticks, 60 seconds at level I.
	 */
	public static final RegistryObject<Potion> POTION_BROKEN_GUARD = REGISTRY.register("potion_broken_guard",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BROKEN_GUARD.get(), 1200, 0, false, true)));
	/**
	 * Level II for 900 ticks, 45 seconds.
	 */
	public static final RegistryObject<Potion> POTION_BROKEN_GUARD_AMPLIFIED = REGISTRY.register("potion_broken_guard_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BROKEN_GUARD.get(), 900, 1, false, true)));
	/**
	 * Level III for 600 ticks, 30 seconds.
	 */
	public static final RegistryObject<Potion> POTION_BROKEN_GUARD_AMPLIFIED_ULTRA = REGISTRY.register("potion_broken_guard_amplified_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BROKEN_GUARD.get(), 600, 2, false, true)));
	/**
	 * 2400 ticks, two minutes at level I.
	 */
	public static final RegistryObject<Potion> POTION_BROKEN_GUARD_EXTENDED = REGISTRY.register("potion_broken_guard_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BROKEN_GUARD.get(), 2400, 0, false, true)));
	/**
	 * 1200 ticks, 60 seconds at level I.
	 */
	public static final RegistryObject<Potion> POTION_ICED = REGISTRY.register("potion_iced",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.ICED.get(), 1200, 0, false, true)));
	/**
	 * 1800 ticks, 90 seconds.
	 */
	public static final RegistryObject<Potion> POTION_ICED_EXTENDED = REGISTRY.register("potion_iced_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.ICED.get(), 1800, 0, false, true)));
	/**
	 * 2400 ticks, two minutes.
	 */
	public static final RegistryObject<Potion> POTION_ICED_EXTENDED_ULTRA = REGISTRY.register("potion_iced_extended_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.ICED.get(), 2400, 0, false, true)));
	/**
	 * 1200 ticks, 60 seconds at level I.
	 */
	public static final RegistryObject<Potion> POTION_LONGEVITY = REGISTRY.register("potion_longevity",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.LONGEVITY.get(), 1200, 0, false, true)));
	/**
	 * 2400 ticks, two minutes.
	 */
	public static final RegistryObject<Potion> POTION_LONGEVITY_EXTENDED = REGISTRY.register("potion_longevity_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.LONGEVITY.get(), 2400, 0, false, true)));
	/**
	 * 4800 ticks, four minutes.
	 */
	public static final RegistryObject<Potion> POTION_LONGEVITY_EXTENDED_ULTRA = REGISTRY.register("potion_longevity_extended_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.LONGEVITY.get(), 4800, 0, false, true)));
	/**
	 * Level II for 800 ticks, 40 seconds.
	 */
	public static final RegistryObject<Potion> POTION_LONGEVITY_AMPLIFIED = REGISTRY.register("potion_longevity_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.LONGEVITY.get(), 800, 1, false, true)));
	/**
	 * Level III for 600 ticks, 30 seconds.
	 */
	public static final RegistryObject<Potion> POTION_LONGEVITY_AMPLIFIED_ULTRA = REGISTRY.register("potion_longevity_amplified_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.LONGEVITY.get(), 600, 2, false, true)));
	/**
	 * Variants are looked up by ID, so it does not matter that this entry sits far from the other
	 * blessed immunity fields. It lasts 9600 ticks, eight minutes.
	 */
	public static final RegistryObject<Potion> POTION_BLESSED_IMMUNITY_ULTRA_EXTENDED = REGISTRY.register("potion_blessed_immunity_ultra_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BLESSED_IMMUNITY.get(), 9600, 0, false, true)));
	/**
	 * 14400 ticks is twelve minutes, the longest duration declared in this class.
	 */
	public static final RegistryObject<Potion> POTION_AMBIENT_RESILIANCE_ULTRA_EXTENDED = REGISTRY.register("potion_ambient_resiliance_ultra_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.AMBIENT_RESILIANCE.get(), 14400, 0, false, true)));
	/**
	 * SOUL_FLAMES for 2400 ticks, two minutes at level I.
	 */
	public static final RegistryObject<Potion> POTION_SOUL_FLAME_EXTENDED = REGISTRY.register("potion_soul_flame_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SOUL_FLAMES.get(), 2400, 0, false, true)));
	/**
	 * SOUL_REGENERATION for 4800 ticks, four minutes.
	 */
	public static final RegistryObject<Potion> POTION_SOUL_REGEN_EXTENDED = REGISTRY.register("potion_soul_regen_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SOUL_REGENERATION.get(), 4800, 0, false, true)));
	/**
	 * 7200 ticks, six minutes.
	 */
	public static final RegistryObject<Potion> POTION_SOUL_REGEN_ULTRA_EXTENDED = REGISTRY.register("potion_soul_regen_ultra_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.SOUL_REGENERATION.get(), 7200, 0, false, true)));
	/**
	 * 2400 ticks, two minutes at level I.
	 */
	public static final RegistryObject<Potion> POTION_RETRIBUTION_EXTENDED = REGISTRY.register("potion_retribution_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.RETRIBUTION.get(), 2400, 0, false, true)));
	/**
	 * 3600 ticks, three minutes.
	 */
	public static final RegistryObject<Potion> POTION_BROKEN_GUARD_ULTRA_EXTENDED = REGISTRY.register("potion_broken_guard_ultra_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.BROKEN_GUARD.get(), 3600, 0, false, true)));
	/**
	 * 2400 ticks, two minutes at level I.
	 */
	public static final RegistryObject<Potion> POTION_REIGNITE = REGISTRY.register("potion_reignite",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.REIGNITE.get(), 2400, 0, false, true)));
	/**
	 * 3600 ticks, three minutes.
	 */
	public static final RegistryObject<Potion> POTION_REIGNITE_EXTENDED = REGISTRY.register("potion_reignite_extended",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.REIGNITE.get(), 3600, 0, false, true)));
	/**
	 * Level II for 1800 ticks, 90 seconds.
	 */
	public static final RegistryObject<Potion> POTION_REIGNITE_AMPLIFIED = REGISTRY.register("potion_reignite_amplified",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.REIGNITE.get(), 1800, 1, false, true)));
	/**
	 * Level III for 1200 ticks, 60 seconds.
	 */
	public static final RegistryObject<Potion> POTION_REIGNITE_AMPLIFIED_ULTRA = REGISTRY.register("potion_reignite_amplified_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.REIGNITE.get(), 1200, 2, false, true)));
	/**
	 * 4800 ticks, four minutes at level I, declared after the amplified reignite entries.
	 */
	public static final RegistryObject<Potion> POTION_REIGNITE_EXTENDED_ULTRA = REGISTRY.register("potion_reignite_extended_ultra",
			() -> new Potion(new MobEffectInstance(AlterlandsModMobEffects.REIGNITE.get(), 4800, 0, false, true)));
}
