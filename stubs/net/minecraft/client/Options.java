// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.client;

public class Options {
	public boolean f_92062_;
}
