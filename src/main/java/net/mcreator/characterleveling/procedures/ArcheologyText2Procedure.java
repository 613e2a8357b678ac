/*
 * Builds the message stating the intelligence needed to level archeology, namely archeology plus
 * 2. Example: archeology 30 gives "intelligence 32.0 lvl."; a null entity gives an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class ArcheologyText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A7cFor level up this element required intelligence "
				+ ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).archeology + 2) + " lvl. ";
	}
}
