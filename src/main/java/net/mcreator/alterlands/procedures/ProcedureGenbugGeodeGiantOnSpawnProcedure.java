/*
 * When the ALLOWLINKGENERATION game rule is on, this places one of several giant geode templates
 * from the alterlands_3 namespace near the entity's position. It then calls m_146870_ on that
 * entity when its level's m_5776_ is false. Two random draws from the entity level's random source
 * pick the template: Type chooses the family, and for Type 1, SubType chooses among three nydron
 * variants. With the rule off, nothing is placed and the entity is left alone.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ProcedureGenbugGeodeGiantOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Type = 0;
		double SubType = 0;
		if (world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.ALLOWLINKGENERATION)) {
			// Type is drawn with bounds 1 and 7, but only values 1 to 4 have a branch. Any other
			// value places nothing, though the entity still gets the call at the end.
			Type = Mth.m_14072_(entity.f_19853_.f_46441_, 1, 7);
			// SubType is drawn on every call, even when Type is not 1 and the value goes unused,
			// so the random source advances by two draws each time.
			SubType = Mth.m_14072_(entity.f_19853_.f_46441_, 1, 3);
			if (Type == 1) {
				if (SubType == 1) {
					// Templates are only placed on a ServerLevel; with any other LevelAccessor the
					// branch does nothing.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "nydron_geode.giant"));
						if (template != null) {
							// Both position arguments are the entity position minus 11 on every
							// axis, so a spawn at (100, 64, 200) anchors the template at (89, 53,
							// 189). Rotation and mirror are fixed, and a null template from
							// m_74341_ is skipped.
							template.m_74536_(_level, new BlockPos(x - 11, y - 11, z - 11), new BlockPos(x - 11, y - 11, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (SubType == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "nydron_geode.giant2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x - 11, y - 11, z - 11), new BlockPos(x - 11, y - 11, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (SubType == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "nydron_geode.giant3"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x - 11, y - 11, z - 11), new BlockPos(x - 11, y - 11, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Type == 2) {
				if (world instanceof ServerLevel _level) {
					// Types 2, 3 and 4 each have a single template, placed with the same offset
					// and settings as the nydron variants.
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cerberium_geode.giant"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x - 11, y - 11, z - 11), new BlockPos(x - 11, y - 11, z - 11),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Type == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "conicox_geode.giant"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x - 11, y - 11, z - 11), new BlockPos(x - 11, y - 11, z - 11),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Type == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("alterlands_3", "zephyr_geode.giant"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x - 11, y - 11, z - 11), new BlockPos(x - 11, y - 11, z - 11),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// This runs after whichever branch was taken, even when no template was placed, so the
			// entity gets this call whether or not a structure appeared.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
