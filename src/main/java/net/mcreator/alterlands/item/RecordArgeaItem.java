/*
 * Registers a record item whose sound event is looked up lazily in the Forge sound registry under
 * a fixed resource location.
 */
package net.mcreator.alterlands.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordArgeaItem extends RecordItem {
    public RecordArgeaItem() {
        // The lambda defers the registry lookup until the supplier is invoked, so the sound event
        // does not have to be resolvable when this constructor runs.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.records.argea")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
    }
}
