/*
 * Answers whether the speed level-up is blocked for the entity. A Player with the
 * m_150110_().f_35937_ flag set is blocked only when speed equals the cap of 60. Any other entity
 * is blocked when upgrade is below 2, when speed already equals 60, or when stamina is under speed
 * plus two. A null entity reports false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpeedMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr4 && _plr4.m_150110_().f_35937_) {
			if (entity instanceof Player _plr11 && _plr11.m_150110_().f_35937_) {
				if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).speed == 60) {
					return true;
				}
			}
		} else {
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 2) {
				return true;
			}
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).speed == 60) {
				return true;
			}
			// Example: stamina 20 with speed 19 compares 20 < 21 and returns true. Stamina 21 with
			// upgrade 2 and speed below 60 reaches the final false.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina < (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).speed + (double) 2) {
				return true;
			}
		}
		return false;
	}
}
