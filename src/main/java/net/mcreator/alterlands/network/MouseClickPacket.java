/*
 * Network message carrying one button string, written with m_130070_ and read back with m_130277_,
 * so those two calls must stay paired. Common setup registers it through
 * AlterlandsMod.addNetworkMessage with its encode, decode and handle functions. When the message
 * arrives, the handler queues work on the main thread. That work passes the sender's level,
 * coordinates, the sender itself and the button string to EventHookOnMouseButtonClickedProcedure.
 */
package net.mcreator.alterlands.network;

import java.util.function.Supplier;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.procedures.EventHookOnMouseButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MouseClickPacket {
    private final String button;

    public MouseClickPacket(String button) {
        this.button = button;
    }

    public static void encode(MouseClickPacket msg, FriendlyByteBuf buffer) {
        buffer.m_130070_(msg.button);
    }

    public static MouseClickPacket decode(FriendlyByteBuf buffer) {
        return new MouseClickPacket(buffer.m_130277_());
    }

    public static void handle(MouseClickPacket msg, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            // 获取当前服务器端的玩家
            ServerPlayer player = context.getSender();
            // A null sender means the message was received on the client, where it is dropped.
            if (player != null) {
                EventHookOnMouseButtonClickedProcedure.execute(
                        player.m_9236_(),
                        player.m_20185_(), player.m_20186_(), player.m_20189_(),
                        player,
                        msg.button
                );
            }
        });
        // The message is marked handled at once, even though the queued work runs later.
        context.setPacketHandled(true);
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        AlterlandsMod.addNetworkMessage(MouseClickPacket.class, MouseClickPacket::encode, MouseClickPacket::decode, MouseClickPacket::handle);
    }
}
