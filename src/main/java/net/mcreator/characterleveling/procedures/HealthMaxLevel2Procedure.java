/*
 * Decides whether the health level counts as not upgradeable. When the player's
 * m_150110_().f_35937_ flag is set, that is only when health is exactly 60. Otherwise it is also
 * true when fewer than 2 upgrade points remain.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HealthMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The inner test repeats the outer one, so a flagged player always reaches the health ==
		// 60 check.
		if (entity instanceof Player _plrCldSpw6 && _plrCldSpw6.m_150110_().f_35937_) {
			if (entity instanceof Player _plrCldCcs0 && _plrCldCcs0.m_150110_().f_35937_) {
				return (entity
						.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).health == 60;
			}
		} else {
			// Without the flag, upgrade below 2 short-circuits to true whatever the health. For
			// example, upgrade 1 with health 10 returns true, and upgrade 2 with health 10 returns
			// false.
			if ((entity
					.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 2)
				return true;
			return (entity
					.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).health == 60;
		}
		return false;
	}
}
