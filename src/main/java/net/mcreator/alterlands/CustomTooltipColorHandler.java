package net.mcreator.alterlands;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CustomTooltipColorHandler {

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        List<Component> tooltip = event.getToolTip();
        ItemStack stack = event.getItemStack();

        // Check for colors in the item's display name
        String originalName = stack.m_41786_().getString();
        // Both brackets only need to appear somewhere in the name, in any order. If there is no
        // valid six-digit tag, the name line is still replaced, with plain unstyled text.
        if (originalName.contains("[") && originalName.contains("]")) {
            Component formattedName = applyColor(originalName);
            // Index 0 is the name line. Replacing it discards any style the name already had.
            tooltip.set(0, formattedName);  // Replace the display name with the colored tooltip
        }

        // Check for colors in the item's Lore (tag.display.Lore)
        if (stack.m_41782_() && stack.m_41783_().m_128441_("display")) {
            CompoundTag displayTag = stack.m_41783_().m_128469_("display");
            if (displayTag.m_128425_("Lore", 9)) {  // 9 means the tag contains a list
                ListTag loreList = displayTag.m_128437_("Lore", 8);  // 8 means it's a string list
                // Each lore entry is located in the tooltip by its text, searching below the name
                // and below any lore line already matched.
                int from = 1;
                for (int i = 0; i < loreList.size(); i++) {
                    String line = loreList.m_128778_(i);
                    Component loreComponent;
                    try {
                        loreComponent = Component.Serializer.m_130701_(line);
                    } catch (Exception e) {
                        continue;
                    }
                    if (loreComponent == null) {
                        continue;
                    }
                    String loreText = loreComponent.getString();
                    if (loreText.contains("[") && loreText.contains("]")) {
                        Component coloredLore = applyColor(loreText);  // Apply color if needed
                        for (int j = from; j < tooltip.size(); j++) {
                            if (tooltip.get(j).getString().equals(loreText)) {
                                tooltip.set(j, coloredLore);  // Modify specific Lore line
                                from = j + 1;
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    // Method to apply color formatting based on [hex] tags
    public static Component applyColor(String text) {
        // Only the first [RRGGBB] tag is used for the colour.
        Pattern pattern = Pattern.compile("\\[([0-9A-Fa-f]{6})\\]");  // Regex to detect hex colors
        Matcher matcher = pattern.matcher(text);
        if (matcher.find()) {
            int color = Integer.parseInt(matcher.group(1), 16);  // Convert hex to integer
            // This removes every copy of the matched tag. For example, "[FF0000]Sword" becomes
            // "Sword" in colour 0xFF0000 (16711680), while a second, different tag stays in the
            // text.
            String newName = text.replace(matcher.group(), "").trim();  // Remove color tags
            return Component.m_237113_(newName).m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(color)));  // Return colored name
        }
        return Component.m_237113_(text);  // Return the plain text if no colors are found
    }
}
