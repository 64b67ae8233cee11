// Stand-in for Brigadier (Mojang's command library): only the members this mod calls.
package com.mojang.brigadier.exceptions;

/** A line that names no registered command, or lacks the part its command needs. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
