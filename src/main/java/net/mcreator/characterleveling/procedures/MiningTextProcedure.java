/*
 * Builds the mining progress label from the entity's player-variables capability: a mining value
 * of 5 gives "5.0/70 [lvl.]", and a null entity gives an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class MiningTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).mining + "/70 [lvl.]";
	}
}
