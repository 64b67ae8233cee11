// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
