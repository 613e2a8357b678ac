/*
 * Returns true when stamina cannot go up, either because it sits at exactly 220 or, for entities
 * without the f_35937_ flag, because fewer than 1 upgrade point remains. A null entity gives
 * false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StaminaMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) {
			if ((entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				// Flag holders are blocked only by the exact cap, so stamina 219 ends at the false
				// below.
				return ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina == 220);
			}
		} else {
			// This is checked before the cap, so upgrade 0.5 returns true whatever the stamina.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1)
				return true;
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina == 220) {
				return true;
			}
		}
		return false;
	}
}
