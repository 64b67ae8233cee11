// Stand-in for Brigadier (Mojang's command library): only the members this mod calls.
package com.mojang.brigadier.arguments;

/** Only the greedy form: the argument is the rest of the line. */
public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
