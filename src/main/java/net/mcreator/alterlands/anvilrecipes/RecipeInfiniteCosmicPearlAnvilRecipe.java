/*
 * Anvil handler that offers a new COSMIC_PEARL whose tag lists minecraft:infinity at level 1. It
 * applies when exactly one pearl sits on the left and the right stack is Items.f_42690_ whose
 * enchantments include Enchantments.f_44952_. If any check fails, the event is left untouched and
 * other handlers or the game pick the output.
 */
package net.mcreator.alterlands.anvilrecipes;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeInfiniteCosmicPearlAnvilRecipe {
    @SubscribeEvent
    public static void execute(AnvilUpdateEvent event) {
        if (
                event.getLeft().m_41720_() == AlterlandsModItems.COSMIC_PEARL.get()
                && event.getRight().m_41720_() == Items.f_42690_
                && EnchantmentHelper.m_44831_(event.getRight()).containsKey(Enchantments.f_44952_)
                && event.getLeft().m_41613_() == 1
                && event.getRight().m_41613_() >= 1
        ) {
            // One right-hand item is consumed, and the anvil charges a cost of 8.
            event.setMaterialCost(1);
            event.setCost(8);
            // The tag is built from scratch rather than copied from the input, so a name or other
            // data on the left pearl does not carry over to the result.
            CompoundTag nbt = new CompoundTag();
            ListTag enchantmentStructure = new ListTag();
            CompoundTag infinityEnchantment = new CompoundTag();
            infinityEnchantment.m_128359_("id", "minecraft:infinity");
            infinityEnchantment.m_128376_("lvl", (short) 1);
            enchantmentStructure.add(infinityEnchantment);
            nbt.m_128365_("Enchantments", enchantmentStructure);
            ItemStack outputItem = new ItemStack(AlterlandsModItems.COSMIC_PEARL.get());
            outputItem.m_41751_(nbt);
            event.setOutput(outputItem);
        }
    }
}
