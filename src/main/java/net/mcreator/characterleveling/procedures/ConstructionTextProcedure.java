/*
 * Builds the level label, so Construction 12 yields "12.0/50 [lvl.]"; the empty string pieces add
 * nothing, and a null entity gives an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class ConstructionTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + "" + "" + "" + (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).Construction + "" + "/50" + "" + " [lvl.]");
	}
}
