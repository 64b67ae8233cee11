// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default T m_7020_(T value) {
		return value;
	}
}
