/*
 * Builds the message stating the intelligence needed to level alchemy, which is alchemy plus 2,
 * the same threshold the MaxLevel checks use. Example: alchemy 5 gives "intelligence 7.0 lvl."; a
 * null entity gives an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class AlchemyText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A7cFor level up this element required intelligence "
				+ ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).alchemy + 2) + " lvl. ";
	}
}
