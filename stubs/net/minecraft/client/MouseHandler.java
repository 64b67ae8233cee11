// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** The mouse: a host presses and releases buttons (GLFW: button 0 left, 1 right, 2 middle; action 1 press, 0 release). */
public class MouseHandler {
	private final Minecraft minecraft;
	private double xpos;
	private double ypos;

	public MouseHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void setPos(double x, double y) {
		xpos = x;
		ypos = y;
	}

	/** Posts InputEvent.MouseButton.Pre (canceled: nothing more), gives a press to the open screen, then posts Post. */
	public void m_91530_(long window, int button, int action, int modifiers) {
		if (MinecraftForge.EVENT_BUS.post(new InputEvent.MouseButton.Pre(button, action, modifiers)))
			return;
		if (action == 1 && minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6375_(xpos, ypos, button);
		MinecraftForge.EVENT_BUS.post(new InputEvent.MouseButton.Post(button, action, modifiers));
	}
}
