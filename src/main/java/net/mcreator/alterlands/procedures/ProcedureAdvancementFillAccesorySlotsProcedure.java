/*
 * Grants the fill-accessory-slots advancement to a server player whose open menu has all nine
 * accessory slots filled with the right kind of item. The menu must expose its slots as a Supplier
 * yielding a Map keyed by the indexes 0 to 8. Each slot's stack is tested against its own item
 * tag, and once all nine pass, every remaining criterion is awarded. Players who already hold the
 * advancement and any other menu are left unchanged.
 */
package net.mcreator.alterlands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ProcedureAdvancementFillAccesorySlotsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot order is fixed: 0 shields, 1 rings, 2 amulets, 3 specials, 4 magnets, 5 immunizers,
		// 6 feet, 7 crystals and 8 core. If the entity is not a player, or the menu is not a
		// Supplier of a Map, the empty stack is tested instead; it carries no tag, so the check
		// fails. The && chain stops at the first miss, and the last instanceof binds _player for
		// the body.
		if ((!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_fill_accesory_slots"))).m_8193_()))
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
						? ((Slot) _slotItem.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:accesories/shields")))
						&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:accesories/rings")))
						&& (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get(2)).m_7993_()
								: ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:accesories/amulets")))
						&& (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get(3)).m_7993_()
								: ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:accesories/specials")))
						&& (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get(4)).m_7993_()
								: ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:accesories/magnets")))
						&& (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get(5)).m_7993_()
								: ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:accesories/immunizers")))
						&& (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get(6)).m_7993_()
								: ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:accesories/feet")))
						&& (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get(7)).m_7993_()
								: ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:accesories/crystals")))
						&& (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get(8)).m_7993_()
								: ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:accesories/core")))
						&& entity instanceof ServerPlayer _player) {
			// Looks up the advancement by id through the server's advancement manager, using the
			// same id as the guard above.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_fill_accesory_slots"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Completion is checked again right before awarding. Awarding each remaining criterion
			// is what marks the advancement done.
			if (!_ap.m_8193_()) {
				// The loop reads the criteria still left, so criteria already earned are not
				// awarded again.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
