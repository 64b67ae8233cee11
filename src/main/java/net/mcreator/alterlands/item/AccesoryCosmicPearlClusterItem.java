/*
 * Builds an item whose description comes from translation keys rather than literal text. m_7373_
 * adds a slot line, picks one of two keys based on Screen.m_96638_(), and then adds an upgrade
 * line. The wording that is shown therefore lives in language files under these keys, and m_6164_
 * reports EAT for any stack.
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

public class AccesoryCosmicPearlClusterItem extends Item {
    public AccesoryCosmicPearlClusterItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(itemstack, world, tooltip, flag);
        // The slot key and the upgrade key are shared accessory keys; only the branch below uses a
        // key specific to this item.
        tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.slot.special"));
        // When Screen.m_96638_() returns true, the item-specific shifted key is shown; otherwise
        // the shared shift key takes its place. Either way the list gains exactly three entries
        // beyond the parent's.
        if (Screen.m_96638_()) {
            tooltip.add(new TranslatableComponent("tooltip.alterlands.cosmic_pearl_cluster.shifted"));
        } else {
            tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.shift"));
        }
        tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.upgradeable"));
    }
}
