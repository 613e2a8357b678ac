/*
 * Returns true when swim speed cannot go up. Entities carrying the f_35937_ flag follow one rule
 * and all others follow a stricter one. A null entity gives false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwimSpeedMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) {
			if ((entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				// Flag holders are blocked only at exactly 60, and any other value ends at the
				// false below.
				return ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).swim_speed == 60);
			}
		} else {
			// Each remaining check returns true on its own, so any one unmet need blocks: fewer
			// than 2 points, the cap, or too little stamina.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 2)
				return true;
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).swim_speed == 60) {
				return true;
			}
			// Stamina must be at least swim_speed + 2. Example: swim_speed 10 needs 12, so stamina
			// 11 returns true.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina < (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).swim_speed + 2) {
				return true;
			}
		}
		return false;
	}
}
