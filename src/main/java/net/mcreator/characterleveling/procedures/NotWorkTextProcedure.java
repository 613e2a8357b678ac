package net.mcreator.characterleveling.procedures;

public class NotWorkTextProcedure {
	/**
	 * Returns a fixed message with the red colour code and takes no input.
	 */
	public static String execute() {
		return "\u00A7cIt doesn't work on this version!";
	}
}
