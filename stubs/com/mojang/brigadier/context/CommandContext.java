// Stand-in for Brigadier (Mojang's command library): only the members this mod calls.
package com.mojang.brigadier.context;

/** Who runs the command and the line as typed. */
public class CommandContext<S> {
	private final S source;
	private final String input;

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}
}
