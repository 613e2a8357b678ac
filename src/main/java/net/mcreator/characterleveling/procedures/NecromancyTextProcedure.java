/*
 * Formats necromancy progress against 150 from the player-variables capability: 30 gives "30.0/150
 * [lvl.]", and a null entity yields an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class NecromancyTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy + "/150 [lvl.]";
	}
}
