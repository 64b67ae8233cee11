/*
 * Relays a client movement key press to the server and runs seven ability procedures for the
 * sender. Each message is two ints, written by buffer and read back by the buffer constructor in
 * the same order. handler defers pressAction to the server thread, and registerMessage registers
 * the three functions with AlterlandsMod.addNetworkMessage when common setup fires.
 */
package net.mcreator.alterlands.network;

import java.util.function.Supplier;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.procedures.ProcedureAncientDebrisShieldFunction3Procedure;
import net.mcreator.alterlands.procedures.ProcedureAstralAegisPlateFunction7Procedure;
import net.mcreator.alterlands.procedures.ProcedureGalaxianCoreFunction26Procedure;
import net.mcreator.alterlands.procedures.ProcedureGalaxyGemFunction10Procedure;
import net.mcreator.alterlands.procedures.ProcedureGoldenArmshieldFunctionProcedure;
import net.mcreator.alterlands.procedures.ProcedureShadowstepFunction3Procedure;
import net.mcreator.alterlands.procedures.ProcedureTurtleCoreFunction3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeybindMovementAbilityMessage {
	int type, pressedms;

	public KeybindMovementAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeybindMovementAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeybindMovementAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * context.getSender() is called inside the queued lambda, so it is read when the work runs,
	 * not when the packet arrives.
	 */
	public static void handler(KeybindMovementAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Reads the level and x, y, z once, before the m_46749_ check, so every procedure below gets
	 * the same position values even if an earlier one moves the player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Type 0 runs all seven procedures in a fixed order with no checks between them; other
		// type values return with nothing done.
		if (type == 0) {
			ProcedureAncientDebrisShieldFunction3Procedure.execute(world, x, y, z, entity);
			ProcedureAstralAegisPlateFunction7Procedure.execute(world, x, y, z, entity);
			// These two calls get only the player, not the world or the coordinates.
			ProcedureGalaxianCoreFunction26Procedure.execute(entity);
			ProcedureGalaxyGemFunction10Procedure.execute(entity);
			ProcedureShadowstepFunction3Procedure.execute(world, x, y, z, entity);
			ProcedureTurtleCoreFunction3Procedure.execute(world, x, y, z, entity);
			ProcedureGoldenArmshieldFunctionProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlterlandsMod.addNetworkMessage(KeybindMovementAbilityMessage.class, KeybindMovementAbilityMessage::buffer, KeybindMovementAbilityMessage::new, KeybindMovementAbilityMessage::handler);
	}
}
