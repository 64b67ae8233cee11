// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.nbt;

public interface Tag {
	// type ids as the game numbers them: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound
	byte m_7060_();

	Tag m_6426_();

	String m_7916_();
}
