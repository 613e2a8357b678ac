/*
 * Builds the cooking label against a cap of 60, so cooking 15 yields "15.0/60 [lvl.]"; a null
 * entity yields an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class CookingTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + "" + "" + "" + (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).cooking + "" + "/60" + "" + " [lvl.]");
	}
}
