/*
 * Builds a label showing swim speed out of 60. A null entity yields an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class SwimSpeedTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null) return "";
		// Example: swim_speed 3.0 prints "3.0/60 [lvl.]".
		return "" + (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).swim_speed + "/60 [lvl.]";
	}
}
