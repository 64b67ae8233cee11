// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.commands;

// The command dispatcher. No commands are registered in this host, so a command runs nothing and returns 0.
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		return 0;
	}
}
