package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Declares an item with a translated tooltip built from two independent checks. Screen.m_96638_()
 * chooses between the smelted_pickaxe.shifted key and the shared shift key. Screen.m_96637_()
 * chooses between the smelted_pickaxe.omega key and the shared ctrl key. Both results can be true
 * at once, which gives both detailed rows.
 */
public class AccesorySmeltedPickaxeItem extends Item {

    public AccesorySmeltedPickaxeItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.EAT; }

    @Override public void m_7373_(ItemStack itemstack, Level world, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(itemstack, world, tooltip, flag);

        tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.slot.special"));

        // If only this check is true, the shifted row appears alongside the ctrl hint row.
        if (Screen.m_96638_()) {
            tooltip.add(new TranslatableComponent("tooltip.alterlands.smelted_pickaxe.shifted"));
        } else {
            tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.shift"));
        }

        // This check does not depend on the first one. For example, when m_96638_ is false and
        // m_96637_ is true, the rows are: slot, shift hint, omega, upgradeable.
        if (Screen.m_96637_()) {
            tooltip.add(new TranslatableComponent("tooltip.alterlands.smelted_pickaxe.omega"));
        } else {
            tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.ctrl"));
        }

        // The upgrade row closes the tooltip whatever the outcome of either check.
        tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.upgradeable"));
    }
}
