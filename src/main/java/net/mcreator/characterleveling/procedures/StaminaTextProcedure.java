/*
 * Builds a label showing stamina out of 220. A null entity yields an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null) return "";
		// The double prints with a decimal, for example "5.0/220 [lvl.]".
		return "" + (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina + "/220 [lvl.]";
	}
}
