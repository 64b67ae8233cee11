// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	/**
	 * Here setChanged and stillValid have defaults; the game's Container leaves both abstract.
	 */
	default void m_6596_() {
	}

	default boolean m_6542_(Player player) {
		return true;
	}

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}

	default void m_5856_(Player player) {
	}

	default void m_5785_(Player player) {
	}

	void m_6211_();
}
