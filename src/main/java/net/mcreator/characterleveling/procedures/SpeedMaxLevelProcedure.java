/*
 * Answers whether the speed level-up is allowed. It is true when stamina is at least speed plus
 * two, upgrade is at least 2 and speed is below 60. It is also true when the entity is a Player
 * with the m_150110_().f_35937_ flag set and speed is below 60.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpeedMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: stamina 12, speed 10 and upgrade 2 returns true. The same values with upgrade 1
		// and the flag unset return false, because speed costs two points.
		if ((((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina >= (entity
				.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).speed + (double) 2
				&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 2)
				&& (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).speed) < 60))
				|| (entity instanceof Player _plr18 && _plr18.m_150110_().f_35937_)
						&& (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).speed) < 60)) {
			return true;
		}
		return false;
	}
}
