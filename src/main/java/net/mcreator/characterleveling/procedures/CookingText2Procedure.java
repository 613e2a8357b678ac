/*
 * Builds the red hint for raising cooking, naming intelligence of cooking plus 2, so cooking 7
 * gives "9.0 lvl. "; a null entity gives an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class CookingText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A7cFor level up this element required intelligence " + "" + ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).cooking + 2) + " lvl. ");
	}
}
