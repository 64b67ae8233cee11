package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AcidLavastoneBlock;
import net.mcreator.alterlands.block.AcidLavastoneFlowingBlock;
import net.mcreator.alterlands.block.AlterstoneDiamondOreBlock;
import net.mcreator.alterlands.block.AlterstoneEmeraldOreBlock;
import net.mcreator.alterlands.block.AlterstoneGoldOreBlock;
import net.mcreator.alterlands.block.AlterstoneHeavysteelOreBlock;
import net.mcreator.alterlands.block.AlterstoneLockBlock;
import net.mcreator.alterlands.block.AlterstoneLockBorderBlock;
import net.mcreator.alterlands.block.AlterstoneOnyxOreBlock;
import net.mcreator.alterlands.block.AlterstoneRedstoneOreBlock;
import net.mcreator.alterlands.block.AnthraciteOreBlock;
import net.mcreator.alterlands.block.AshenReedsBlock;
import net.mcreator.alterlands.block.BlightBerryBushStage0Block;
import net.mcreator.alterlands.block.BlightBerryBushStage1Block;
import net.mcreator.alterlands.block.BlightBerryBushStage2Block;
import net.mcreator.alterlands.block.BlightBerryBushStage3Block;
import net.mcreator.alterlands.block.BlightBerryBushStage4Block;
import net.mcreator.alterlands.block.BlightBerryBushStage5Block;
import net.mcreator.alterlands.block.BrokenLanternBlock;
import net.mcreator.alterlands.block.CerberiumBlockBlock;
import net.mcreator.alterlands.block.ConicushDoubleBlock;
import net.mcreator.alterlands.block.ConicushSingleBlock;
import net.mcreator.alterlands.block.DeepslateAquaGemOreBlock;
import net.mcreator.alterlands.block.DeepslateHeavysteelOreBlock;
import net.mcreator.alterlands.block.DeepslateOnyxOreBlock;
import net.mcreator.alterlands.block.FlageleaBlock;
import net.mcreator.alterlands.block.FruitedMossBlockBlock;
import net.mcreator.alterlands.block.HeavysteelOreBlock;
import net.mcreator.alterlands.block.IchorLavastoneBlock;
import net.mcreator.alterlands.block.LavastoneBlock;
import net.mcreator.alterlands.block.LitLavastoneBlock;
import net.mcreator.alterlands.block.MossGrowthBlock;
import net.mcreator.alterlands.block.MossgrassBlock;
import net.mcreator.alterlands.block.NebuliteOreBlock;
import net.mcreator.alterlands.block.OnyxOreBlock;
import net.mcreator.alterlands.block.ParticleLockerActivatedBlock;
import net.mcreator.alterlands.block.ParticleLockerBlock;
import net.mcreator.alterlands.block.PlasmaLavastoneBlock;
import net.mcreator.alterlands.block.PlasmaticShadowLogBlock;
import net.mcreator.alterlands.block.PlasmaticShadowLogInactiveBlock;
import net.mcreator.alterlands.block.PlutoniteOreBlock;
import net.mcreator.alterlands.block.PottedCrystallineOrchidBlock;
import net.mcreator.alterlands.block.ShadowFruitedLeavesBlock;
import net.mcreator.alterlands.block.SmoothConcreteAquamarineBlock;
import net.mcreator.alterlands.block.SmoothConcreteBlackBlock;
import net.mcreator.alterlands.block.SmoothConcreteCortexBlock;
import net.mcreator.alterlands.block.SmoothConcreteDarkCrimsonBlock;
import net.mcreator.alterlands.block.SmoothConcreteDarkFuchsiaBlock;
import net.mcreator.alterlands.block.SmoothConcreteDebrisBlock;
import net.mcreator.alterlands.block.SmoothConcreteDeepBlueBlock;
import net.mcreator.alterlands.block.SmoothConcreteFuchsiaBlock;
import net.mcreator.alterlands.block.SmoothConcreteHighGrayBlock;
import net.mcreator.alterlands.block.SmoothConcreteHighGreenBlock;
import net.mcreator.alterlands.block.SmoothConcreteLapisBlock;
import net.mcreator.alterlands.block.SmoothConcreteLightBlueBlock;
import net.mcreator.alterlands.block.SmoothConcreteLightCrimsonBlock;
import net.mcreator.alterlands.block.SmoothConcreteLimeBlock;
import net.mcreator.alterlands.block.SmoothConcreteLowGrayBlock;
import net.mcreator.alterlands.block.SmoothConcreteLowGreenBlock;
import net.mcreator.alterlands.block.SmoothConcreteMagentaBlock;
import net.mcreator.alterlands.block.SmoothConcreteMidGrayBlock;
import net.mcreator.alterlands.block.SmoothConcreteMidGreenBlock;
import net.mcreator.alterlands.block.SmoothConcreteOblivionBlock;
import net.mcreator.alterlands.block.SmoothConcreteOceanBlock;
import net.mcreator.alterlands.block.SmoothConcreteOrangeBlock;
import net.mcreator.alterlands.block.SmoothConcretePurelinBlock;
import net.mcreator.alterlands.block.SmoothConcretePurpleBlock;
import net.mcreator.alterlands.block.SmoothConcreteRedBlock;
import net.mcreator.alterlands.block.SmoothConcreteShallowBlueBlock;
import net.mcreator.alterlands.block.SmoothConcreteSomberBlock;
import net.mcreator.alterlands.block.SmoothConcreteSuspiciousRedBlock;
import net.mcreator.alterlands.block.SmoothConcreteTangerineBlock;
import net.mcreator.alterlands.block.SmoothConcreteVespidBlock;
import net.mcreator.alterlands.block.SmoothConcreteVoidBlock;
import net.mcreator.alterlands.block.SmoothConcreteWhiteBlock;
import net.mcreator.alterlands.block.SmoothConcreteYellowBlock;
import net.mcreator.alterlands.block.SolarEmptyBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlterlandsModBlocks {
	/**
	 * All entries land under the "alterlands" namespace, so each id below becomes
	 * "alterlands:<name>". Ids must stay lowercase letters, digits, underscores, dots, slashes or
	 * hyphens, or building the resource location fails. The suppliers only run when Forge fires
	 * the block registry event after REGISTRY has been attached to the mod event bus. Calling
	 * get() on any field before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
	/**
	 * Every supplier must build a fresh block instance, because the registry calls it once and a
	 * block object may be registered under only one id. Sharing one instance between two entries
	 * fails registration.
	 */
	public static final RegistryObject<Block> PLASMATIC_SHADOW_LOG = REGISTRY.register("plasmatic_shadow_log", () -> new PlasmaticShadowLogBlock());
	/**
	 * This is a separate block from the active log above. Turning one into the other means
	 * replacing the block in the world, not changing a property.
	 */
	public static final RegistryObject<Block> PLASMATIC_SHADOW_LOG_INACTIVE = REGISTRY.register("plasmatic_shadow_log_inactive", () -> new PlasmaticShadowLogInactiveBlock());
	public static final RegistryObject<Block> BROKEN_LANTERN = REGISTRY.register("broken_lantern", () -> new BrokenLanternBlock());
	public static final RegistryObject<Block> ALTERSTONE_LOCK = REGISTRY.register("alterstone_lock", () -> new AlterstoneLockBlock());
	public static final RegistryObject<Block> ALTERSTONE_LOCK_BORDER = REGISTRY.register("alterstone_lock_border", () -> new AlterstoneLockBorderBlock());
	public static final RegistryObject<Block> ANTHRACITE_ORE = REGISTRY.register("anthracite_ore", () -> new AnthraciteOreBlock());
	public static final RegistryObject<Block> PLUTONITE_ORE = REGISTRY.register("plutonite_ore", () -> new PlutoniteOreBlock());
	public static final RegistryObject<Block> NEBULITE_ORE = REGISTRY.register("nebulite_ore", () -> new NebuliteOreBlock());
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_ONYX_ORE = REGISTRY.register("alterstone_onyx_ore", () -> new AlterstoneOnyxOreBlock());
	public static final RegistryObject<Block> HEAVYSTEEL_ORE = REGISTRY.register("heavysteel_ore", () -> new HeavysteelOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_GOLD_ORE = REGISTRY.register("alterstone_gold_ore", () -> new AlterstoneGoldOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_REDSTONE_ORE = REGISTRY.register("alterstone_redstone_ore", () -> new AlterstoneRedstoneOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_DIAMOND_ORE = REGISTRY.register("alterstone_diamond_ore", () -> new AlterstoneDiamondOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_EMERALD_ORE = REGISTRY.register("alterstone_emerald_ore", () -> new AlterstoneEmeraldOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_HEAVYSTEEL_ORE = REGISTRY.register("alterstone_heavysteel_ore", () -> new AlterstoneHeavysteelOreBlock());
	/**
	 * The saved id is "rift_generator_inactive", while the field name suggests a different id and
	 * the block class is ParticleLockerBlock. Worlds store the id string, and blockstate, model
	 * and loot files are looked up by it. Changing the string orphans placed blocks and those
	 * files. Renaming only the Java field or class is harmless to saved data.
	 */
	public static final RegistryObject<Block> RIFT_GENERATOR_INACTIVE = REGISTRY.register("rift_generator_inactive", () -> new ParticleLockerBlock());
	/**
	 * This is a separate registered block from the one above rather than a state of it. Code that
	 * switches between them must place the other block.
	 */
	public static final RegistryObject<Block> PARTICLE_LOCKER_ACTIVATED = REGISTRY.register("particle_locker_activated", () -> new ParticleLockerActivatedBlock());
	public static final RegistryObject<Block> CONICUSH_SINGLE = REGISTRY.register("conicush_single", () -> new ConicushSingleBlock());
	public static final RegistryObject<Block> CONICUSH_DOUBLE = REGISTRY.register("conicush_double", () -> new ConicushDoubleBlock());
	public static final RegistryObject<Block> SOLAR_EMPTY_BRICKS = REGISTRY.register("solar_empty_bricks", () -> new SolarEmptyBricksBlock());
	public static final RegistryObject<Block> LAVASTONE = REGISTRY.register("lavastone", () -> new LavastoneBlock());
	/**
	 * The lit variant is its own id rather than a lit state of LAVASTONE. Both must keep their own
	 * blockstate, model and loot entries.
	 */
	public static final RegistryObject<Block> LIT_LAVASTONE = REGISTRY.register("lit_lavastone", () -> new LitLavastoneBlock());
	public static final RegistryObject<Block> PLASMA_LAVASTONE = REGISTRY.register("plasma_lavastone", () -> new PlasmaLavastoneBlock());
	public static final RegistryObject<Block> ICHOR_LAVASTONE = REGISTRY.register("ichor_lavastone", () -> new IchorLavastoneBlock());
	public static final RegistryObject<Block> SHADOW_FRUITED_LEAVES = REGISTRY.register("shadow_fruited_leaves", () -> new ShadowFruitedLeavesBlock());
	/**
	 * Each bush growth stage is its own block with its own id, stage_0 through stage_5, rather
	 * than one block with an age property. Lookups go by id, so declaring the stages in the order
	 * 5, 4, 3, 0, 1, 2 has no effect on which block is which stage. The field suffix and id suffix
	 * must keep matching when an entry is edited.
	 */
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_5 = REGISTRY.register("blight_berry_bush_stage_5", () -> new BlightBerryBushStage5Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_4 = REGISTRY.register("blight_berry_bush_stage_4", () -> new BlightBerryBushStage4Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_3 = REGISTRY.register("blight_berry_bush_stage_3", () -> new BlightBerryBushStage3Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_0 = REGISTRY.register("blight_berry_bush_stage_0", () -> new BlightBerryBushStage0Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_1 = REGISTRY.register("blight_berry_bush_stage_1", () -> new BlightBerryBushStage1Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_2 = REGISTRY.register("blight_berry_bush_stage_2", () -> new BlightBerryBushStage2Block());
	public static final RegistryObject<Block> FLAGELEA = REGISTRY.register("flagelea", () -> new FlageleaBlock());
	/**
	 * The smooth concrete colours are independent blocks. Adding a colour means a new class, a new
	 * id here and matching asset files. No shared property drives the colour.
	 */
	public static final RegistryObject<Block> SMOOTH_CONCRETE_WHITE = REGISTRY.register("smooth_concrete_white", () -> new SmoothConcreteWhiteBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_HIGH_GRAY = REGISTRY.register("smooth_concrete_high_gray", () -> new SmoothConcreteHighGrayBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_MID_GRAY = REGISTRY.register("smooth_concrete_mid_gray", () -> new SmoothConcreteMidGrayBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LOW_GRAY = REGISTRY.register("smooth_concrete_low_gray", () -> new SmoothConcreteLowGrayBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_BLACK = REGISTRY.register("smooth_concrete_black", () -> new SmoothConcreteBlackBlock());
	/**
	 * The class name CerberiumBlockBlock doubles "Block" because the block is itself named
	 * "cerberium_block". The id, not the class name, is what worlds save.
	 */
	public static final RegistryObject<Block> CERBERIUM_BLOCK = REGISTRY.register("cerberium_block", () -> new CerberiumBlockBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_RED = REGISTRY.register("smooth_concrete_red", () -> new SmoothConcreteRedBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LIGHT_CRIMSON = REGISTRY.register("smooth_concrete_light_crimson", () -> new SmoothConcreteLightCrimsonBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DARK_CRIMSON = REGISTRY.register("smooth_concrete_dark_crimson", () -> new SmoothConcreteDarkCrimsonBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_TANGERINE = REGISTRY.register("smooth_concrete_tangerine", () -> new SmoothConcreteTangerineBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_VESPID = REGISTRY.register("smooth_concrete_vespid", () -> new SmoothConcreteVespidBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_ORANGE = REGISTRY.register("smooth_concrete_orange", () -> new SmoothConcreteOrangeBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_YELLOW = REGISTRY.register("smooth_concrete_yellow", () -> new SmoothConcreteYellowBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LIME = REGISTRY.register("smooth_concrete_lime", () -> new SmoothConcreteLimeBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_PURELIN = REGISTRY.register("smooth_concrete_purelin", () -> new SmoothConcretePurelinBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_HIGH_GREEN = REGISTRY.register("smooth_concrete_high_green", () -> new SmoothConcreteHighGreenBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_MID_GREEN = REGISTRY.register("smooth_concrete_mid_green", () -> new SmoothConcreteMidGreenBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LOW_GREEN = REGISTRY.register("smooth_concrete_low_green", () -> new SmoothConcreteLowGreenBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_CORTEX = REGISTRY.register("smooth_concrete_cortex", () -> new SmoothConcreteCortexBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_AQUAMARINE = REGISTRY.register("smooth_concrete_aquamarine", () -> new SmoothConcreteAquamarineBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_OCEAN = REGISTRY.register("smooth_concrete_ocean", () -> new SmoothConcreteOceanBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LIGHT_BLUE = REGISTRY.register("smooth_concrete_light_blue", () -> new SmoothConcreteLightBlueBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_SHALLOW_BLUE = REGISTRY.register("smooth_concrete_shallow_blue", () -> new SmoothConcreteShallowBlueBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LAPIS = REGISTRY.register("smooth_concrete_lapis", () -> new SmoothConcreteLapisBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DEEP_BLUE = REGISTRY.register("smooth_concrete_deep_blue", () -> new SmoothConcreteDeepBlueBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_OBLIVION = REGISTRY.register("smooth_concrete_oblivion", () -> new SmoothConcreteOblivionBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_VOID = REGISTRY.register("smooth_concrete_void", () -> new SmoothConcreteVoidBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_PURPLE = REGISTRY.register("smooth_concrete_purple", () -> new SmoothConcretePurpleBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_SOMBER = REGISTRY.register("smooth_concrete_somber", () -> new SmoothConcreteSomberBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_MAGENTA = REGISTRY.register("smooth_concrete_magenta", () -> new SmoothConcreteMagentaBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_FUCHSIA = REGISTRY.register("smooth_concrete_fuchsia", () -> new SmoothConcreteFuchsiaBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DARK_FUCHSIA = REGISTRY.register("smooth_concrete_dark_fuchsia", () -> new SmoothConcreteDarkFuchsiaBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_SUSPICIOUS_RED = REGISTRY.register("smooth_concrete_suspicious_red", () -> new SmoothConcreteSuspiciousRedBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DEBRIS = REGISTRY.register("smooth_concrete_debris", () -> new SmoothConcreteDebrisBlock());
	public static final RegistryObject<Block> MOSS_GROWTH = REGISTRY.register("moss_growth", () -> new MossGrowthBlock());
	/**
	 * "mossgrass" and "moss_growth" are distinct ids and should not be merged or renamed without
	 * migrating worlds that contain them.
	 */
	public static final RegistryObject<Block> MOSSGRASS = REGISTRY.register("mossgrass", () -> new MossgrassBlock());
	public static final RegistryObject<Block> FRUITED_MOSS_BLOCK = REGISTRY.register("fruited_moss_block", () -> new FruitedMossBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_ONYX_ORE = REGISTRY.register("deepslate_onyx_ore", () -> new DeepslateOnyxOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HEAVYSTEEL_ORE = REGISTRY.register("deepslate_heavysteel_ore", () -> new DeepslateHeavysteelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AQUA_GEM_ORE = REGISTRY.register("deepslate_aqua_gem_ore", () -> new DeepslateAquaGemOreBlock());
	public static final RegistryObject<Block> ACID_LAVASTONE = REGISTRY.register("acid_lavastone", () -> new AcidLavastoneBlock());
	/**
	 * The flowing form is registered apart from ACID_LAVASTONE, so each needs its own assets and
	 * drops.
	 */
	public static final RegistryObject<Block> ACID_LAVASTONE_FLOWING = REGISTRY.register("acid_lavastone_flowing", () -> new AcidLavastoneFlowingBlock());
	public static final RegistryObject<Block> ASHEN_REEDS = REGISTRY.register("ashen_reeds", () -> new AshenReedsBlock());
	/**
	 * Following the vanilla pattern, a potted plant is a distinct block from the plant itself.
	 * Removing this entry leaves any placed pot without a block to load.
	 */
	public static final RegistryObject<Block> POTTED_CRYSTALLINE_ORCHID = REGISTRY.register("potted_crystalline_orchid", () -> new PottedCrystallineOrchidBlock());
}
