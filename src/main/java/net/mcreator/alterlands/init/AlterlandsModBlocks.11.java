package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AquaGemBlockBlock;
import net.mcreator.alterlands.block.ArcticCloudBlossomBlock;
import net.mcreator.alterlands.block.ArcticLeavesBlock;
import net.mcreator.alterlands.block.ArcticPineSaplingBlock;
import net.mcreator.alterlands.block.CarvedVolcanicLogBlock;
import net.mcreator.alterlands.block.ChiseledPolishedShalestoneBlock;
import net.mcreator.alterlands.block.ChiseledShalestoneBricksBlock;
import net.mcreator.alterlands.block.ChorusGemBlockBlock;
import net.mcreator.alterlands.block.CloudBlossomBlock;
import net.mcreator.alterlands.block.ConicoxBlockBlock;
import net.mcreator.alterlands.block.CortexSaplingBlock;
import net.mcreator.alterlands.block.CrimsonGemBlockBlock;
import net.mcreator.alterlands.block.FertileSnowBlock;
import net.mcreator.alterlands.block.FloweringArcticLeavesBlock;
import net.mcreator.alterlands.block.FluxSaplingBlock;
import net.mcreator.alterlands.block.FragmentatorBlock;
import net.mcreator.alterlands.block.FrigidLogBlock;
import net.mcreator.alterlands.block.GreenGlowshroomBlockBlock;
import net.mcreator.alterlands.block.GreenShroomlightBlock;
import net.mcreator.alterlands.block.HerbalisTuftBlock;
import net.mcreator.alterlands.block.InactiveCarvedVolcanicLogBlock;
import net.mcreator.alterlands.block.LightBluePravinaceaeBlock;
import net.mcreator.alterlands.block.MuddyRockBlock;
import net.mcreator.alterlands.block.NovaGemBlockBlock;
import net.mcreator.alterlands.block.NydronBlockBlock;
import net.mcreator.alterlands.block.OchrePropaguleBlock;
import net.mcreator.alterlands.block.OrxonBlockBlock;
import net.mcreator.alterlands.block.PinkLilathBlock;
import net.mcreator.alterlands.block.PolishedShalestoneBlock;
import net.mcreator.alterlands.block.PolishedShalestonePillarBlock;
import net.mcreator.alterlands.block.PolishedShalestonePillarWallBlock;
import net.mcreator.alterlands.block.PolishedShalestoneSlabBlock;
import net.mcreator.alterlands.block.PolishedShalestoneStairsBlock;
import net.mcreator.alterlands.block.PolishedShalestoneWallBlock;
import net.mcreator.alterlands.block.PottedArcticPineSaplingBlock;
import net.mcreator.alterlands.block.PottedAshenReedsBlock;
import net.mcreator.alterlands.block.PottedCarbonizedSaplingBlock;
import net.mcreator.alterlands.block.PottedCloudBlossomBlock;
import net.mcreator.alterlands.block.PottedConicushBlock;
import net.mcreator.alterlands.block.PottedCortexDeadBushBlock;
import net.mcreator.alterlands.block.PottedCortexSaplingBlock;
import net.mcreator.alterlands.block.PottedFluxSaplingBlock;
import net.mcreator.alterlands.block.PottedOchrePropaguleBlock;
import net.mcreator.alterlands.block.PottedPinkLilathBlock;
import net.mcreator.alterlands.block.PottedRedLilathBlock;
import net.mcreator.alterlands.block.PottedShadowSaplingBlock;
import net.mcreator.alterlands.block.PottedVolcanicSaplingBlock;
import net.mcreator.alterlands.block.PrimexBlockBlock;
import net.mcreator.alterlands.block.PrismarineLampBlock;
import net.mcreator.alterlands.block.PurplePravinaceaeBlock;
import net.mcreator.alterlands.block.RawHeavysteelBlockBlock;
import net.mcreator.alterlands.block.RawPlutoniteBlockBlock;
import net.mcreator.alterlands.block.RibbonLeavesBlock;
import net.mcreator.alterlands.block.ShadowSaplingBlock;
import net.mcreator.alterlands.block.ShalestoneBlock;
import net.mcreator.alterlands.block.ShalestoneBrickSlabBlock;
import net.mcreator.alterlands.block.ShalestoneBrickStairsBlock;
import net.mcreator.alterlands.block.ShalestoneBrickWallBlock;
import net.mcreator.alterlands.block.ShalestoneBricksBlock;
import net.mcreator.alterlands.block.ShalestoneSlabBlock;
import net.mcreator.alterlands.block.ShalestoneStairsBlock;
import net.mcreator.alterlands.block.ShalestoneWallBlock;
import net.mcreator.alterlands.block.SmallFrigidLogBlock;
import net.mcreator.alterlands.block.SmallVolcanicLogBlock;
import net.mcreator.alterlands.block.SmoothShalestoneBlock;
import net.mcreator.alterlands.block.SnowyChiseledPolishedShalestoneBlock;
import net.mcreator.alterlands.block.SnowyChiseledShalestoneBricksBlock;
import net.mcreator.alterlands.block.SnowyCortexGrassBlockBlock;
import net.mcreator.alterlands.block.SnowyPolishedShalestoneBlock;
import net.mcreator.alterlands.block.SnowyShalestoneBlock;
import net.mcreator.alterlands.block.SnowyShalestoneBricksBlock;
import net.mcreator.alterlands.block.SnowyVoidGrassBlockBlock;
import net.mcreator.alterlands.block.StrippedFrigidLogBlock;
import net.mcreator.alterlands.block.StrippedSmallCortexLogBlock;
import net.mcreator.alterlands.block.StrippedSmallFrigidLogBlock;
import net.mcreator.alterlands.block.StrippedSmallVolcanicLogBlock;
import net.mcreator.alterlands.block.TundraHerbalisBlock;
import net.mcreator.alterlands.block.ValixGemBlockBlock;
import net.mcreator.alterlands.block.VolcanicSaplingBlock;
import net.mcreator.alterlands.block.WhitePravinaceaeBlock;
import net.mcreator.alterlands.block.ZephyrBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registrations that add the mod's blocks, plants and potted plants to the block registry.
public class AlterlandsModBlocks {
	/**
	 * The namespace string must equal the mod id, since every name below becomes an ID of the form
	 * alterlands:<name>. The register adds nothing until it is attached to the mod event bus.
	 * Until the block registry event fires, none of the constructors below has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
	/**
	 * Each field only queues a supplier. Calling get() on any of these objects before block
	 * registration has completed throws instead of returning a block. The supplier is invoked
	 * once, so each name maps to one shared Block instance.
	 */
	public static final RegistryObject<Block> POTTED_CONICUSH = REGISTRY.register("potted_conicush", () -> new PottedConicushBlock());
	public static final RegistryObject<Block> PINK_LILATH = REGISTRY.register("pink_lilath", () -> new PinkLilathBlock());
	public static final RegistryObject<Block> POTTED_ASHEN_REEDS = REGISTRY.register("potted_ashen_reeds", () -> new PottedAshenReedsBlock());
	public static final RegistryObject<Block> POTTED_PINK_LILATH = REGISTRY.register("potted_pink_lilath", () -> new PottedPinkLilathBlock());
	public static final RegistryObject<Block> POTTED_RED_LILATH = REGISTRY.register("potted_red_lilath", () -> new PottedRedLilathBlock());
	public static final RegistryObject<Block> OCHRE_PROPAGULE = REGISTRY.register("ochre_propagule", () -> new OchrePropaguleBlock());
	public static final RegistryObject<Block> CLOUD_BLOSSOM = REGISTRY.register("cloud_blossom", () -> new CloudBlossomBlock());
	/**
	 * Suppliers run in the order of these register calls. A block whose constructor calls get() on
	 * another entry here must be listed after that entry, or the call throws during registration.
	 */
	public static final RegistryObject<Block> POTTED_CLOUD_BLOSSOM = REGISTRY.register("potted_cloud_blossom", () -> new PottedCloudBlossomBlock());
	public static final RegistryObject<Block> POTTED_OCHRE_PROPAGULE = REGISTRY.register("potted_ochre_propagule", () -> new PottedOchrePropaguleBlock());
	public static final RegistryObject<Block> POTTED_CORTEX_DEAD_BUSH = REGISTRY.register("potted_cortex_dead_bush", () -> new PottedCortexDeadBushBlock());
	public static final RegistryObject<Block> POTTED_CARBONIZED_SAPLING = REGISTRY.register("potted_carbonized_sapling", () -> new PottedCarbonizedSaplingBlock());
	public static final RegistryObject<Block> CORTEX_SAPLING = REGISTRY.register("cortex_sapling", () -> new CortexSaplingBlock());
	public static final RegistryObject<Block> VOLCANIC_SAPLING = REGISTRY.register("volcanic_sapling", () -> new VolcanicSaplingBlock());
	public static final RegistryObject<Block> SHADOW_SAPLING = REGISTRY.register("shadow_sapling", () -> new ShadowSaplingBlock());
	public static final RegistryObject<Block> FLUX_SAPLING = REGISTRY.register("flux_sapling", () -> new FluxSaplingBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_SAPLING = REGISTRY.register("arctic_pine_sapling", () -> new ArcticPineSaplingBlock());
	public static final RegistryObject<Block> ARCTIC_CLOUD_BLOSSOM = REGISTRY.register("arctic_cloud_blossom", () -> new ArcticCloudBlossomBlock());
	public static final RegistryObject<Block> TUNDRA_HERBALIS = REGISTRY.register("tundra_herbalis", () -> new TundraHerbalisBlock());
	/**
	 * Carved and inactive carved volcanic logs are two separate registry entries with their own
	 * IDs, not two states of one block. Replacing one with the other in the world means setting a
	 * different block.
	 */
	public static final RegistryObject<Block> CARVED_VOLCANIC_LOG = REGISTRY.register("carved_volcanic_log", () -> new CarvedVolcanicLogBlock());
	public static final RegistryObject<Block> INACTIVE_CARVED_VOLCANIC_LOG = REGISTRY.register("inactive_carved_volcanic_log", () -> new InactiveCarvedVolcanicLogBlock());
	public static final RegistryObject<Block> SMALL_VOLCANIC_LOG = REGISTRY.register("small_volcanic_log", () -> new SmallVolcanicLogBlock());
	public static final RegistryObject<Block> STRIPPED_SMALL_CORTEX_LOG = REGISTRY.register("stripped_small_cortex_log", () -> new StrippedSmallCortexLogBlock());
	public static final RegistryObject<Block> STRIPPED_SMALL_VOLCANIC_LOG = REGISTRY.register("stripped_small_volcanic_log", () -> new StrippedSmallVolcanicLogBlock());
	public static final RegistryObject<Block> PURPLE_PRAVINACEAE = REGISTRY.register("purple_pravinaceae", () -> new PurplePravinaceaeBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PRAVINACEAE = REGISTRY.register("light_blue_pravinaceae", () -> new LightBluePravinaceaeBlock());
	public static final RegistryObject<Block> GREEN_GLOWSHROOM_BLOCK = REGISTRY.register("green_glowshroom_block", () -> new GreenGlowshroomBlockBlock());
	public static final RegistryObject<Block> GREEN_SHROOMLIGHT = REGISTRY.register("green_shroomlight", () -> new GreenShroomlightBlock());
	public static final RegistryObject<Block> POTTED_CORTEX_SAPLING = REGISTRY.register("potted_cortex_sapling", () -> new PottedCortexSaplingBlock());
	public static final RegistryObject<Block> POTTED_VOLCANIC_SAPLING = REGISTRY.register("potted_volcanic_sapling", () -> new PottedVolcanicSaplingBlock());
	public static final RegistryObject<Block> POTTED_SHADOW_SAPLING = REGISTRY.register("potted_shadow_sapling", () -> new PottedShadowSaplingBlock());
	public static final RegistryObject<Block> POTTED_FLUX_SAPLING = REGISTRY.register("potted_flux_sapling", () -> new PottedFluxSaplingBlock());
	public static final RegistryObject<Block> POTTED_ARCTIC_PINE_SAPLING = REGISTRY.register("potted_arctic_pine_sapling", () -> new PottedArcticPineSaplingBlock());
	public static final RegistryObject<Block> FRAGMENTATOR = REGISTRY.register("fragmentator", () -> new FragmentatorBlock());
	public static final RegistryObject<Block> AQUA_GEM_BLOCK = REGISTRY.register("aqua_gem_block", () -> new AquaGemBlockBlock());
	public static final RegistryObject<Block> FERTILE_SNOW = REGISTRY.register("fertile_snow", () -> new FertileSnowBlock());
	public static final RegistryObject<Block> CRIMSON_GEM_BLOCK = REGISTRY.register("crimson_gem_block", () -> new CrimsonGemBlockBlock());
	public static final RegistryObject<Block> VALIX_GEM_BLOCK = REGISTRY.register("valix_gem_block", () -> new ValixGemBlockBlock());
	public static final RegistryObject<Block> CHORUS_GEM_BLOCK = REGISTRY.register("chorus_gem_block", () -> new ChorusGemBlockBlock());
	public static final RegistryObject<Block> NOVA_GEM_BLOCK = REGISTRY.register("nova_gem_block", () -> new NovaGemBlockBlock());
	public static final RegistryObject<Block> MUDDY_ROCK = REGISTRY.register("muddy_rock", () -> new MuddyRockBlock());
	public static final RegistryObject<Block> FRIGID_LOG = REGISTRY.register("frigid_log", () -> new FrigidLogBlock());
	public static final RegistryObject<Block> STRIPPED_FRIGID_LOG = REGISTRY.register("stripped_frigid_log", () -> new StrippedFrigidLogBlock());
	public static final RegistryObject<Block> SMALL_FRIGID_LOG = REGISTRY.register("small_frigid_log", () -> new SmallFrigidLogBlock());
	public static final RegistryObject<Block> STRIPPED_SMALL_FRIGID_LOG = REGISTRY.register("stripped_small_frigid_log", () -> new StrippedSmallFrigidLogBlock());
	public static final RegistryObject<Block> RIBBON_LEAVES = REGISTRY.register("ribbon_leaves", () -> new RibbonLeavesBlock());
	public static final RegistryObject<Block> ARCTIC_LEAVES = REGISTRY.register("arctic_leaves", () -> new ArcticLeavesBlock());
	public static final RegistryObject<Block> HERBALIS_TUFT = REGISTRY.register("herbalis_tuft", () -> new HerbalisTuftBlock());
	public static final RegistryObject<Block> FLOWERING_ARCTIC_LEAVES = REGISTRY.register("flowering_arctic_leaves", () -> new FloweringArcticLeavesBlock());
	public static final RegistryObject<Block> RAW_PLUTONITE_BLOCK = REGISTRY.register("raw_plutonite_block", () -> new RawPlutoniteBlockBlock());
	public static final RegistryObject<Block> RAW_HEAVYSTEEL_BLOCK = REGISTRY.register("raw_heavysteel_block", () -> new RawHeavysteelBlockBlock());
	public static final RegistryObject<Block> PRISMARINE_LAMP = REGISTRY.register("prismarine_lamp", () -> new PrismarineLampBlock());
	public static final RegistryObject<Block> WHITE_PRAVINACEAE = REGISTRY.register("white_pravinaceae", () -> new WhitePravinaceaeBlock());
	public static final RegistryObject<Block> SNOWY_CORTEX_GRASS_BLOCK = REGISTRY.register("snowy_cortex_grass_block", () -> new SnowyCortexGrassBlockBlock());
	public static final RegistryObject<Block> SNOWY_VOID_GRASS_BLOCK = REGISTRY.register("snowy_void_grass_block", () -> new SnowyVoidGrassBlockBlock());
	/**
	 * Every shape of a material (slab, stairs, wall) is its own block with its own name.
	 * Blockstate, model and loot table files are looked up by that name, so adding a shape needs a
	 * new entry plus its resource files.
	 */
	public static final RegistryObject<Block> SHALESTONE = REGISTRY.register("shalestone", () -> new ShalestoneBlock());
	public static final RegistryObject<Block> SHALESTONE_SLAB = REGISTRY.register("shalestone_slab", () -> new ShalestoneSlabBlock());
	public static final RegistryObject<Block> SHALESTONE_STAIRS = REGISTRY.register("shalestone_stairs", () -> new ShalestoneStairsBlock());
	public static final RegistryObject<Block> SHALESTONE_WALL = REGISTRY.register("shalestone_wall", () -> new ShalestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE = REGISTRY.register("polished_shalestone", () -> new PolishedShalestoneBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_SLAB = REGISTRY.register("polished_shalestone_slab", () -> new PolishedShalestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_STAIRS = REGISTRY.register("polished_shalestone_stairs", () -> new PolishedShalestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_WALL = REGISTRY.register("polished_shalestone_wall", () -> new PolishedShalestoneWallBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICKS = REGISTRY.register("shalestone_bricks", () -> new ShalestoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_SHALESTONE = REGISTRY.register("chiseled_polished_shalestone", () -> new ChiseledPolishedShalestoneBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICK_SLAB = REGISTRY.register("shalestone_brick_slab", () -> new ShalestoneBrickSlabBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICK_STAIRS = REGISTRY.register("shalestone_brick_stairs", () -> new ShalestoneBrickStairsBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICK_WALL = REGISTRY.register("shalestone_brick_wall", () -> new ShalestoneBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_SHALESTONE = REGISTRY.register("smooth_shalestone", () -> new SmoothShalestoneBlock());
	public static final RegistryObject<Block> CHISELED_SHALESTONE_BRICKS = REGISTRY.register("chiseled_shalestone_bricks", () -> new ChiseledShalestoneBricksBlock());
	/**
	 * The pillar and the pillar wall are distinct entries. Renaming either one breaks any resource
	 * or recipe that refers to its name.
	 */
	public static final RegistryObject<Block> POLISHED_SHALESTONE_PILLAR = REGISTRY.register("polished_shalestone_pillar", () -> new PolishedShalestonePillarBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_PILLAR_WALL = REGISTRY.register("polished_shalestone_pillar_wall", () -> new PolishedShalestonePillarWallBlock());
	/**
	 * The snowy variants are separate blocks with their own IDs, not a property of the plain
	 * shalestone blocks. Code or data that treats "any shalestone" alike has to list both the
	 * plain and the snowy entries.
	 */
	public static final RegistryObject<Block> SNOWY_SHALESTONE = REGISTRY.register("snowy_shalestone", () -> new SnowyShalestoneBlock());
	public static final RegistryObject<Block> SNOWY_POLISHED_SHALESTONE = REGISTRY.register("snowy_polished_shalestone", () -> new SnowyPolishedShalestoneBlock());
	public static final RegistryObject<Block> SNOWY_SHALESTONE_BRICKS = REGISTRY.register("snowy_shalestone_bricks", () -> new SnowyShalestoneBricksBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_POLISHED_SHALESTONE = REGISTRY.register("snowy_chiseled_polished_shalestone", () -> new SnowyChiseledPolishedShalestoneBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_SHALESTONE_BRICKS = REGISTRY.register("snowy_chiseled_shalestone_bricks", () -> new SnowyChiseledShalestoneBricksBlock());
	public static final RegistryObject<Block> NYDRON_BLOCK = REGISTRY.register("nydron_block", () -> new NydronBlockBlock());
	public static final RegistryObject<Block> ZEPHYR_BLOCK = REGISTRY.register("zephyr_block", () -> new ZephyrBlockBlock());
	public static final RegistryObject<Block> PRIMEX_BLOCK = REGISTRY.register("primex_block", () -> new PrimexBlockBlock());
	public static final RegistryObject<Block> CONICOX_BLOCK = REGISTRY.register("conicox_block", () -> new ConicoxBlockBlock());
	public static final RegistryObject<Block> ORXON_BLOCK = REGISTRY.register("orxon_block", () -> new OrxonBlockBlock());
}
