/*
 * Returns true when breaking_open may be raised by one. A Player with the m_150110_().f_35937_
 * flag set only needs breaking_open below 50. Any other entity also needs intelligence of at least
 * breaking_open + 2 and an upgrade of at least 1. Because && binds tighter than ||, the flag
 * splits the condition into two whole alternatives.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BreakingOpenMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: an unflagged entity with breaking_open 49, intelligence 51 and upgrade 1 passes
		// every test, so the result is true. At breaking_open 50 the last test fails and the
		// result is false.
		if ((entity instanceof Player _plr0 ? _plr0.m_150110_().f_35937_ : false) && (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).breaking_open < 50
				|| (!(entity instanceof Player _plr1 ? _plr1.m_150110_().f_35937_ : false)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence >= (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).breaking_open + 2
								&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1
								&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).breaking_open < 50))) {
			return true;
		}
		return false;
	}
}
