/*
 * Defines a gear-tab accessory that uses the eating animation and appends six fixed tooltip lines.
 * Its only behaviour sits in m_6883_: after the superclass call, that method passes the entity to
 * ProcedureObsidianPlateFunctionProcedure.execute, but only when the selected argument is true.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.mcreator.alterlands.procedures.ProcedureObsidianPlateFunctionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccesoryAncientRockChunkItem extends Item {
	public AccesoryAncientRockChunkItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Press \"Cuaternary Ability\" to throw an Alterstone Rock that slows down targets"));
		list.add(new TextComponent("§7Using this attack consumes your Hunger points"));
		list.add(new TextComponent("§7Your attacks may inflict \"Broken Guard I\""));
		list.add(new TextComponent("§7Grants immunity to Stegnant"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call always runs first, whether or not the stack is selected. With
		// selected false, the method does nothing more.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded, not the stack, world or slot number, so the procedure
		// cannot learn from these arguments which stack triggered it.
		if (selected)
			ProcedureObsidianPlateFunctionProcedure.execute(entity);
	}
}
