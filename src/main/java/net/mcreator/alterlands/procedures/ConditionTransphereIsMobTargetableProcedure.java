/*
 * Passes when m_6095_ of the entity reports membership in the tag alterlands:undead_mobs, built
 * over Registries.f_256939_; a null entity gives false.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class ConditionTransphereIsMobTargetableProcedure {

	public static boolean execute(Entity entity) {

		if (entity == null)
			return false;

		return entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:undead_mobs")));
	}

}
