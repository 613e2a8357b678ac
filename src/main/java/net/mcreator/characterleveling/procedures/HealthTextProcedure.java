/*
 * Shows the entity's health level against the fixed cap "/60 [lvl.]". A null entity gives an empty
 * string, and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class HealthTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity
				.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).health
				+ "/60 [lvl.]";
	}
}
