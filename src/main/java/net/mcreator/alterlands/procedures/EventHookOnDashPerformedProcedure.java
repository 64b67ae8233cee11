package net.mcreator.alterlands.procedures;

public class EventHookOnDashPerformedProcedure {

	/**
	 * There are no parameters, so any logic added here has no event context to read.
	 */
	public static void execute() {

		// Intentionally empty hook for dash events

	}

}
