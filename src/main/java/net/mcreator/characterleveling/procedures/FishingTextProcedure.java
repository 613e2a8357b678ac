/*
 * Shows the entity's fishing value followed by the fixed cap "/60 [lvl.]". A null entity gives an
 * empty string, and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class FishingTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity
				.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).fishing
				+ "/60 [lvl.]";
	}
}
