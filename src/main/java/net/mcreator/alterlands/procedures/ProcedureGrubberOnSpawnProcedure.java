/*
 * Sets up a newly spawned grubber. It runs the spawn animation, picks a variant from the biome at
 * its position or the block beneath it, adjusts attributes for two variants, and refreshes the
 * texture. Variants are tried in the fixed order cortex, solar, void, zero, and the first match
 * wins. Within each variant the biome tag and the ground-block tag are alternatives.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.entity.GrubberEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGrubberOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AttributeModifier solarModifier = null;
		AttributeModifier voidModifier = null;
		AttributeModifier voidModifier2 = null;
		AttributeModifier solarModifier2 = null;
		// The animation call runs for any non-null entity, before the GrubberEntity check below.
		ProcedureGrubberAnimateOnSpawnProcedure.execute(entity);
		// Fixed UUIDs let the m_22109_ checks below find a modifier added by an earlier call, so
		// repeated calls do not stack it. All four modifiers use ADDITION, which adds the amount
		// directly: a base of 0.25 becomes 0.24 with solarModifier and 0.26 with voidModifier.
		solarModifier = new AttributeModifier(UUID.fromString("e4c3dca0-617c-4e03-a982-131fb431ba9c"), "grubber_solar_modifier", -0.01, AttributeModifier.Operation.ADDITION);
		solarModifier2 = new AttributeModifier(UUID.fromString("b1415f80-eea6-4716-a795-1d5788de1d0f"), "grubber_solar_modifier2", 2, AttributeModifier.Operation.ADDITION);
		voidModifier = new AttributeModifier(UUID.fromString("2a85f257-0d47-46c8-a232-c08d9651e9e4"), "grubber_void_modifier", 0.01, AttributeModifier.Operation.ADDITION);
		voidModifier2 = new AttributeModifier(UUID.fromString("e0fece9c-fe80-441c-868d-10d995ed2fdd"), "grubber_void_modifier2", -4, AttributeModifier.Operation.ADDITION);
		// A non-grubber entity only gets the animation call; none of the tags, variants or
		// modifiers apply to it.
		if (entity instanceof GrubberEntity) {
			// The variant follows the biome tag or the block below the spawn position
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("alterlands:cortex_biomes")))
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("alterlands:cortex_ground_blocks")))) {
				// Cortex is variant 1 and gets no attribute changes.
				if (entity instanceof GrubberEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GrubberEntity.DATA_Variant, 1);
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("alterlands:solar_biomes")))
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("alterlands:solar_ground_blocks")))) {
				// Solar is variant 2. Because the ground test looks at y - 1, a grubber standing
				// on a solar-tagged block matches here in any biome, as long as neither cortex tag
				// matched first.
				if (entity instanceof GrubberEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GrubberEntity.DATA_Variant, 2);
				// Each modifier has two guards: it is skipped when the entity is not living or
				// m_21051_ returns null for that attribute, and again when m_22109_ already
				// reports it.
				if (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21051_(Attributes.f_22279_) != null : false) {
					if (!(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21051_(Attributes.f_22279_).m_22109_(solarModifier) : false))
						(entity instanceof LivingEntity _entGetAttr10 ? _entGetAttr10.m_21051_(Attributes.f_22279_) : null)
								.m_22125_(solarModifier);
				}
				// solarModifier2 adds 2 to Attributes.f_22284_; for example, 0 becomes 2.
				if (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21051_(Attributes.f_22284_) != null : false) {
					if (!(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21051_(Attributes.f_22284_).m_22109_(solarModifier2) : false))
						(entity instanceof LivingEntity _entGetAttr13 ? _entGetAttr13.m_21051_(Attributes.f_22284_) : null)
								.m_22125_(solarModifier2);
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("alterlands:void_biomes")))
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("alterlands:void_ground_blocks")))) {
				// Void is variant 3. It adds 0.01 to Attributes.f_22279_ and -4 to
				// Attributes.f_22276_, so for example 20 becomes 16.
				if (entity instanceof GrubberEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GrubberEntity.DATA_Variant, 3);
				if (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21051_(Attributes.f_22279_) != null : false) {
					if (!(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21051_(Attributes.f_22279_).m_22109_(voidModifier) : false))
						(entity instanceof LivingEntity _entGetAttr16 ? _entGetAttr16.m_21051_(Attributes.f_22279_) : null).m_22125_(voidModifier);
				}
				if (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21051_(Attributes.f_22276_) != null : false) {
					if (!(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21051_(Attributes.f_22276_).m_22109_(voidModifier2) : false))
						(entity instanceof LivingEntity _entGetAttr19 ? _entGetAttr19.m_21051_(Attributes.f_22276_) : null)
								.m_22125_(voidModifier2);
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("alterlands:zero_biomes")))
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("alterlands:zero_ground_blocks")))) {
				// Zero is variant 4, with no attribute changes. If no branch matches, DATA_Variant
				// is left as it was.
				if (entity instanceof GrubberEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GrubberEntity.DATA_Variant, 4);
			}
			// Runs for every grubber after the variant branch, whether or not any tag matched.
			FunctionGrubberUpdateTextureProcedure.execute(entity);
		}
	}
}
