/*
 * Returns true when rhetoric cannot be raised one more level, reading all values from the
 * player-variables capability. It mirrors the occultism check with a cap of 50. Apart from
 * rhetoric above 50, where both return false, the result is the negation of
 * RhetoricMaxLevelProcedure.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RhetoricMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity is reported as not blocked (false).
		if (entity == null)
			return false;
		// With the f_35937_ flag set, only rhetoric at exactly 50 blocks. Without it, upgrade
		// below 1 or intelligence below rhetoric + 2 also blocks. Example: rhetoric 30,
		// intelligence 31 and upgrade 2 give 31 < 32, so the result is true.
		if (((entity instanceof Player _plr && _plr.m_150110_().f_35937_)
				&& ((entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).rhetoric == 50)))
				|| (!(entity instanceof Player _plr2 && _plr2.m_150110_().f_35937_)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1
						|| (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).rhetoric == 50
						|| (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence < (entity
										.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CharacterLevelingModVariables.PlayerVariables())).rhetoric + 2))) {
			return true;
		}
		return false;
	}
}
