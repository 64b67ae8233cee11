/*
 * Turns a client jump key press into three procedure calls for the sending player on the server.
 * Encoding and decoding move type and pressedms as two ints in a fixed order. handler queues
 * pressAction on the server thread, and registerMessage registers all three functions with
 * AlterlandsMod.addNetworkMessage at common setup.
 */
package net.mcreator.alterlands.network;

import java.util.function.Supplier;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.procedures.ProcedureAngelicalTreadsFunction2Procedure;
import net.mcreator.alterlands.procedures.ProcedureExtraJumpSystemProcedure;
import net.mcreator.alterlands.procedures.ProcedureSlimeCubeFunction3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeybindJumpAbilityMessage {
	int type, pressedms;

	public KeybindJumpAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeybindJumpAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeybindJumpAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeybindJumpAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Returns early when world.m_46749_ is false for the player's block position, so no procedure
	 * runs in that case.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// For type 0, all three procedures run in this order with no condition between them; any
		// other type does nothing.
		if (type == 0) {
			ProcedureExtraJumpSystemProcedure.execute(world, entity);
			ProcedureAngelicalTreadsFunction2Procedure.execute(world, entity);
			// Only this call gets the coordinates; the first two take just the world and the
			// player.
			ProcedureSlimeCubeFunction3Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlterlandsMod.addNetworkMessage(KeybindJumpAbilityMessage.class, KeybindJumpAbilityMessage::buffer, KeybindJumpAbilityMessage::new, KeybindJumpAbilityMessage::handler);
	}
}
