/*
 * Formats the archeology level over 120; for example, 30 prints as "30.0/120 [lvl.]" because the
 * field is a double. A null entity gives an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class ArcheologyTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).archeology + "/120 [lvl.]";
	}
}
