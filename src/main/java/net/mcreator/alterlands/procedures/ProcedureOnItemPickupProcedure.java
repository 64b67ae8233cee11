/*
 * Fills in default NBT values on item stacks when they are picked up. Each of the three checks is
 * independent, and each writes 0 under its key only if that key is absent, so values already on a
 * stack are kept. The public execute lets other code apply the same defaults without an event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureOnItemPickupProcedure {
    @SubscribeEvent
    public static void onPickup(EntityItemPickupEvent event) {
        execute(event, event.getItem().m_32055_());
    }

    public static void execute(ItemStack itemstack) {
        execute(null, itemstack);
    }

    private static void execute(@Nullable Event event, ItemStack itemstack) {
        // Stacks tagged alterlands:accessory_bags get Dye set to 0 if it is missing; a bag that
        // already carries a Dye value keeps it.
        if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("alterlands:accessory_bags")))) {
            if (!(itemstack.m_41784_().m_128441_("Dye"))) {
                itemstack.m_41784_().m_128347_("Dye", 0);
            }
        }
        // The same rule applies to the alterlands:bowled_food tag with the WoodType key.
        if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("alterlands:bowled_food")))) {
            if (!(itemstack.m_41784_().m_128441_("WoodType"))) {
                itemstack.m_41784_().m_128347_("WoodType", 0);
            }
        }
        // This check matches one item by identity rather than by tag.
        if (itemstack.m_41720_() == AlterlandsModItems.STATUE_OF_RESILIANCE.get()) {
            if (!(itemstack.m_41784_().m_128441_("StoneType"))) {
                itemstack.m_41784_().m_128347_("StoneType", 0);
            }
        }
    }
}
