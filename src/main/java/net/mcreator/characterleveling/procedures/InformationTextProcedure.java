/*
 * Returns a fixed instruction line about placing items in the slots.
 */
package net.mcreator.characterleveling.procedures;

public class InformationTextProcedure {
	public static String execute() {
		return "\u00A79Place items in the slots to assign them your level.";
	}
}
