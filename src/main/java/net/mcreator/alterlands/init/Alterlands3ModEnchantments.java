/*
 * Registers the mod's enchantments with Forge: each field hands REGISTRY a supplier that
 * constructs one enchantment object, keyed by a name in the alterlands_3 namespace. The
 * constructor runs only when the enchantment registry event fires, after REGISTRY has been
 * attached to the mod event bus. The RegistryObject fields then resolve to that single shared
 * instance, which other code compares against or reads levels for.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.enchantment.CurseOfAnchorageEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentAcidProtectionEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentAirBreakerEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentAscensionEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentAutoSmeltEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentBlastingEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentBoltStepEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentBountySeekerEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentChargeEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentCollisionEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentCooldownEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentCrumblingEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentDoubleCatchEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentFireGuardEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentFlickEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentIgnibusEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentInfernoEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentRevitalizeEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentSpikeGuardEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentTearingRazorEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentVenomousEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentVoltstealEnchantment;
import net.mcreator.alterlands.enchantment.EnchantmentWindTorrentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Alterlands3ModEnchantments {
	/**
	 * This must precede every field below. Static fields initialize in textual order, so an entry
	 * declared above it would call register on a null REGISTRY and class initialization would
	 * fail.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alterlands_3");

	/**
	 * The lambda delays construction so the enchantment is created inside the registry event,
	 * where Forge expects registry objects to be built, rather than when this class loads. Calling
	 * CHARGE.get() before registration has completed throws instead of returning null.
	 */
	public static final RegistryObject<Enchantment> CHARGE = REGISTRY.register("charge", () -> new EnchantmentChargeEnchantment());

	/**
	 * Items store enchantments by id, here alterlands_3:tearing_razor. Renaming any of these
	 * strings leaves existing items carrying an id that no longer resolves, so the names are
	 * effectively part of saved data.
	 */
	public static final RegistryObject<Enchantment> TEARING_RAZOR = REGISTRY.register("tearing_razor", () -> new EnchantmentTearingRazorEnchantment());

	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new EnchantmentAutoSmeltEnchantment());
	public static final RegistryObject<Enchantment> COOLDOWN = REGISTRY.register("cooldown", () -> new EnchantmentCooldownEnchantment());
	public static final RegistryObject<Enchantment> AIR_BREAKER = REGISTRY.register("air_breaker", () -> new EnchantmentAirBreakerEnchantment());

	public static final RegistryObject<Enchantment> CURSE_OF_ANCHORAGE = REGISTRY.register("curse_of_anchorage", () -> new CurseOfAnchorageEnchantment());

	public static final RegistryObject<Enchantment> DOUBLE_CATCH = REGISTRY.register("double_catch", () -> new EnchantmentDoubleCatchEnchantment());

	public static final RegistryObject<Enchantment> ACID_PROTECTION = REGISTRY.register("acid_protection", () -> new EnchantmentAcidProtectionEnchantment());
	public static final RegistryObject<Enchantment> IGNIBUS = REGISTRY.register("ignibus", () -> new EnchantmentIgnibusEnchantment());
	public static final RegistryObject<Enchantment> INFERNO = REGISTRY.register("inferno", () -> new EnchantmentInfernoEnchantment());
	public static final RegistryObject<Enchantment> BLASTING = REGISTRY.register("blasting", () -> new EnchantmentBlastingEnchantment());
	public static final RegistryObject<Enchantment> SPIKE_GUARD = REGISTRY.register("spike_guard", () -> new EnchantmentSpikeGuardEnchantment());
	public static final RegistryObject<Enchantment> FIRE_GUARD = REGISTRY.register("fire_guard", () -> new EnchantmentFireGuardEnchantment());
	/**
	 * The name string, not the field name, is the key used wherever the enchantment is referred to
	 * by id, such as commands and data files. The Java constant is only the in-code handle.
	 */
	public static final RegistryObject<Enchantment> CRUMBLING = REGISTRY.register("crumbling", () -> new EnchantmentCrumblingEnchantment());
	public static final RegistryObject<Enchantment> VENOMOUS = REGISTRY.register("venomous", () -> new EnchantmentVenomousEnchantment());
	public static final RegistryObject<Enchantment> REVITALIZE = REGISTRY.register("revitalize", () -> new EnchantmentRevitalizeEnchantment());

	public static final RegistryObject<Enchantment> FLICK = REGISTRY.register("flick", () -> new EnchantmentFlickEnchantment());
	public static final RegistryObject<Enchantment> ASCENSION = REGISTRY.register("ascension", () -> new EnchantmentAscensionEnchantment());
	public static final RegistryObject<Enchantment> VOLTSTEAL = REGISTRY.register("voltsteal", () -> new EnchantmentVoltstealEnchantment());

	public static final RegistryObject<Enchantment> BOLT_STEP = REGISTRY.register("bolt_step", () -> new EnchantmentBoltStepEnchantment());
	public static final RegistryObject<Enchantment> BOUNTY_SEEKER = REGISTRY.register("bounty_seeker", () -> new EnchantmentBountySeekerEnchantment());

	public static final RegistryObject<Enchantment> COLLISION = REGISTRY.register("collision", () -> new EnchantmentCollisionEnchantment());
	public static final RegistryObject<Enchantment> WIND_TORRENT = REGISTRY.register("wind_torrent", () -> new EnchantmentWindTorrentEnchantment());
}
