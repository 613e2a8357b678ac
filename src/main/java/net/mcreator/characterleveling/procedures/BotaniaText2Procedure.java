/*
 * Builds the message giving the intelligence needed for the next botania level, which is botania +
 * 2. With botania 5 the text asks for 7.0 lvl., since the double is concatenated unformatted. A
 * null entity yields an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class BotaniaText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A7cFor level up this element required intelligence " + ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania + 2) + " lvl. ";
	}
}
