/*
 * Tests the stored stats and returns true when one of several conditions holds. With the
 * m_150110_().f_35937_ flag set, only a Player at exactly 150 engineering yields true. Otherwise
 * upgrade below 1, engineering at 150, or intelligence below engineering plus two each yield true.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EngineeringMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player) {
				if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables()).engineering == 150)) {
					return true;
				}
			}
		} else if (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables()).upgrade < 1) {
			return true;
		} else if (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables()).engineering == 150) {
			return true;
		} else if (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables()).intelligence < (entity
						.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables()).engineering + 2)) {
			return true;
		}
		// Reached with the flag set and engineering not 150, or when no test matched.
		return false;
	}
}
