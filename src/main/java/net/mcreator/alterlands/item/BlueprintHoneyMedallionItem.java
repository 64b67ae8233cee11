/*
 * Blueprint item that wears down each time it is used as a crafting ingredient and runs a read
 * procedure when used. getContainerItem returns a fresh copy with m_41773_ raised by one, or
 * f_41583_ once it reaches m_41776_. Using the item lets super build the result, then passes the
 * world, the player's coordinates and the player to ProcedureBlueprintHoneyMedallionReadProcedure.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.mcreator.alterlands.procedures.ProcedureBlueprintHoneyMedallionReadProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlueprintHoneyMedallionItem extends Item {
	public BlueprintHoneyMedallionItem() {
		// Passes 3 to m_41503_, fewer than the 5 the bamboo flower blueprint uses.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_BLUEPRINTS).m_41503_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The input stack is not modified; a new stack gets the input's value plus one. For
		// example, an input at 1 gives 2, while an input at 2 gives 3, which returns f_41583_ if
		// m_41776_ reports 3. Each craft therefore leaves a blueprint one step further along until
		// none is left.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// False for every stack, so the raised value cannot be reset through the Forge repair
		// hook.
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed -4 for every stack.
		return -4;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a77Type 1"));
		list.add(new TextComponent("\u00a77Blueprint - Honey Medallion"));
		list.add(new TextComponent("\u00a79Requires \"Buzzier Bees\" Mod to work"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Called after super, and the same holder from super is returned, so the procedure cannot
		// change the reported outcome.
		ProcedureBlueprintHoneyMedallionReadProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
