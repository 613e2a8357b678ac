/*
 * Builds a text line giving the intelligence level needed to level up fishing, which is the
 * entity's current fishing value plus two.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class FishingText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The parentheses make fishing + 2 a numeric sum before it is joined to the text, so
		// fishing 5 yields a requirement of 7 rather than "52". A missing capability falls back to
		// a new PlayerVariables.
		return "\u00A7cFor level up this element required intelligence "
				+ ((entity
								.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).fishing
						+ 2)
						+ " lvl. ";
	}
}
