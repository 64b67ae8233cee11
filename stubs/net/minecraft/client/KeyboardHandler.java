// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

/** The keys held down (GLFW codes): a host presses and releases them. */
public class KeyboardHandler {
	private final Set<Integer> down = new HashSet<>();
	private boolean sendRepeatsToGui;

	public void press(int key) {
		down.add(key);
	}

	public void release(int key) {
		down.remove(key);
	}

	public boolean isKeyDown(int key) {
		return down.contains(key);
	}

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}
}
