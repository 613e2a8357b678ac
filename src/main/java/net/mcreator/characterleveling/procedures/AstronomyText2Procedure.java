/*
 * Builds a hint giving the intelligence needed for the next astronomy level, astronomy + 2 as
 * tested in AstronomyMaxLevelProcedure. Astronomy 5 prints 7.0 because the sum is a double.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class AstronomyText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A7cFor level up this element required intelligence "
				+ ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).astronomy + 2)
				+ " lvl. ";
	}
}
