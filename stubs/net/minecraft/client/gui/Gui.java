// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The in-game HUD. */
public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public Font m_93082_() {
		return minecraft.f_91062_;
	}
}
