/*
 * Sends a toggle key press from the client to the server, where one procedure runs for the sender.
 * buffer and the buffer constructor must keep type before pressedms. handler queues pressAction
 * for the server thread, and registerMessage registers the message with
 * AlterlandsMod.addNetworkMessage during common setup.
 */
package net.mcreator.alterlands.network;

import java.util.function.Supplier;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.procedures.ProcedureKeybindTogglePassiveFunctionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeybindTogglePassiveMessage {
	int type, pressedms;

	public KeybindTogglePassiveMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeybindTogglePassiveMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeybindTogglePassiveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeybindTogglePassiveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The handled flag is set before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Unlike the other key messages, this one reads no coordinates; only the level is needed, for
	 * the m_46749_ check and for the procedure.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 does nothing.
		if (type == 0) {
			ProcedureKeybindTogglePassiveFunctionProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlterlandsMod.addNetworkMessage(KeybindTogglePassiveMessage.class, KeybindTogglePassiveMessage::buffer, KeybindTogglePassiveMessage::new, KeybindTogglePassiveMessage::handler);
	}
}
