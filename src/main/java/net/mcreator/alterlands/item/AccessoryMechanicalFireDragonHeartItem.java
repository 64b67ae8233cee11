/*
 * Defines a one-per-stack accessory item with fixed client-facing behaviour: it reports the EAT
 * use animation and fills its hover tooltip with a constant set of text lines. No state is kept,
 * and nothing in this class applies the effects that the text describes.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryMechanicalFireDragonHeartItem extends Item {
	public AccessoryMechanicalFireDragonHeartItem() {
		// The properties chain passes 1 to m_41487_ and Rarity.COMMON to m_41497_, and sets
		// nothing else.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack, whatever its contents.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the custom lines always follow them. Each add
		// appends one entry in place, and the order of the calls is the order players see.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Special"));
		list.add(Component.m_237113_("§7Grants immunity to Burning and Bloodflame"));
		list.add(Component.m_237113_("§7Summons 2 Flaming Shields that block incoming damage completely"));
		list.add(Component.m_237113_("§7These Shields can be stacked up to 2 times and each will take 10 seconds to respawn after blocking an attack"));
		list.add(Component.m_237113_("§7Grants the ability to shoot a Fire Beam using \"Cuaternary Ability\" that has 5 second lenght when activated (WIP)"));
		list.add(Component.m_237113_("§7It can be toggled until the 5 seconds ran out, then the attack enters in a 18 second cooldown"));
		list.add(Component.m_237113_("§7Your attacks always burn the enemy"));
		list.add(Component.m_237113_("§7If you hit an enemy that is burning, you also apply \"Weakness I\" and \"Slowness II\""));
		list.add(Component.m_237113_("§cCan be Upgraded"));
		list.add(Component.m_237113_("§9Requires \"Ice and Fire\" Mod to work"));
	}
}
