package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AlphaGildedVesselBlock;
import net.mcreator.alterlands.block.AlphaMediumVesselBlock;
import net.mcreator.alterlands.block.AlphaSmallVesselBlock;
import net.mcreator.alterlands.block.AquaGiantTulipsBlock;
import net.mcreator.alterlands.block.AquaSmallTulipsBlock;
import net.mcreator.alterlands.block.AshrootsBlock;
import net.mcreator.alterlands.block.BlackGiantTulipsBlock;
import net.mcreator.alterlands.block.BlackSmallTulipsBlock;
import net.mcreator.alterlands.block.BloomingArtemisBlock;
import net.mcreator.alterlands.block.CanopyBookshelfBlock;
import net.mcreator.alterlands.block.CarbonicBookshelfBlock;
import net.mcreator.alterlands.block.ChiseledNullSandstoneBlock;
import net.mcreator.alterlands.block.CrackedNullSandstoneBlock;
import net.mcreator.alterlands.block.CrackedOnipetrumPillarBlock;
import net.mcreator.alterlands.block.CrackedOnipetrumPillarWallBlock;
import net.mcreator.alterlands.block.CutNullSandstoneBlock;
import net.mcreator.alterlands.block.DeltaGildedVesselBlock;
import net.mcreator.alterlands.block.DeltaMediumVesselBlock;
import net.mcreator.alterlands.block.DeltaSmallVesselBlock;
import net.mcreator.alterlands.block.GammaGildedVesselBlock;
import net.mcreator.alterlands.block.GammaMediumVesselBlock;
import net.mcreator.alterlands.block.GammaSmallVesselBlock;
import net.mcreator.alterlands.block.GlowshroomPustuleBlock;
import net.mcreator.alterlands.block.GrassyLavastoneBlock;
import net.mcreator.alterlands.block.GrimClawsBlock;
import net.mcreator.alterlands.block.GrimFungusBlock;
import net.mcreator.alterlands.block.GrownNullSandSpikesBlock;
import net.mcreator.alterlands.block.HordeSpawnerBlock;
import net.mcreator.alterlands.block.InvisibleLightMediumBlock;
import net.mcreator.alterlands.block.InvisibleLightStrongBlock;
import net.mcreator.alterlands.block.InvisibleLightWaterloggedBlock;
import net.mcreator.alterlands.block.IronGrateBlock;
import net.mcreator.alterlands.block.LavanderGiantTulipsBlock;
import net.mcreator.alterlands.block.LavanderSmallTulipsBlock;
import net.mcreator.alterlands.block.LimeGiantTulipsBlock;
import net.mcreator.alterlands.block.LimeSmallTulipsBlock;
import net.mcreator.alterlands.block.MixedPravinaceaeABlock;
import net.mcreator.alterlands.block.MixedPravinaceaeBBlock;
import net.mcreator.alterlands.block.MixedPravinaceaeCBlock;
import net.mcreator.alterlands.block.NullSandBlock;
import net.mcreator.alterlands.block.NullSandClawsBlock;
import net.mcreator.alterlands.block.NullSandSpikesBlock;
import net.mcreator.alterlands.block.NullSandstoneBlock;
import net.mcreator.alterlands.block.ObliviousSandBlock;
import net.mcreator.alterlands.block.OnipetrumBlock;
import net.mcreator.alterlands.block.OnipetrumPillarBlock;
import net.mcreator.alterlands.block.OnipetrumPillarWallBlock;
import net.mcreator.alterlands.block.OrangeGiantTulipsBlock;
import net.mcreator.alterlands.block.OrangeSmallTulipsBlock;
import net.mcreator.alterlands.block.PaleKelpBlock;
import net.mcreator.alterlands.block.PinkGiantTulipsBlock;
import net.mcreator.alterlands.block.PinkSmallTulipsBlock;
import net.mcreator.alterlands.block.PolariaBlock;
import net.mcreator.alterlands.block.PottedAshenUmbrellaBlock;
import net.mcreator.alterlands.block.PottedFlageleaBlock;
import net.mcreator.alterlands.block.PottedGrownGammaSproutBlock;
import net.mcreator.alterlands.block.PottedGrownVoidSproutBlock;
import net.mcreator.alterlands.block.PottedNullSandClawsBlock;
import net.mcreator.alterlands.block.PottedNullSandSpikesBlock;
import net.mcreator.alterlands.block.PulsingFluxLogBlock;
import net.mcreator.alterlands.block.RedGiantTulipsBlock;
import net.mcreator.alterlands.block.RedSmallTulipsBlock;
import net.mcreator.alterlands.block.RunicNullSandstoneBlock;
import net.mcreator.alterlands.block.ShalestoneGildedVesselBlock;
import net.mcreator.alterlands.block.ShalestoneMediumVesselBlock;
import net.mcreator.alterlands.block.ShalestoneSmallVesselBlock;
import net.mcreator.alterlands.block.SmoothNullSandstoneBlock;
import net.mcreator.alterlands.block.SnowyAlterstoneBlock;
import net.mcreator.alterlands.block.SolarGildedVesselBlock;
import net.mcreator.alterlands.block.SolarMediumVesselBlock;
import net.mcreator.alterlands.block.SolarNettledBushBlock;
import net.mcreator.alterlands.block.SolarSmallVesselBlock;
import net.mcreator.alterlands.block.SunnexLeavesBlock;
import net.mcreator.alterlands.block.SunnexSaplingBlock;
import net.mcreator.alterlands.block.TranscendentKelpBlock;
import net.mcreator.alterlands.block.VoidGildedVesselBlock;
import net.mcreator.alterlands.block.VoidMediumVesselBlock;
import net.mcreator.alterlands.block.VoidSmallVesselBlock;
import net.mcreator.alterlands.block.VulcanosopheiaBlock;
import net.mcreator.alterlands.block.WhiteGiantTulipsBlock;
import net.mcreator.alterlands.block.WhiteSmallTulipsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registration for every block of the mod. The static fields are set the first time the
 * class loads, so reading REGISTRY from setup code also queues every entry below. Other code
 * should keep the RegistryObject and call get() only after registration has finished, not cache
 * the Block early.
 */
public class AlterlandsModBlocks {
	/**
	 * The "alterlands" namespace is put in front of every name registered below, so
	 * "blooming_artemis" becomes the id alterlands:blooming_artemis. Nothing here reaches the
	 * block registry until this DeferredRegister is attached to the mod event bus. Until then
	 * every RegistryObject stays empty, and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
	/**
	 * Each block is built by a supplier instead of being built directly. This makes construction
	 * wait until Forge fires the block registry event. Building a Block while this class loads
	 * would happen before the registry accepts entries. The name string is the id that saved
	 * worlds store, and it is also the key for the blockstate, model, loot table and language
	 * entries. The field name and the class are not. Renaming the string leaves blocks already
	 * placed in old saves unresolvable. Names must be lowercase letters, digits, underscores,
	 * dots, dashes or slashes, and each must be unique within this register. A repeated name
	 * throws during registration.
	 */
	public static final RegistryObject<Block> BLOOMING_ARTEMIS = REGISTRY.register("blooming_artemis", () -> new BloomingArtemisBlock());
	public static final RegistryObject<Block> SOLAR_NETTLED_BUSH = REGISTRY.register("solar_nettled_bush", () -> new SolarNettledBushBlock());
	public static final RegistryObject<Block> INVISIBLE_LIGHT_MEDIUM = REGISTRY.register("invisible_light_medium", () -> new InvisibleLightMediumBlock());
	public static final RegistryObject<Block> INVISIBLE_LIGHT_STRONG = REGISTRY.register("invisible_light_strong", () -> new InvisibleLightStrongBlock());
	/**
	 * The supplier is on its own line only because of line length. It behaves the same as the
	 * single-line entries.
	 */
	public static final RegistryObject<Block> INVISIBLE_LIGHT_WATERLOGGED = REGISTRY.register("invisible_light_waterlogged",
			() -> new InvisibleLightWaterloggedBlock());
	public static final RegistryObject<Block> PULSING_FLUX_LOG = REGISTRY.register("pulsing_flux_log", () -> new PulsingFluxLogBlock());
	public static final RegistryObject<Block> CANOPY_BOOKSHELF = REGISTRY.register("canopy_bookshelf", () -> new CanopyBookshelfBlock());
	public static final RegistryObject<Block> CARBONIC_BOOKSHELF = REGISTRY.register("carbonic_bookshelf", () -> new CarbonicBookshelfBlock());
	public static final RegistryObject<Block> GLOWSHROOM_PUSTULE = REGISTRY.register("glowshroom_pustule", () -> new GlowshroomPustuleBlock());
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", () -> new IronGrateBlock());
	/**
	 * The tulips come in eight colours and two sizes, giving 8 × 2 = 16 entries. The small set
	 * ends at 110 and the giant set runs from 111 to 118, but the colours are listed in a
	 * different order in each set. Check both lists by name, not by position, when adding or
	 * removing a colour.
	 */
	public static final RegistryObject<Block> PINK_SMALL_TULIPS = REGISTRY.register("pink_small_tulips", () -> new PinkSmallTulipsBlock());
	public static final RegistryObject<Block> RED_SMALL_TULIPS = REGISTRY.register("red_small_tulips", () -> new RedSmallTulipsBlock());
	public static final RegistryObject<Block> ORANGE_SMALL_TULIPS = REGISTRY.register("orange_small_tulips", () -> new OrangeSmallTulipsBlock());
	public static final RegistryObject<Block> BLACK_SMALL_TULIPS = REGISTRY.register("black_small_tulips", () -> new BlackSmallTulipsBlock());
	public static final RegistryObject<Block> WHITE_SMALL_TULIPS = REGISTRY.register("white_small_tulips", () -> new WhiteSmallTulipsBlock());
	public static final RegistryObject<Block> LIME_SMALL_TULIPS = REGISTRY.register("lime_small_tulips", () -> new LimeSmallTulipsBlock());
	/**
	 * The spelling here differs from the block class name. Only the registry string counts for
	 * assets and saved data, so renaming the class alone changes nothing stored.
	 */
	public static final RegistryObject<Block> LAVENDER_SMALL_TULIPS = REGISTRY.register("lavender_small_tulips", () -> new LavanderSmallTulipsBlock());
	public static final RegistryObject<Block> AQUA_SMALL_TULIPS = REGISTRY.register("aqua_small_tulips", () -> new AquaSmallTulipsBlock());
	public static final RegistryObject<Block> WHITE_GIANT_TULIPS = REGISTRY.register("white_giant_tulips", () -> new WhiteGiantTulipsBlock());
	public static final RegistryObject<Block> BLACK_GIANT_TULIPS = REGISTRY.register("black_giant_tulips", () -> new BlackGiantTulipsBlock());
	public static final RegistryObject<Block> PINK_GIANT_TULIPS = REGISTRY.register("pink_giant_tulips", () -> new PinkGiantTulipsBlock());
	public static final RegistryObject<Block> ORANGE_GIANT_TULIPS = REGISTRY.register("orange_giant_tulips", () -> new OrangeGiantTulipsBlock());
	public static final RegistryObject<Block> RED_GIANT_TULIPS = REGISTRY.register("red_giant_tulips", () -> new RedGiantTulipsBlock());
	public static final RegistryObject<Block> LIME_GIANT_TULIPS = REGISTRY.register("lime_giant_tulips", () -> new LimeGiantTulipsBlock());
	public static final RegistryObject<Block> LAVENDER_GIANT_TULIPS = REGISTRY.register("lavender_giant_tulips", () -> new LavanderGiantTulipsBlock());
	public static final RegistryObject<Block> AQUA_GIANT_TULIPS = REGISTRY.register("aqua_giant_tulips", () -> new AquaGiantTulipsBlock());
	public static final RegistryObject<Block> ASHROOTS = REGISTRY.register("ashroots", () -> new AshrootsBlock());
	public static final RegistryObject<Block> VULCANOSOPHEIA = REGISTRY.register("vulcanosopheia", () -> new VulcanosopheiaBlock());
	/**
	 * The pillar, wall and cracked variants are four independent ids. Whether one turns into
	 * another is decided in the block classes, not by this registration.
	 */
	public static final RegistryObject<Block> ONIPETRUM_PILLAR = REGISTRY.register("onipetrum_pillar", () -> new OnipetrumPillarBlock());
	public static final RegistryObject<Block> CRACKED_ONIPETRUM_PILLAR = REGISTRY.register("cracked_onipetrum_pillar", () -> new CrackedOnipetrumPillarBlock());
	public static final RegistryObject<Block> ONIPETRUM_PILLAR_WALL = REGISTRY.register("onipetrum_pillar_wall", () -> new OnipetrumPillarWallBlock());
	public static final RegistryObject<Block> CRACKED_ONIPETRUM_PILLAR_WALL = REGISTRY.register("cracked_onipetrum_pillar_wall",
			() -> new CrackedOnipetrumPillarWallBlock());
	public static final RegistryObject<Block> ONIPETRUM = REGISTRY.register("onipetrum", () -> new OnipetrumBlock());
	public static final RegistryObject<Block> SNOWY_ALTERSTONE = REGISTRY.register("snowy_alterstone", () -> new SnowyAlterstoneBlock());
	public static final RegistryObject<Block> POLARIA = REGISTRY.register("polaria", () -> new PolariaBlock());
	public static final RegistryObject<Block> GRIM_CLAWS = REGISTRY.register("grim_claws", () -> new GrimClawsBlock());
	public static final RegistryObject<Block> OBLIVIOUS_SAND = REGISTRY.register("oblivious_sand", () -> new ObliviousSandBlock());
	public static final RegistryObject<Block> TRANSCENDENT_KELP = REGISTRY.register("transcendent_kelp", () -> new TranscendentKelpBlock());
	/**
	 * Registered like every other entry here. Any behaviour it has comes from HordeSpawnerBlock,
	 * not from this file.
	 */
	public static final RegistryObject<Block> HORDE_SPAWNER = REGISTRY.register("horde_spawner", () -> new HordeSpawnerBlock());
	public static final RegistryObject<Block> GRASSY_LAVASTONE = REGISTRY.register("grassy_lavastone", () -> new GrassyLavastoneBlock());
	public static final RegistryObject<Block> SUNNEX_LEAVES = REGISTRY.register("sunnex_leaves", () -> new SunnexLeavesBlock());
	public static final RegistryObject<Block> SUNNEX_SAPLING = REGISTRY.register("sunnex_sapling", () -> new SunnexSaplingBlock());
	public static final RegistryObject<Block> MIXED_PRAVINACEAE_A = REGISTRY.register("mixed_pravinaceae_a", () -> new MixedPravinaceaeABlock());
	public static final RegistryObject<Block> MIXED_PRAVINACEAE_B = REGISTRY.register("mixed_pravinaceae_b", () -> new MixedPravinaceaeBBlock());
	public static final RegistryObject<Block> MIXED_PRAVINACEAE_C = REGISTRY.register("mixed_pravinaceae_c", () -> new MixedPravinaceaeCBlock());
	/**
	 * The vessels come as six prefixes (alpha, solar, void, delta, shalestone, gamma) in three
	 * sizes (gilded, small, medium), giving 6 × 3 = 18 entries. A new prefix needs three
	 * registrations, and a new size needs six.
	 */
	public static final RegistryObject<Block> ALPHA_GILDED_VESSEL = REGISTRY.register("alpha_gilded_vessel", () -> new AlphaGildedVesselBlock());
	public static final RegistryObject<Block> SOLAR_GILDED_VESSEL = REGISTRY.register("solar_gilded_vessel", () -> new SolarGildedVesselBlock());
	public static final RegistryObject<Block> VOID_GILDED_VESSEL = REGISTRY.register("void_gilded_vessel", () -> new VoidGildedVesselBlock());
	public static final RegistryObject<Block> DELTA_GILDED_VESSEL = REGISTRY.register("delta_gilded_vessel", () -> new DeltaGildedVesselBlock());
	public static final RegistryObject<Block> SHALESTONE_GILDED_VESSEL = REGISTRY.register("shalestone_gilded_vessel", () -> new ShalestoneGildedVesselBlock());
	public static final RegistryObject<Block> GAMMA_GILDED_VESSEL = REGISTRY.register("gamma_gilded_vessel", () -> new GammaGildedVesselBlock());
	public static final RegistryObject<Block> ALPHA_SMALL_VESSEL = REGISTRY.register("alpha_small_vessel", () -> new AlphaSmallVesselBlock());
	public static final RegistryObject<Block> SOLAR_SMALL_VESSEL = REGISTRY.register("solar_small_vessel", () -> new SolarSmallVesselBlock());
	public static final RegistryObject<Block> VOID_SMALL_VESSEL = REGISTRY.register("void_small_vessel", () -> new VoidSmallVesselBlock());
	public static final RegistryObject<Block> DELTA_SMALL_VESSEL = REGISTRY.register("delta_small_vessel", () -> new DeltaSmallVesselBlock());
	public static final RegistryObject<Block> SHALESTONE_SMALL_VESSEL = REGISTRY.register("shalestone_small_vessel", () -> new ShalestoneSmallVesselBlock());
	public static final RegistryObject<Block> GAMMA_SMALL_VESSEL = REGISTRY.register("gamma_small_vessel", () -> new GammaSmallVesselBlock());
	public static final RegistryObject<Block> ALPHA_MEDIUM_VESSEL = REGISTRY.register("alpha_medium_vessel", () -> new AlphaMediumVesselBlock());
	public static final RegistryObject<Block> SOLAR_MEDIUM_VESSEL = REGISTRY.register("solar_medium_vessel", () -> new SolarMediumVesselBlock());
	public static final RegistryObject<Block> VOID_MEDIUM_VESSEL = REGISTRY.register("void_medium_vessel", () -> new VoidMediumVesselBlock());
	public static final RegistryObject<Block> DELTA_MEDIUM_VESSEL = REGISTRY.register("delta_medium_vessel", () -> new DeltaMediumVesselBlock());
	public static final RegistryObject<Block> SHALESTONE_MEDIUM_VESSEL = REGISTRY.register("shalestone_medium_vessel", () -> new ShalestoneMediumVesselBlock());
	public static final RegistryObject<Block> GAMMA_MEDIUM_VESSEL = REGISTRY.register("gamma_medium_vessel", () -> new GammaMediumVesselBlock());
	/**
	 * This entry and TRANSCENDENT_KELP are separate ids. Each must have its own assets under its
	 * own name.
	 */
	public static final RegistryObject<Block> PALE_KELP = REGISTRY.register("pale_kelp", () -> new PaleKelpBlock());
	/**
	 * The null sand family runs from here to 169: base sand, six sandstone forms, two plants,
	 * their two potted forms, and one grown form. Keep new members of this family together so the
	 * group stays easy to audit.
	 */
	public static final RegistryObject<Block> NULL_SAND = REGISTRY.register("null_sand", () -> new NullSandBlock());
	public static final RegistryObject<Block> NULL_SANDSTONE = REGISTRY.register("null_sandstone", () -> new NullSandstoneBlock());
	public static final RegistryObject<Block> CUT_NULL_SANDSTONE = REGISTRY.register("cut_null_sandstone", () -> new CutNullSandstoneBlock());
	public static final RegistryObject<Block> RUNIC_NULL_SANDSTONE = REGISTRY.register("runic_null_sandstone", () -> new RunicNullSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_NULL_SANDSTONE = REGISTRY.register("smooth_null_sandstone", () -> new SmoothNullSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_NULL_SANDSTONE = REGISTRY.register("cracked_null_sandstone", () -> new CrackedNullSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_NULL_SANDSTONE = REGISTRY.register("chiseled_null_sandstone", () -> new ChiseledNullSandstoneBlock());
	public static final RegistryObject<Block> NULL_SAND_SPIKES = REGISTRY.register("null_sand_spikes", () -> new NullSandSpikesBlock());
	public static final RegistryObject<Block> NULL_SAND_CLAWS = REGISTRY.register("null_sand_claws", () -> new NullSandClawsBlock());
	/**
	 * Each potted entry is a separate block with its own id. Nothing in this file links it to the
	 * plant registered next to it, so removing a plant here does not remove its potted form.
	 */
	public static final RegistryObject<Block> POTTED_NULL_SAND_SPIKES = REGISTRY.register("potted_null_sand_spikes", () -> new PottedNullSandSpikesBlock());
	public static final RegistryObject<Block> POTTED_NULL_SAND_CLAWS = REGISTRY.register("potted_null_sand_claws", () -> new PottedNullSandClawsBlock());
	public static final RegistryObject<Block> GROWN_NULL_SAND_SPIKES = REGISTRY.register("grown_null_sand_spikes", () -> new GrownNullSandSpikesBlock());
	public static final RegistryObject<Block> GRIM_FUNGUS = REGISTRY.register("grim_fungus", () -> new GrimFungusBlock());
	public static final RegistryObject<Block> POTTED_FLAGELEA = REGISTRY.register("potted_flagelea", () -> new PottedFlageleaBlock());
	public static final RegistryObject<Block> POTTED_GROWN_VOID_SPROUT = REGISTRY.register("potted_grown_void_sprout", () -> new PottedGrownVoidSproutBlock());
	public static final RegistryObject<Block> POTTED_GROWN_GAMMA_SPROUT = REGISTRY.register("potted_grown_gamma_sprout", () -> new PottedGrownGammaSproutBlock());
	public static final RegistryObject<Block> POTTED_ASHEN_UMBRELLA = REGISTRY.register("potted_ashen_umbrella", () -> new PottedAshenUmbrellaBlock());
}
