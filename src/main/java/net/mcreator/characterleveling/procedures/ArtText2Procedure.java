/*
 * Builds the red prompt naming the intelligence needed for the next art level, which is art + 2:
 * art 10.0 gives "...intelligence 12.0 lvl. ", and null gives an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class ArtText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A7cFor level up this element required intelligence "
				+ (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).art + 2)
						+ " lvl. "));
	}
}
