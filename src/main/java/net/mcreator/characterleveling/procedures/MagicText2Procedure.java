/*
 * Builds the message naming the intelligence needed to raise magic, which is magic + 2, so magic 5
 * gives "...intelligence 7.0 lvl. "; a null entity gives "".
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class MagicText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A7cFor level up this element required intelligence "
				+ ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).magic + 2) + " lvl. ";
	}
}
