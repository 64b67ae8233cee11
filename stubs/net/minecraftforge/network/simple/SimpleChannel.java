// Stand-in for Forge's networking: client and server share this process, so a sent message goes through its encoder
// and decoder and reaches its registered handler at once.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private static Supplier<ServerPlayer> serverPlayer = () -> null;
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/** The host sets the player on whose behalf the client sends (NetworkEvent.Context#getSender on the server). */
	public static void setServerPlayer(Supplier<ServerPlayer> player) {
		serverPlayer = player;
	}

	public static ServerPlayer getServerPlayer() {
		return serverPlayer.get();
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Message<?> m : messages.values())
			if (m.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, serverPlayer.get()));
	}

	// This process's client is the host player's: a message for another player doesn't reach it.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.distributor() == PacketDistributor.PLAYER && target.target() != serverPlayer.get())
			return;
		ServerPlayer sender = target.direction() == NetworkDirection.PLAY_TO_SERVER ? serverPlayer.get() : null;
		deliver(message, new NetworkEvent.Context(target.direction(), sender));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder().accept(message, buf);
		M received = m.decoder().apply(buf);
		m.consumer().accept(received, () -> context);
	}
}
