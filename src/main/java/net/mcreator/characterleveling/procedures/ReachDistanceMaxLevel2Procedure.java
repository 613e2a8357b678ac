/*
 * Returns true when reach_distance cannot be raised. With the f_35937_ flag set, only exactly 20
 * blocks; without it, upgrade below 3 also blocks. A value above 20 does not count as maximum by
 * itself, so this and ReachDistanceMaxLevelProcedure can both return false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReachDistanceMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example without the flag: upgrade 2 and reach_distance 5 give true, because 2 < 3.
		// Upgrade 3 with reach_distance 5 gives false.
		if (((entity instanceof Player _plr && _plr.m_150110_().f_35937_)
				&& ((entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).reach_distance == 20)))
				|| (!(entity instanceof Player _plr2 && _plr2.m_150110_().f_35937_)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 3
						|| (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).reach_distance == 20))) {
			return true;
		}
		return false;
	}
}
