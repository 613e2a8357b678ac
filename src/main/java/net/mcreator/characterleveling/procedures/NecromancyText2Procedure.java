/*
 * Builds the notice naming the intelligence needed for the next necromancy level, which is
 * necromancy + 2, so necromancy 10 gives "...intelligence 12.0 lvl. ". A null entity gives an
 * empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class NecromancyText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A7cFor level up this element required intelligence "
				+ ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy + 2) + " lvl. ";
	}
}
