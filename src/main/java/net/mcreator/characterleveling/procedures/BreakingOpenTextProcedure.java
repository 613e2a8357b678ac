/*
 * Shows the entity's breaking_open against the cap of 50. For example, a value of 3 reads "3.0/50
 * [lvl.]". A null entity returns an empty string, and a missing capability reads as a fresh
 * PlayerVariables.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class BreakingOpenTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).breaking_open + "/50 [lvl.]";
	}
}
