/*
 * Describes an item through translation keys. m_7373_ adds the shared amulet slot key, then either
 * this item's shifted key or the shared shift key depending on Screen.m_96638_(), then the shared
 * upgrade key. The wording lives in language files under those keys, and m_6164_ gives EAT for any
 * stack.
 */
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

public class AccesoryEnderplaguedAmuletItem extends Item {
    public AccesoryEnderplaguedAmuletItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(itemstack, world, tooltip, flag);
        tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.slot.amulet"));
        // Exactly one branch runs, so three entries follow the parent's lines whichever way the
        // check goes; only the true branch uses a key specific to this item.
        if (Screen.m_96638_()) {
            tooltip.add(new TranslatableComponent("tooltip.alterlands.enderplagued_amulet.shifted"));
        } else {
            tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.shift"));
        }
        // This is added after the branch so that the upgrade key ends the list in both cases.
        tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.upgradeable"));
    }
}
