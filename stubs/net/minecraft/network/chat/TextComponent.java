// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.network.chat;

// The older literal component class.
public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text, null, new Object[0]);
	}
}
