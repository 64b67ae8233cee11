/*
 * When ALLOWLINKGENERATION is on, this reads the biome at the entity's position and places a
 * shelter cabin or cluster template, chosen by biome group and a coin flip. It then calls
 * m_146870_ on the entity when its level's m_5776_ is false. Each biome test looks the biome up
 * again and compares its registry name to an unqualified ResourceLocation, which falls in the
 * minecraft namespace. The groups are checked in order and the first match wins. A biome that
 * belongs to no group gets no structure, but the entity still gets the call.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ProcedureGenbugShelterCabinOriginOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.ALLOWLINKGENERATION)) {
			// Savanna, windswept savanna and desert form the first group. Its two templates are
			// the only ones placed with an offset.
			if (((new ResourceLocation("savanna")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("windswept_savanna")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("desert")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("desert")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))) {
				// Math.random() is drawn once within a group, so each of the two templates has
				// probability 0.5.
				if (Math.random() <= 0.5) {
					// Placement needs a ServerLevel. Other accessors skip the template but still
					// reach the entity call at the end.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.acacia_cabin"));
						// A null template from m_74341_ is skipped without placing anything.
						if (template != null) {
							// The acacia cabin is anchored 4 blocks toward negative x and 5 toward
							// positive z, so a spawn at (10, 70, 10) places it from (6, 70, 15).
							template.m_74536_(_level, new BlockPos(x - 4, y, z + 5), new BlockPos(x - 4, y, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "acidstone_cluster.large1"));
						if (template != null) {
							// The acidstone cluster here uses z - 5 instead, so the same spawn
							// anchors it at (6, 70, 5).
							template.m_74536_(_level, new BlockPos(x - 4, y, z - 5), new BlockPos(x - 4, y, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (((new ResourceLocation("birch_forest")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("birch_forest")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))) {
				if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.birch_cabin"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.birch_cabin2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (((new ResourceLocation("dark_forest")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("dark_forest")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))) {
				if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.dark_oak_cabin"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.dark_oak_cabin2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (((new ResourceLocation("plains")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("sunflower_plains")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("forest")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("forest")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("flower_forest")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("forest")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))) {
				if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.oak_cabin"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.oak_cabin2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (((new ResourceLocation("taiga")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("taiga")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("taiga")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("snowy_plains")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("snowy_taiga")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))
					|| ((new ResourceLocation("snowy_taiga")).equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))) {
				if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.spruce_cabin"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "acidstone_cluster.large1"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
			// This is reached for every biome, including those in no group, so the entity gets
			// this call whether or not a structure was placed.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
