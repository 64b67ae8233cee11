// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
