// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;

public class Potions {
	public static final Potion f_43598_ = BuiltInRegistries.register(BuiltInRegistries.POTION, "empty", new Potion());
	public static final Potion f_43599_ = BuiltInRegistries.register(BuiltInRegistries.POTION, "water", new Potion());
	public static final Potion f_43584_ = BuiltInRegistries.register(BuiltInRegistries.POTION, "awkward", new Potion());
}
