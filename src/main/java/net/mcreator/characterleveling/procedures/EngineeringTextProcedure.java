/*
 * Formats the stored engineering over 150, e.g. "37.0/150 [lvl.]" for 37 since it is a double;
 * without the capability a default PlayerVariables is read.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class EngineeringTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables()).engineering + "/150 [lvl.]";
	}
}
