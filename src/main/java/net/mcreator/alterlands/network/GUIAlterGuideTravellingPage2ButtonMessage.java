/*
 * Turns button presses on the GUIAlterGuideTravellingPage2 screen into page turns performed on the
 * server. Each message is four ints, buttonID then x, y, z: buffer() writes them and the buffer
 * constructor reads them back in the same order. handler puts handleButtonAction on the game
 * thread's queue. That method returns early when the world check on the position fails. Otherwise
 * button 0 opens GUIAlterGuideTravellingPage3, button 1 opens GUIAlterGuideTravellingPage1, and
 * any other number does nothing.
 */
package net.mcreator.alterlands.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage1Menu;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage3Menu;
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
public class GUIAlterGuideTravellingPage2ButtonMessage {
	/**
	 * Together the four ints make a 16-byte payload, with the button first and the block
	 * coordinates after.
	 */
	private final int buttonID, x, y, z;

	public GUIAlterGuideTravellingPage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message for sending. The coordinates are the ones the screen was opened with, so
	 * the next screen stays bound to the same block.
	 */
	public GUIAlterGuideTravellingPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIAlterGuideTravellingPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda captures message and context. Only the queued lambda calls handleButtonAction,
	 * while the handled flag is set straight away.
	 */
	public static void handler(GUIAlterGuideTravellingPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Forward branch, for example button 0 at (5, 70, 12): the player is moved to
		// GUIAlterGuideTravellingPage3 with position (5, 70, 12).
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIAlterGuideTravellingPage3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIAlterGuideTravellingPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Backward branch. Players that are not ServerPlayer instances get no screen.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The menu factory writes _bpos into a new unpooled buffer for the server menu.
				// openScreen gets _bpos too, so the client's menu is built from the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUIAlterGuideTravellingPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUIAlterGuideTravellingPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Registration happens during FMLCommonSetupEvent on the mod bus, with the constructor
	 * reference used as the decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlterlandsMod.addNetworkMessage(GUIAlterGuideTravellingPage2ButtonMessage.class, GUIAlterGuideTravellingPage2ButtonMessage::buffer, GUIAlterGuideTravellingPage2ButtonMessage::new, GUIAlterGuideTravellingPage2ButtonMessage::handler);
	}
}
