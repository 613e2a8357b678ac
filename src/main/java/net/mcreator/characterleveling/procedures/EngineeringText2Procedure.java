/*
 * Builds the intelligence requirement message from the stored engineering plus two; engineering 10
 * gives "12.0 lvl." because the sum is a double. A null entity yields an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class EngineeringText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A7cFor level up this element required intelligence "
				+ (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables()).engineering + 2)
				+ " lvl. ";
	}
}
