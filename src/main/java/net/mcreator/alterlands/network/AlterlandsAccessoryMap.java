/*
 * Keeps a per-player map from accessory id to an equipped flag, round-trips it through an NBT
 * compound stored under the key "AccessoryMap", and sends it to a player's client. setEquipped
 * updates one entry and then calls sync, which only sends when given a ServerPlayer; for other
 * players the change stays local. loadFromNBT and replaceAll both discard every existing entry
 * first.
 */
package net.mcreator.alterlands.network;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alterlands.AlterlandsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.PacketDistributor;

public class AlterlandsAccessoryMap {

    private final Map<String, Boolean> equippedAccessories = new HashMap<>();

    public boolean isEquipped(String id) {
        // Ids that were never set read as false.
        return equippedAccessories.getOrDefault(id, false);
    }

    public void setEquipped(String id, boolean state, Player player) {
        // A repeated id overwrites its entry; storing false keeps the entry, which is then saved
        // as false.
        equippedAccessories.put(id, state);
        sync(player); // 改变状态后主动调用同步
    }

    public CompoundTag saveToNBT() {
        CompoundTag tag = new CompoundTag();
        CompoundTag accessoriesTag = new CompoundTag();

        for (Map.Entry<String, Boolean> entry : equippedAccessories.entrySet()) {
            accessoriesTag.m_128379_(entry.getKey(), entry.getValue());
        }

        tag.m_128365_("AccessoryMap", accessoriesTag);
        return tag;
    }

    public void loadFromNBT(CompoundTag nbt) {
        equippedAccessories.clear();
        // 10 is the NBT compound tag type, so a missing or differently typed key leaves the map
        // empty instead of throwing.
        if (nbt.m_128425_("AccessoryMap", 10)) {
            CompoundTag accessoriesTag = nbt.m_128469_("AccessoryMap");
            for (String key : accessoriesTag.m_128431_()) {
                equippedAccessories.put(key, accessoriesTag.m_128471_(key));
            }
        }
    }

    public void replaceAll(Map<String, Boolean> newData) {
        this.equippedAccessories.clear();
        this.equippedAccessories.putAll(newData);
    }

    /** 在状态改变时主动发送数据 **/
    public void sync(Player player) {
        if (player instanceof ServerPlayer serverPlayer) {
            CompoundTag tag = saveToNBT();
            AlterlandsMod.PACKET_HANDLER.send(
                    PacketDistributor.PLAYER.with(() -> serverPlayer),
                    new AccessoryMapPacket(tag)
            );
        }
    }
}
