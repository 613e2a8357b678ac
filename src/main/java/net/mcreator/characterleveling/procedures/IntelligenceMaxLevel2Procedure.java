/*
 * Decides whether the intelligence level counts as not upgradeable. When the player's
 * m_150110_().f_35937_ flag is set, that is only when intelligence is exactly 999. Otherwise it is
 * also true when no upgrade point remains.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IntelligenceMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The inner test repeats the outer one, so a flagged player always reaches the
		// intelligence == 999 check.
		if (entity instanceof Player _plrCldSpw6 && _plrCldSpw6.m_150110_().f_35937_) {
			if (entity instanceof Player _plrCldCcs0 && _plrCldCcs0.m_150110_().f_35937_) {
				return (entity
						.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence == 999;
			}
		} else {
			// Without the flag, upgrade below 1 short-circuits to true at any intelligence. For
			// example, upgrade 0 with intelligence 5 returns true.
			if ((entity
					.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1)
				return true;
			return (entity
					.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence == 999;
		}
		return false;
	}
}
