/*
 * Registers the mod's enchantments under the alterlands namespace through one DeferredRegister.
 * Each field holds the handle for one entry, whose supplier builds the enchantment instance when
 * Forge fires the enchantment registry event. One field, ACID_COATING, adds no entry of its own
 * and reuses the COATING handle.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.enchantment.AutoSmeltEnchantment;
import net.mcreator.alterlands.enchantment.BountySeekerEnchantment;
import net.mcreator.alterlands.enchantment.ChargeEnchantment;
import net.mcreator.alterlands.enchantment.CoatingEnchantment;
import net.mcreator.alterlands.enchantment.CollisionEnchantment;
import net.mcreator.alterlands.enchantment.CrumblingEnchantment;
import net.mcreator.alterlands.enchantment.CurseOfAbsorptionEnchantment;
import net.mcreator.alterlands.enchantment.CurseOfResilienceEnchantment;
import net.mcreator.alterlands.enchantment.DoubleCatchEnchantment;
import net.mcreator.alterlands.enchantment.FieryGuardEnchantment;
import net.mcreator.alterlands.enchantment.FlickEnchantment;
import net.mcreator.alterlands.enchantment.IgnibusEnchantment;
import net.mcreator.alterlands.enchantment.IvyGuardEnchantment;
import net.mcreator.alterlands.enchantment.PersistenceEnchantment;
import net.mcreator.alterlands.enchantment.RecoveringEnchantment;
import net.mcreator.alterlands.enchantment.RevitalizeEnchantment;
import net.mcreator.alterlands.enchantment.SoaringStrikerEnchantment;
import net.mcreator.alterlands.enchantment.SpikedGuardEnchantment;
import net.mcreator.alterlands.enchantment.TearingEnchantment;
import net.mcreator.alterlands.enchantment.WindTorrentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlterlandsModEnchantments {
	/**
	 * This is declared first because the fields below call REGISTRY.register during static
	 * initialization, which runs in textual order; in a later position it would still be null at
	 * that point.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alterlands");
	/**
	 * Each lambda creates a new instance only when the registry event runs. The instance the
	 * registry keeps is the one CHARGE.get() returns afterwards, and calling get() before
	 * registration throws.
	 */
	public static final RegistryObject<Enchantment> CHARGE = REGISTRY.register("charge", () -> new ChargeEnchantment());
	public static final RegistryObject<Enchantment> TEARING = REGISTRY.register("tearing", () -> new TearingEnchantment());
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
	public static final RegistryObject<Enchantment> DOUBLE_CATCH = REGISTRY.register("double_catch", () -> new DoubleCatchEnchantment());
	public static final RegistryObject<Enchantment> IGNIBUS = REGISTRY.register("ignibus", () -> new IgnibusEnchantment());
	public static final RegistryObject<Enchantment> SPIKED_GUARD = REGISTRY.register("spiked_guard", () -> new SpikedGuardEnchantment());
	public static final RegistryObject<Enchantment> FIERY_GUARD = REGISTRY.register("fiery_guard", () -> new FieryGuardEnchantment());
	public static final RegistryObject<Enchantment> CRUMBLING = REGISTRY.register("crumbling", () -> new CrumblingEnchantment());
	public static final RegistryObject<Enchantment> IVY_GUARD = REGISTRY.register("ivy_guard", () -> new IvyGuardEnchantment());
	public static final RegistryObject<Enchantment> REVITALIZE = REGISTRY.register("revitalize", () -> new RevitalizeEnchantment());
	public static final RegistryObject<Enchantment> FLICK = REGISTRY.register("flick", () -> new FlickEnchantment());
	public static final RegistryObject<Enchantment> BOUNTY_SEEKER = REGISTRY.register("bounty_seeker", () -> new BountySeekerEnchantment());
	public static final RegistryObject<Enchantment> COLLISION = REGISTRY.register("collision", () -> new CollisionEnchantment());
	public static final RegistryObject<Enchantment> WIND_TORRENT = REGISTRY.register("wind_torrent", () -> new WindTorrentEnchantment());
	public static final RegistryObject<Enchantment> SOARING_STRIKER = REGISTRY.register("soaring_striker", () -> new SoaringStrikerEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_ABSORPTION = REGISTRY.register("curse_of_absorption", () -> new CurseOfAbsorptionEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_RESILIENCE = REGISTRY.register("curse_of_resilience", () -> new CurseOfResilienceEnchantment());
	public static final RegistryObject<Enchantment> PERSISTENCE = REGISTRY.register("persistence", () -> new PersistenceEnchantment());
	public static final RegistryObject<Enchantment> COATING = REGISTRY.register("coating", () -> new CoatingEnchantment());
	/**
	 * This is an alias, not a second registration: it is the very same RegistryObject as COATING,
	 * so both fields yield the single enchantment registered as alterlands:coating, and comparing
	 * them with == is true. It has to stay below COATING, because it copies that field's value
	 * when the class initializes.
	 */
	public static final RegistryObject<Enchantment> ACID_COATING = COATING;
	/**
	 * The alias above creates no id, so the register holds one entry per register call in this
	 * class, twenty in all.
	 */
	public static final RegistryObject<Enchantment> RECOVERING = REGISTRY.register("recovering", () -> new RecoveringEnchantment());
}
