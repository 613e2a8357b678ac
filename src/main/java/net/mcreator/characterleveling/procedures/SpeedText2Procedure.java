/*
 * Builds the hint for the next speed level: stamina of speed plus two and two leveling points,
 * matching the upgrade of at least 2 tested in SpeedMaxLevelProcedure. A null entity yields an
 * empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§cFor level up this element required stamina "

				+ ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).speed + 2)

				+ " lvl. and 2 leveling point";
	}
}
