/*
 * Formats the entity's shooting level followed by "/80 [lvl.]". It uses a default PlayerVariables
 * when the capability is missing, and returns an empty string for a null entity.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class ShootingTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).shooting + "/80 [lvl.]";
	}
}
