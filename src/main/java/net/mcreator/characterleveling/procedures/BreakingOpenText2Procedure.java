/*
 * Returns the message naming the intelligence needed for the next breaking open level, which is
 * breaking_open + 2. With breaking_open 8, the text asks for intelligence 10.0 lvl., because the
 * double is concatenated directly. A null entity yields an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class BreakingOpenText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A7cFor level up this element required intelligence " + ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).breaking_open + 2) + " lvl. ";
	}
}
