/*
 * Calls m_6915_ on a Player when neither the m_21205_ stack nor the m_21206_ stack is in the
 * alterlands:accessory_bags tag.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcedureGUIAccessoryBagWhileOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities test ItemStack.f_41583_ on both sides, and only a Player reaches the
		// call, so other entities are left unchanged.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:accessory_bags")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:accessory_bags"))))) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
