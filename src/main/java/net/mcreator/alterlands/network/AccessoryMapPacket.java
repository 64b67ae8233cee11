package net.mcreator.alterlands.network;

import java.util.function.Supplier;

import net.mcreator.alterlands.AlterlandsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries an accessory NBT tag. On the server, handle answers the sender with the server's current
 * map; on the client, the carried tag is loaded into the client player's map.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AccessoryMapPacket {
    // 配件数据的网络载体
    private final CompoundTag accessories;

    // 构造函数：接收配件NBT数据
    public AccessoryMapPacket(CompoundTag data) {
        this.accessories = data;
    }

    // 数据编码（将NBT数据写入网络缓冲区）
    public static void encode(AccessoryMapPacket msg, FriendlyByteBuf buf) {
        buf.m_130079_(msg.accessories);
    }

    // 数据解码（从网络缓冲区读取NBT数据）
    public static AccessoryMapPacket decode(FriendlyByteBuf buf) {
        CompoundTag tag = buf.m_130260_();
        return new AccessoryMapPacket(tag);
    }

    // 数据处理逻辑
    public static void handle(AccessoryMapPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // Capability access is queued onto the main thread. A null sender means the client
        // received it, so the carried map is loaded into the client player's.
        ctx.get().enqueueWork(() -> {
            // 获取发送数据的玩家
            Player player = ctx.get().getSender();
            if (player != null) {
                // 通过Capability将服务器端的配件数据同步回该玩家
                player.getCapability(AccessoryMapProvider.ACCESSORY_MAP_CAPABILITY).ifPresent(capability -> {
                    ((AlterlandsAccessoryMap) capability).sync(player);
                });
            } else {
                Minecraft.m_91087_().f_91074_.getCapability(AccessoryMapProvider.ACCESSORY_MAP_CAPABILITY).ifPresent(capability -> {
                    capability.loadFromNBT(msg.accessories);
                });
            }
        });
        ctx.get().setPacketHandled(true);
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        AlterlandsMod.addNetworkMessage(AccessoryMapPacket.class, AccessoryMapPacket::encode, AccessoryMapPacket::decode, AccessoryMapPacket::handle);
    }
}
