// Stand-in for Forge's networking: who a message sent from the server goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER);
	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	/**
	 * The supplier is read at once here, when the target is built; Forge reads it only when the
	 * message is sent.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get(), direction);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null, direction);
	}

	public record PacketTarget(PacketDistributor<?> distributor, Object target, NetworkDirection direction) {
	}
}
