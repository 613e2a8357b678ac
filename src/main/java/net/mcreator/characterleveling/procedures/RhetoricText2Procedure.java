/*
 * Builds the hint for how much intelligence the next rhetoric level needs: current rhetoric plus
 * two. For example, rhetoric 5 asks for 7. A null entity yields an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class RhetoricText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§cFor level up this element required intelligence "

				+ ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).rhetoric + 2)

				+ " lvl. ";
	}
}
