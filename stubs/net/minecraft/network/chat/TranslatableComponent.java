// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.network.chat;

// The older translatable component class.
public class TranslatableComponent extends MutableComponent {
	public TranslatableComponent(String key, Object... args) {
		super(null, key, args);
	}
}
