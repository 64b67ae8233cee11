/*
 * Answers whether an entity wears one complete armor set, picked by a case-sensitive name string.
 * Each named branch reads the head, chest, legs and feet slots in that order, and each slot's item
 * must be the exact item listed for that set, so a partial or mixed set gives false. An entity
 * that is not a LivingEntity is treated as if every slot held ItemStack.f_41583_. Names with no
 * branch, and the SOLARIUM name, fall through to the closing false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FunctionHasArmorSetEquippedProcedure {
    public static boolean execute(Entity entity, String setIdentifier) {
        // A null entity or a null name gives false before any slot is read, so callers need no
        // null check of their own.
        if (entity == null || setIdentifier == null)
            return false;
        // Names are compared with equals, so case matters: "empty" or "Leather" match no branch
        // and end at the closing false.
        if (setIdentifier.equals("EMPTY")) {
            // This branch compares each slot's item with the item of ItemStack.f_41583_ rather
            // than comparing the stacks, so count and other stack data play no part. Because a
            // non-living entity gets ItemStack.f_41583_ for every slot, it always passes this
            // branch.
            return ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == ItemStack.f_41583_.m_41720_()
                    && (entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                    .m_41720_() == ItemStack.f_41583_.m_41720_()
                    && (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41720_() == ItemStack.f_41583_.m_41720_()
                    && (entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41720_() == ItemStack.f_41583_.m_41720_());
        } else if (setIdentifier.equals("LEATHER")) {
            // The && chain stops at the first slot that differs, so a wrong helmet means the other
            // three slots are never read. Example: matching chest, legs and feet with a different
            // head item gives false. Items are compared with ==, so only the item counts, never
            // the rest of the stack.
            return ((entity instanceof LivingEntity _livEnt146 ? _livEnt146.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42407_
                    && (entity instanceof LivingEntity _livEnt194 ? _livEnt194.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42408_
                    && (entity instanceof LivingEntity _livEnt242 ? _livEnt242.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42462_
                    && (entity instanceof LivingEntity _livEnt290 ? _livEnt290.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42463_);
        } else if (setIdentifier.equals("CHAINMAIL")) {
            // The Items-based branches from here through NETHERITE have the same shape as LEATHER
            // and differ only in their four Items constants, given in head, chest, legs, feet
            // order.
            return ((entity instanceof LivingEntity _livEnt338 ? _livEnt338.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42464_
                    && (entity instanceof LivingEntity _livEnt386 ? _livEnt386.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42465_
                    && (entity instanceof LivingEntity _livEnt434 ? _livEnt434.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42466_
                    && (entity instanceof LivingEntity _livEnt482 ? _livEnt482.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42467_);
        } else if (setIdentifier.equals("IRON")) {
            return ((entity instanceof LivingEntity _livEnt530 ? _livEnt530.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42468_
                    && (entity instanceof LivingEntity _livEnt578 ? _livEnt578.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42469_
                    && (entity instanceof LivingEntity _livEnt626 ? _livEnt626.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42470_
                    && (entity instanceof LivingEntity _livEnt674 ? _livEnt674.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42471_);
        } else if (setIdentifier.equals("GOLD")) {
            return ((entity instanceof LivingEntity _livEnt722 ? _livEnt722.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42476_
                    && (entity instanceof LivingEntity _livEnt770 ? _livEnt770.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42477_
                    && (entity instanceof LivingEntity _livEnt818 ? _livEnt818.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42478_
                    && (entity instanceof LivingEntity _livEnt866 ? _livEnt866.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42479_);
        } else if (setIdentifier.equals("DIAMOND")) {
            return ((entity instanceof LivingEntity _livEnt914 ? _livEnt914.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42472_
                    && (entity instanceof LivingEntity _livEnt962 ? _livEnt962.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42473_
                    && (entity instanceof LivingEntity _livEnt1010 ? _livEnt1010.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42474_
                    && (entity instanceof LivingEntity _livEnt1058 ? _livEnt1058.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42475_);
        } else if (setIdentifier.equals("NETHERITE")) {
            return ((entity instanceof LivingEntity _livEnt1106 ? _livEnt1106.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42480_
                    && (entity instanceof LivingEntity _livEnt1154 ? _livEnt1154.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42481_
                    && (entity instanceof LivingEntity _livEnt1202 ? _livEnt1202.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42482_
                    && (entity instanceof LivingEntity _livEnt1250 ? _livEnt1250.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41720_() == Items.f_42483_);
        } else if (setIdentifier.equals("PLUTONITE")) {
            // The mod's own sets compare against values from get() on the AlterlandsModItems
            // fields. Short-circuiting means get() runs only for the slots reached before the
            // first mismatch.
            return ((entity instanceof LivingEntity _livEnt1298 ? _livEnt1298.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == AlterlandsModItems.PLUTONITE_ARMOR_HELMET.get()
                    && (entity instanceof LivingEntity _livEnt1331 ? _livEnt1331.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                    .m_41720_() == AlterlandsModItems.PLUTONITE_ARMOR_CHESTPLATE.get()
                    && (entity instanceof LivingEntity _livEnt1364 ? _livEnt1364.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41720_() == AlterlandsModItems.PLUTONITE_ARMOR_LEGGINGS.get()
                    && (entity instanceof LivingEntity _livEnt1397 ? _livEnt1397.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41720_() == AlterlandsModItems.PLUTONITE_ARMOR_BOOTS.get());
        } else if (setIdentifier.equals("NEBULITE")) {
            // Same pattern as PLUTONITE, using the four NEBULITE fields of AlterlandsModItems.
            return ((entity instanceof LivingEntity _livEnt1430 ? _livEnt1430.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == AlterlandsModItems.NEBULITE_ARMOR_HELMET.get()
                    && (entity instanceof LivingEntity _livEnt1463 ? _livEnt1463.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                    .m_41720_() == AlterlandsModItems.NEBULITE_ARMOR_CHESTPLATE.get()
                    && (entity instanceof LivingEntity _livEnt1496 ? _livEnt1496.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41720_() == AlterlandsModItems.NEBULITE_ARMOR_LEGGINGS.get()
                    && (entity instanceof LivingEntity _livEnt1529 ? _livEnt1529.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41720_() == AlterlandsModItems.NEBULITE_ARMOR_BOOTS.get());
        } else if (setIdentifier.equals("SOLARIUM")) {
            // SOLARIUM never reports a match. It only sends a chat message to a Player and then
            // falls through to the closing false, and any other entity gets no message.
            if (entity instanceof Player _player) {
                // The message is sent only when m_5776_ on the player's level returns false. When
                // it returns true, nothing is sent.
                if (!_player.m_9236_().m_5776_()) {
                    // Each call with SOLARIUM sends the message again, so a caller that runs this
                    // repeatedly sends it each time.
                    _player.m_5661_(Component.m_237113_(("[Coming in v1.5]")), false);
                }
            }
        }
        // Reached by names with no branch and by SOLARIUM. Every other branch returns earlier.
        return false;
    }
}
