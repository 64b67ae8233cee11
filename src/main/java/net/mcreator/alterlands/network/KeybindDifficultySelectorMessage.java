/*
 * Lets a client key press open the difficulty selector menu for the server player who sent it. A
 * received message is decoded into type and pressedms, and handler moves the work onto the server
 * thread. For type 0 only, pressAction opens a screen whose menu is built around the player's
 * block position. registerMessage gives the encoder, the decoder constructor and the handler to
 * AlterlandsMod.addNetworkMessage during common setup.
 */
package net.mcreator.alterlands.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.world.inventory.GUIDifficultySelectorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeybindDifficultySelectorMessage {
	int type, pressedms;

	public KeybindDifficultySelectorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the write order in buffer.
	 */
	public KeybindDifficultySelectorMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeybindDifficultySelectorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * setPacketHandled runs right after the work is queued, so the packet counts as handled even
	 * before pressAction runs.
	 */
	public static void handler(KeybindDifficultySelectorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		if (type == 0) {
			// NetworkHooks.openScreen takes a ServerPlayer, so any other kind of Player falls
			// through with nothing done.
			if (entity instanceof ServerPlayer _ent) {
				// The doubles x, y and z become one BlockPos, and both the menu's buffer and
				// openScreen get it, so the server and the client work from the same position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIDifficultySelector");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh unpooled buffer run through m_130064_
						// with _bpos, not the buffer that openScreen builds.
						return new GUIDifficultySelectorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlterlandsMod.addNetworkMessage(KeybindDifficultySelectorMessage.class, KeybindDifficultySelectorMessage::buffer, KeybindDifficultySelectorMessage::new, KeybindDifficultySelectorMessage::handler);
	}
}
